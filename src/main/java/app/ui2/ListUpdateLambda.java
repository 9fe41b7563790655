/*
 * Passes its two lists, in the order they were given, to `DashboardUiKt.CashFlowChart` together
 * with the composer from `invoke`'s first argument. It passes the value 1 through `x0.r_2.D` as
 * the last argument.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

public final class ListUpdateLambda implements e6.o_2 {
    public final int variant;
    public final List first;
    public final List second;

    /**
     * The fourth argument becomes `variant`. Both variant branches make the same `CashFlowChart`
     * call.
     */
    public ListUpdateLambda(List list, List list2, int i, int i2) {
        this.variant = i2;
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                DashboardUiKt.CashFlowChart(this.first, this.second, composer, x0.r_2.D(1));
                unit = Unit.INSTANCE;
                break;
            default:
                DashboardUiKt.CashFlowChart(this.first, this.second, composer, x0.r_2.D(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
