package app.sync;

import app.ui2.BackupHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Item content for an empty list. Kind 3 is the customer list with no customer yet; its button
 * calls onAction (add a customer).
 */
public final class EmptyStateLambda implements e6.p_2 {
    public final int kind;
    public final Function0 onAction;

    public EmptyStateLambda(Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            BackupHelper.EmptyState("Belum ada pelanggan", "Tambahkan pelanggan atau impor dari kontak HP, lalu buat tagihan untuk mereka.", "Tambah Pelanggan", this.onAction, composerImpl, 0, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
