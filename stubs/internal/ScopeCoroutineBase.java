// Plain stand-in for a relocated kotlinx.coroutines internal (a coroutine that hands its result to the continuation
// it wraps); the app's own branches never reach it.
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.coroutine.ScopedCoroutine;

public class ScopeCoroutineBase extends ScopedCoroutine {
    public final Continuation wrapped;

    public ScopeCoroutineBase(Continuation wrapped, CoroutineContext context) {
        super(context, true);
        this.wrapped = wrapped;
    }

    @Override
    public void resumeDecided(Object state) {
        this.wrapped.resumeWith(q6.v_2.unwrapState(state));
    }
}
