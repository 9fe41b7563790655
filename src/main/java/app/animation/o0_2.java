package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's own merged click lambda (a case number and one MutableState), read off its call site:
 * 5 unlocks the home screen's lock gate (HomeScreens gives it to BiometricGate as onUnlock).
 */
public final class o0_2 implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public o0_2(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
