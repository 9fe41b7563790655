package app.ui2;

import kotlin.Unit;

/** The snackbarHost slot of the bill list's Scaffold (kind 5): BackupHelper.SnackbarBar over the host state. */
public final class SnackbarLambda implements e6.o_2 {
    public final int kind;
    public final t0.ba host;

    public SnackbarLambda(t0.ba host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BackupHelper.SnackbarBar(host, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
