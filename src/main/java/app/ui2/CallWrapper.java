/*
 * Wraps a Function0 and adapts its result by kind: kinds 0 and 1 return Unit, kinds 2 and 3 return
 * Boolean.TRUE, and any other kind returns the wrapped number clamped to the range 0..1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallWrapper implements Function0 {
    public final int kind;
    public final Function0 function;
    public CallWrapper(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.function.invoke();
                return unit;
            case 1:
                this.function.invoke();
                return unit;
            case 2:
                this.function.invoke();
                return Boolean.TRUE;
            case 3:
                this.function.invoke();
                return Boolean.TRUE;
            default:
                // Clamp the produced fraction to the range 0..1
                float fraction = ((Number) this.function.invoke()).floatValue();
                // Example: -0.5 becomes 0.0, 1.7 becomes 1.0 and 0.3 passes through unchanged. NaN
                // fails both comparisons, so it is returned as NaN.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
        }
    }
}
