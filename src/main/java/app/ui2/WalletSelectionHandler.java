/*
 * Serves two jobs chosen by mode. With mode 0 it records a chosen wallet id and keeps the second
 * id state from pointing at that same wallet. With any other mode it adds one row per element of
 * the stored list to a y.g_2 receiver. Both modes share the two state holders: mode 0 writes them,
 * and the row content built in the other mode receives them.
 */
package app.ui2;

import app.billing.screens.KeyActionHandler;
import kotlin.jvm.functions.Function1;
import app.sync.ListFactory;

import cloud.elnolor.ingatbayar.data.Dompet;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Mode 0 handles a chosen wallet id; any other mode adds one list row per payment (a bill's payment history).
 */
public final class WalletSelectionHandler implements e6.k_2 {
    public final int mode;
    public final List wallets;
    public final x0.y0_2 selectedIdState;
    public final x0.y0_2 currentIdState;

    /**
     * The int argument comes last but becomes mode, which decides how e treats its argument.
     */
    public WalletSelectionHandler(List list, x0.y0_2 mutableState, x0.y0_2 mutableState2, int i) {
        this.mode = i;
        this.wallets = list;
        this.selectedIdState = mutableState;
        this.currentIdState = mutableState2;
    }

    @Override // Function1
    public final Object e(Object obj) {
        Object object;
        switch (this.mode) {
            case 0:
                Integer integer = (Integer) obj;
                // Unboxing here makes a null argument throw before selectedIdState is written.
                int iIntValue = integer;
                this.selectedIdState.setValue(integer);
                x0.y0_2 mutableState = this.currentIdState;
                Integer num = (Integer) mutableState.getValue();
                // Example: with wallets whose ids are 3 and 5, argument 3 and current 3, current
                // becomes 5; with only id 3 present the loop finds nothing and current becomes
                // null; if current is 7 or null it is left as is.
                if (num != null && num.intValue() == iIntValue) {
                    // Move the current selection to the first wallet with a different id
                    Iterator it = this.wallets.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            object = null;
                            break;
                        }
                        object = it.next();
                        if (((Dompet) object).getId() != iIntValue) {
                            break;
                        }
                    }
                    Dompet dompet = (Dompet) object;
                    mutableState.setValue(dompet != null ? Integer.valueOf(dompet.getId()) : null);
                }
                return Unit.INSTANCE;
            default:
                y.g_2 listScope = (y.g_2) obj;
                listScope.getClass();
                ListFactory listFactory = new ListFactory(18);
                List list = this.wallets;
                KeyActionHandler keyActionHandler = new KeyActionHandler(9, listFactory, list);
                ListItemGetter listItemGetter = new ListItemGetter(4, list);
                ListItemContent listItemContent = new ListItemContent(list, this.selectedIdState, this.currentIdState, 1);
                // Adds list.size() rows in one call. The key handler and item getter hold the same
                // list, and the row content also receives both id states.
                listScope.q(list.size(), keyActionHandler, listItemGetter, new f1.g_2(802480018, listItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
