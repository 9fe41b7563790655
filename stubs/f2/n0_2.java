package f2;

import kotlin.coroutines.Continuation;

/** Stand-in for AwaitPointerEventScope as the relocated gesture code (q/g_2.kt, app.scroll) uses it: a is awaitPointerEvent(pass). Plain stand-in. */
public interface n0_2 {
    Object a(n_2 pass, Continuation<?> continuation);
}
