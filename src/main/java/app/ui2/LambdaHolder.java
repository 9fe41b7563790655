package app.ui2;

import kotlin.Unit;

/** Text field change callback: every kind stores the new text in its state holder. */
public final class LambdaHolder implements e6.k_2 {
    public final int kind;
    public final x0.y0_2 state;

    public LambdaHolder(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object newValue) {
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
