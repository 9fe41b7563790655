// Plain stand-in for the relocated fling coroutine body that FlingCoroutineContinuation resumes (a library internal
// the app's own branches never reach): it completes at once.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a2_2 {
    private a2_2() {}

    public static Object a(Object source, long velocity, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
