/*
 * Increments an integer holder by one and then runs a wrapped action, packaged as a no-argument
 * function.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncrementThenInvoke
implements Function0 {
    public final x0.g1_2 counter;
    public final Function0 action;
    /**
     * Every kind runs the same steps, so this value only picks between identical branches.
     */
    public final int kind;

    public IncrementThenInvoke(Function0 action, x0.g1_2 counter, int kind) {
        this.kind = kind;
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                x0.g1_2 counter = this.counter;
                // Reads with g() and writes g() + 1 with h(), so a counter at 3 becomes 4. The
                // write always happens before action is invoked.
                counter.h(counter.g() + 1);
                this.action.invoke();
                break;
            }
            case 1: {
                x0.g1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                this.action.invoke();
                break;
            }
            case 2: {
                x0.g1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                this.action.invoke();
                break;
            }
            default: {
                x0.g1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                this.action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
