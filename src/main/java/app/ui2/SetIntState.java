/*
 * Passes a fixed integer to a holder through h each time it is invoked, serving as a no-argument
 * callback that returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntState
implements Function0 {
    public final int value;
    public final x0.g1_2 counter;
    /**
     * Has no effect on behaviour: case 0 and default both call h with the same value.
     */
    public final int kind;

    public SetIntState(int value, x0.g1_2 counter, int kind) {
        this.kind = kind;
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every call passes the stored value, not an increment, so invoking twice with
                // value 5 leaves 5 written both times.
                this.counter.h(this.value);
                break;
            }
            default: {
                this.counter.h(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
