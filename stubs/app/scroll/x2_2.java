// Plain stand-in for the relocated fling state base (FlingDistanceState, FlingOffsetState, FlingStopState,
// FlingTimeState extend it) and its coroutine body d, which FlingStateContinuation resumes; a library internal the
// app's own branches never reach: d completes at once.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x2_2 {
    // Plain: the relocated drag-gesture loop PointerGestureHandler starts with a d0_2; completes at once.
    public static Object e(Object scope, Object handler, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object d(Object scope, Object dispatcher, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
