/*
 * Builds the action callbacks for one customer (Pelanggan) card and passes them, with the
 * customer, to ReminderScreensKt.CustomerCard. Pay, edit and delete become CustomerCallbackTask
 * instances with codes 1, 2 and 3, each wrapping its matching e6.k_2 handler. The WhatsAppOpener
 * is built from the nav controller, context and customer, and the CustomerSelectToggle from the
 * customer and dialogVisible. The five slots are read through P in a fixed order, and each
 * callback is rebuilt from its own inputs.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PelangganActions implements e6.o_2 {
    public final Pelanggan pelanggan;
    public final e6.k_2 onPay;
    public final e6.k_2 onEdit;
    public final e6.k_2 onDelete;
    public final y.c_2 navController;
    public final Context context;
    /**
     * Shared state handed to CustomerSelectToggle; it is not among the inputs checked for that
     * callback, so a different state object on its own does not rebuild the toggle.
     */
    public final x0.y0_2 dialogVisible;

    public PelangganActions(Pelanggan pelanggan, e6.k_2 onPay, e6.k_2 onEdit, e6.k_2 onDelete, y.c_2 navController, Context context, x0.y0_2 dialogVisible) {
        this.pelanggan = pelanggan;
        this.onPay = onPay;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.navController = navController;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.m_2 composer = (x0.m_2) o1;
        // Read through Number, so any boxed numeric type is accepted here.
        int i = ((Number) o2).intValue();
        boolean skippable = true;
        // skippable ends up false only when the two low bits are 2; e.g. i = 6 (binary 110) gives
        // false, while i = 7 gives true.
        if ((i & 3) != 2) {
        } else {
            skippable = false;
        }
        int flagsEnabled = i & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(flagsEnabled, skippable)) {
            // Each callback is remembered and rebuilt only when its inputs change
            e6.k_2 payKey = this.onPay;
            // Uses | rather than ||, so both f calls always run, even when the first already
            // returns true.
            boolean payChanged = composerImpl.f(payKey) | composerImpl.f(this.pelanggan);
            Object payCached = composerImpl.P();
            x0.v0_2 composerCompanion = x0.l_2.b;
            // Besides a reported change, P returning the marker x0.l_2.b also triggers a build,
            // and the new task is handed to l0.
            if (payChanged || payCached == composerCompanion) {
                payCached = new CustomerCallbackTask(payKey, this.pelanggan, 1);
                composerImpl.l0(payCached);
            }

            Function0 payCallbackCached = (Function0) payCached;
            e6.k_2 editKey = this.onEdit;
            boolean editChanged = composerImpl.f(editKey) | composerImpl.f(this.pelanggan);
            Object editCached = composerImpl.P();
            if (editChanged || editCached == composerCompanion) {
                editCached = new CustomerCallbackTask(editKey, this.pelanggan, 2);
                composerImpl.l0(editCached);
            }

            Function0 editCallbackCached = (Function0) editCached;
            e6.k_2 deleteKey = this.onDelete;
            boolean deleteChanged = composerImpl.f(deleteKey) | composerImpl.f(this.pelanggan);
            Object deleteCached = composerImpl.P();
            if (deleteChanged || deleteCached == composerCompanion) {
                deleteCached = new CustomerCallbackTask(deleteKey, this.pelanggan, 3);
                composerImpl.l0(deleteCached);
            }

            Function0 deleteCallbackCached = (Function0) deleteCached;
            y.c_2 navRef = this.navController;
            boolean navChanged = composerImpl.f(navRef);
            Context ctxRef = this.context;
            // The context is checked with h while the other inputs use f; all three are or-ed, so
            // a change in any one rebuilds the opener.
            navChanged = navChanged | composerImpl.h(ctxRef) | composerImpl.f(this.pelanggan);
            Object waCached = composerImpl.P();
            if (navChanged || waCached == composerCompanion) {
                waCached = new WhatsAppOpener(navRef, ctxRef, this.pelanggan, 0);
                composerImpl.l0(waCached);
            }

            Function0 waCallbackCached = (Function0) waCached;
            boolean dialogChanged = composerImpl.f(this.pelanggan);
            Object dialogCached = composerImpl.P();
            if (dialogChanged || dialogCached == composerCompanion) {
                dialogCached = new CustomerSelectToggle(this.pelanggan, this.dialogVisible, 1);
                composerImpl.l0(dialogCached);
            }

            Function0 dialogCallbackCached = (Function0) dialogCached;
            // The five callbacks go to CustomerCard in this order: pay, edit, delete, WhatsApp,
            // then select toggle; the final 0 is passed unchanged.
            ReminderScreensKt.CustomerCard(this.pelanggan, payCallbackCached, editCallbackCached, deleteCallbackCached, waCallbackCached, dialogCallbackCached, composerImpl, 0);
        } else {
            // When S returns false, none of the slots are read and CustomerCard is not called;
            // only V runs.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
