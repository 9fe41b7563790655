/*
 * Zero-argument action bound to one customer that forwards either the customer's id or the
 * customer itself to a stored callback.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerCallbackTask implements Function0 {
    public final int kind;
    public final e6.k_2 callback;
    public final Pelanggan customer;

    public CustomerCallbackTask(e6.k_2 callback, Pelanggan customer, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends the result of getId(); kind 1, kind 2 and every other value send the
        // whole Pelanggan object, so those branches behave the same.
        switch (kind) {
            case 0:
                {
                    Pelanggan customer = this.customer;
                    Integer id = customer.getId();
                    this.callback.e(id);
                    return Unit.INSTANCE;
                }
            case 1:
                callback.e(customer);
                return Unit.INSTANCE;
            case 2:
                callback.e(customer);
                return Unit.INSTANCE;
            default:
                callback.e(customer);
                return Unit.INSTANCE;
        }
    }
}
