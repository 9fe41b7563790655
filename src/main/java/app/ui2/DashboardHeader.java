/*
 * Holds the customer list's shared states, coroutine scope, counter and snackbar host so the
 * list's header item can be drawn from Java. c takes the item scope, composer and flags. It calls
 * CustomerListHeader when S allows, or V on the composer otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Item content at the head of the customer list: the number of customers, the import sheet and
 * the switch of selection mode (ReminderScreensKt.CustomerListHeader).
 */
public final class DashboardHeader implements e6.p_2 {
    public final x0.y0_2 selectionMode;
    public final CoroutineScope scope;
    public final Function0 onAdd;
    public final int debtCount;
    public final x0.y0_2 customers;
    public final x0.y0_2 selection;
    public final x0.g1_2 counter;
    public final t0.ba snackbar;

    public DashboardHeader(x0.y0_2 selectionMode, CoroutineScope scope, Function0 onAdd, int debtCount, x0.y0_2 customers, x0.y0_2 selection, x0.g1_2 counter, t0.ba snackbar) {
        this.selectionMode = selectionMode;
        this.scope = scope;
        this.onAdd = onAdd;
        this.debtCount = debtCount;
        this.customers = customers;
        this.selection = selection;
        this.counter = counter;
        this.snackbar = snackbar;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        // getClass only forces a null check on the item scope: a null scope throws here, and the
        // scope is not used after that.
        itemScope.getClass();
        x0.q_2 composerImpl = (x0.q_2) composer;
        // Same test as the other item blocks: flags 1 give S (1, true), while flags 16 give (0,
        // false).
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // The argument order differs from the field order: selectionMode, customers,
            // selection, scope, counter, snackbar, then flags 0.
            ReminderScreensKt.CustomerListHeader(this.selectionMode, this.customers, this.selection, this.scope, this.counter, this.snackbar, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
