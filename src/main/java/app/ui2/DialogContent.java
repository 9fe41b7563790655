/*
 * Supplies two UI bodies chosen by kind. Kind 0, from the first constructor, draws a summary row
 * through BillScreensKt.summaryRow. Kind 1, from the second, draws a save button whose action,
 * SaveEntryAction, receives a callback, a value and two state holders. The fields content, extra
 * and action hold different types for each kind and are cast back in invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogContent implements e6.o_2 {
    public final int kind;
    public final long minValue;
    public final long maxValue;
    public final Object content;
    public final Object extra;
    public final Object action;

    /**
     * The changed argument is not stored; invoke passes x0.r_2.D(7) as the flags instead.
     */
    public DialogContent(String title, String subtitle, long minValue, long maxValue, l1.t_2 modifier, int changed) {
        this.kind = 0;
        this.content = title;
        this.extra = subtitle;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.action = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // changedArg is only cast to check its type, and its value never reaches
                // summaryRow.
                int updatedFlags = x0.r_2.D(7);
                BillScreensKt.summaryRow((String) this.content, (String) this.extra, this.minValue, this.maxValue, (l1.t_2) this.action, (x0.m_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            default:
                e6.p_2 entryCallback = (e6.p_2) this.content;
                x0.y0_2 firstState = (x0.y0_2) this.extra;
                x0.y0_2 secondState = (x0.y0_2) this.action;
                x0.m_2 composer = (x0.m_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldCompose = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, shouldCompose)) {
                    x0.b1_2 composables = x0.s_2.a;
                    long value = this.minValue;
                    boolean enabled = true;
                    // minValue is the number tested: the button is enabled only for 1 ≤ minValue ≤
                    // maxValue, so 0 with a maximum of 10 disables it and 5 with a maximum of 10
                    // enables it.
                    if (1 > value || value > this.maxValue) {
                        enabled = false;
                    }
                    // | runs both f and e on every pass; the action is rebuilt when either reports
                    // a change or when P returns emptyKey.
                    boolean changed = composerImpl.f(entryCallback) | composerImpl.e(value);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == x0.l_2.b) {
                        onClick = new SaveEntryAction(entryCallback, value, firstState, secondState);
                        composerImpl.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, enabled, null, null, null, BackupUtil.saveButtonLabel, composerImpl, 805306368, 506);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
        }
    }

    public DialogContent(long minValue, long maxValue, e6.p_2 entryCallback, x0.y0_2 firstState, x0.y0_2 secondState) {
        this.kind = 1;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.content = entryCallback;
        this.extra = firstState;
        this.action = secondState;
    }
}
