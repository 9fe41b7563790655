// Plain stand-in for a relocated kotlinx.coroutines internal (a coroutine with no result of its own, whose lazy start
// startUndispatched runs); the app's own branches never reach it.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public class IndependentCoroutine extends ScopedCoroutine {
    public IndependentCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }

    public void startUndispatched() {
    }
}
