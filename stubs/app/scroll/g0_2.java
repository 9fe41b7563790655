// Plain stand-in for the relocated fling settle bodies that FlingSettleContinuation(2) and FlingVelocityContinuation
// resume (a library internal the app's own branches never reach): each completes at once.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g0_2 {
    private g0_2() {}

    // Plain: a relocated gesture threshold that PointerGestureHandler reads and never uses.
    public static float a;

    public static Object a(Object scope, Object spec, Object accumulator, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object b(Object scope, long velocity, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object c(Object scope, long velocity, int step, Object accumulator, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
