/*
 * Writes a fixed boolean into a state holder each time it is invoked, serving as a no-argument
 * callback that returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanState
implements Function0 {
    public final boolean value;
    public final x0.y0_2 state;
    /**
     * Has no effect on behaviour: case 0 and default both call setValue with value.
     */
    public final int kind;

    public SetBooleanState(boolean value, x0.y0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // value is boxed to Boolean for setValue, and repeated calls store the same value
                // again.
                this.state.setValue(this.value);
                break;
            }
            default: {
                this.state.setValue(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
