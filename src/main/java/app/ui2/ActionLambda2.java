/*
 * Turns a two-argument invoke into one of three calls, chosen by kind. Kind 0 passes the callback
 * to BackupHelper.RekapAiPanel and kind 1 passes it to ReminderScreensKt.HomeScreen, each with the
 * first argument cast as the composer. Any other kind hands the first argument to the callback's e
 * method. The second argument is never read, and Unit is always returned.
 */
package app.ui2;

import kotlin.Unit;

public final class ActionLambda2 implements e6.o_2 {
    public final int kind;
    public final e6.k_2 callback;

    /**
     * The one-argument form fixes kind at 2, so invoke always reaches the default branch and
     * forwards obj to callback.e.
     */
    public ActionLambda2(e6.k_2 callback) {
        this.kind = 2;
        this.callback = callback;
    }

    public ActionLambda2(int flags, int kind, e6.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                int changedFlags = x0.r_2.D(1);
                BackupHelper.RekapAiPanel(this.callback, composer, changedFlags);
                break;
            case 1:
                x0.m_2 composer2 = (x0.m_2) obj;
                int changedFlags2 = x0.r_2.D(1);
                ReminderScreensKt.HomeScreen(this.callback, composer2, changedFlags2);
                break;
            default:
                this.callback.e(obj);
                break;
        }
        return unit;
    }
}
