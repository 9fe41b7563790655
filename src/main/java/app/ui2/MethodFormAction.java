/*
 * Composable callback that shows one of two dialogs: kind 0 draws KasFormDialog for a
 * TransaksiKas, kind 1 draws BackupHelper.EmptyState from three strings. Each constructor fixes
 * kind together with the runtime types of firstArg and secondArg, which invoke casts back
 * according to kind.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.TransaksiKas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MethodFormAction implements e6.o_2 {
    public final int kind;
    public final Object firstArg;
    public final String name;
    public final Object secondArg;
    public final Function0 onDismiss;
    public final int flags;
    public final int changedFlags;

    /**
     * Kind 0 constructor: firstArg is the TransaksiKas and secondArg the e6.k_2 handler handed to
     * the form.
     */
    public MethodFormAction(TransaksiKas firstArg, String name, e6.k_2 secondArg, Function0 onDismiss, int flags, int changedFlags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.name = name;
        this.secondArg = secondArg;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    TransaksiKas kas = (TransaksiKas) firstArg;
                    e6.k_2 handler = (e6.k_2) secondArg;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.r_2.D(flags | 1);
                    ReportScreenPartsKt.KasFormDialog(kas, name, handler, onDismiss, composer, changed, changedFlags);
                    break;
                }
            default:
                {
                    // These casts match the second constructor, which stores only Strings; an
                    // object from the first constructor has kind 0 and never reaches this branch.
                    String first = (String) firstArg;
                    String second = (String) secondArg;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.r_2.D(flags | 1);
                    BackupHelper.EmptyState(name, first, second, onDismiss, composer, changed, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor takes name first; EmptyState receives name, firstArg and secondArg in
     * that same order.
     */
    public MethodFormAction(String name, String firstArg, String secondArg, Function0 onDismiss, int flags, int changedFlags) {
        this.kind = 1;
        this.name = name;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
