package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callback on a Boolean holder: kind 0 closes (sets false), any other kind flips it. */
public final class StateCallback implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public StateCallback(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 0 ? Boolean.FALSE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
