package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice chip's click (ReportContent's repeat options): stores the chip's value in the state. */
public final class ValueLambda implements Function0 {
    public final Object value;
    public final x0.y0_2 state;
    public final int kind;

    public ValueLambda(Object value, x0.y0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
