/*
 * Pairs a BillingResources with a scope object made by a_2.a(0, 7, null). close passes Unit to k
 * on that scope and does nothing else.
 */
package app.ui.billing;

import h0.h_2;

import kotlin.Unit;

import q0.a_2;

import s6.e_2;

public final class ScopedResource implements h_2 {

    public final BillingResources resources;
    public final e_2 scope;

    public ScopedResource(BillingResources resources) {
        this.resources = resources;
        this.scope = a_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.k(Unit.INSTANCE);
    }
}
