package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss or back callback: it closes what its holder keeps open. A Boolean flag (a dialog or a
 * date picker shown) is set to false; any other value (the open section, a message) is cleared.
 */
public final class DismissLambda implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public DismissLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
