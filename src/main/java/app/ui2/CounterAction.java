package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves an Int counter state on by step (ScreenContent2's next-page switch, step 1). */
public final class CounterAction implements Function0 {
    public final x0.g1_2 counter;
    public final int step;

    public CounterAction(x0.g1_2 counter, int step) {
        this.counter = counter;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.counter.h(this.counter.g() + this.step);
        return Unit.INSTANCE;
    }
}
