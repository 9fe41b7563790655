/*
 * Holds a customer card's menu callbacks and its expanded state so a Java e6.p_2 block can draw
 * the menu entries. c ignores its first argument and casts the composer. Depending on S, it either
 * calls CustomerMenuEntries with the fields in stored order or calls V on the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overflow menu content of a customer card (ReminderScreensKt.CustomerMenuEntries). The
 * callbacks come in the order CustomerDetailCard passes them; each entry closes expanded first.
 */
public final class CustomerMenuItems implements e6.p_2 {
    public final Function0 onWhatsApp;
    public final Function0 onDelete;
    public final Function0 onBills;
    public final Function0 onEdit;
    public final Function0 onNewBill;
    public final x0.y0_2 expanded;

    public CustomerMenuItems(Function0 onWhatsApp, Function0 onDelete, Function0 onBills, Function0 onEdit, Function0 onNewBill, x0.y0_2 expanded) {
        this.onWhatsApp = onWhatsApp;
        this.onDelete = onDelete;
        this.onBills = onBills;
        this.onEdit = onEdit;
        this.onNewBill = onNewBill;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // S gets the low flag bit and whether bits 0x11 differ from 16. For example, flags 16 give
        // (0, false) and flags 17 give (1, true).
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // The flags passed on are 0, not the received ones.
            ReminderScreensKt.CustomerMenuEntries(this.onWhatsApp, this.onDelete, this.onBills, this.onEdit, this.onNewBill, this.expanded, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
