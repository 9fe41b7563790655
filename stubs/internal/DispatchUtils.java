// Plain stand-in for relocated kotlinx.coroutines internals (thread-context updates and cancellable resumption): no
// thread-context element is installed, and a resumption resumes the continuation. The app's own branches never
// reach it.
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import markers.Marker;

public final class DispatchUtils {
    public static final Marker NO_ELEMENTS = new Marker("NO_THREAD_ELEMENTS");

    private DispatchUtils() {
    }

    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return NO_ELEMENTS;
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
    }

    public static void resumeCancellable(Object result, Continuation continuation) {
        continuation.resumeWith(result);
    }
}
