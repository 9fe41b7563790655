/*
 * Serves as two-argument composable content that takes the composer and an Integer. It draws one
 * of two wallet screens from the same captured list and callbacks: TotalBalanceSection for variant
 * 0, and DompetListScreen for any other variant.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListSectionContent implements e6.o_2 {
    // selects which of the lambda bodies runs
    public final int variant;
    /**
     * The wallet list is passed unchanged to whichever screen the variant selects.
     */
    public final List $dompets;
    public final Function0 $onUpdateSaldo;
    public final Function0 $onDeleteItem;

    public ListSectionContent(List dompets, Function0 onUpdateSaldo, Function0 onDeleteItem, int flags, int variant) {
        this.variant = variant;
        this.$dompets = dompets;
        this.$onUpdateSaldo = onUpdateSaldo;
        this.$onDeleteItem = onDeleteItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass x0.r_2.D(433), not the incoming Integer, as the final
                    // argument of the called screen.
                    int changed = x0.r_2.D(433);
                    DompetUiKt.TotalBalanceSection(this.$dompets, this.$onUpdateSaldo, this.$onDeleteItem, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.r_2.D(433);
                    DompetUiKt.DompetListScreen(this.$dompets, this.$onUpdateSaldo, this.$onDeleteItem, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
