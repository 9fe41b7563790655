/*
 * Holds the arguments for one of two row calls and replays them when invoked with a composer. The
 * first constructor sets kind 0 and stores a Riwayat and a dismiss callback. The second sets kind
 * 1 and stores a modifier and a t0.r8 state in the same two Object fields, so invoke casts those
 * fields according to kind.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Riwayat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryAction implements e6.o_2 {
    /**
     * Holds a Riwayat when kind is 0, and an l1.t_2 modifier when kind is 1.
     */
    public final Object history;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * Holds a Function0 when kind is 0, and a t0.r8 when kind is 1.
     */
    public final Object onDismiss;
    public final int kind;

    public HistoryAction(Riwayat riwayat, boolean enabled, boolean checked, Function0 onClick, Function0 onDismiss, int n) {
        this.kind = 0;
        this.history = riwayat;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    public HistoryAction(boolean enabled, Function0 onClick, l1.t_2 modifier, boolean checked, t0.r8 state, int n) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.history = modifier;
        this.checked = checked;
        this.onDismiss = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Riwayat riwayat = (Riwayat) this.history;
                Function0 dismiss = (Function0) this.onDismiss;
                x0.m_2 composer = (x0.m_2) composerValue;
                ((Integer) changedValue).getClass();
                // The incoming changed value is only unboxed. The flags actually passed down come
                // from x0.r_2.D(1).
                int changed = x0.r_2.D(1);
                ReminderScreensKt.HistoryItem(riwayat, this.enabled, this.checked, this.onClick, dismiss, composer, changed);
                break;
            }
            default: {
                l1.t_2 modifier = (l1.t_2) this.history;
                t0.r8 state = (t0.r8) this.onDismiss;
                x0.m_2 composer = (x0.m_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed = x0.r_2.D(1);
                t0.s8.a(this.enabled, this.onClick, modifier, this.checked, state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
