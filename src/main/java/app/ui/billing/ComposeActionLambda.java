/*
 * Restart callback for BillingContentHost.showContent. When invoked with a composer, it calls
 * showContent again on the same host and content, passing r_2.D(7) as flags. Both kind values take
 * the same path, so kind only records which exit of showContent attached it.
 */
package app.ui.billing;

import e6.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.m_2;
import x0.r_2;

public final class ComposeActionLambda implements o_2 {

    public final int kind;
    public final BillingContentHost host;
    public final Function0 content;

    public ComposeActionLambda(BillingContentHost host, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                int changed = r_2.D(7);
                host.showContent(content, composer, changed);
                return unit;
            default:
                int changed2 = r_2.D(7);
                host.showContent(content, composer, changed2);
                return unit;
        }
    }
}
