package androidx.lifecycle;

import cloud.elnolor.ingatbayar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MainActivity's callback for a handled pending action (kind 6): the buka_arah text is cleared, so
 * a notification tap is acted on once.
 */
public final class q0_2 implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public q0_2(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.textState.setValue(null);
        return Unit.INSTANCE;
    }
}
