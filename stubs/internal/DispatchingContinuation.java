// Plain stand-in for a relocated kotlinx.coroutines internal (a continuation resumed through its dispatcher, with the
// continuation it wraps and its thread-context state); the app's own branches never reach it.
package internal;

import kotlin.coroutines.Continuation;

public class DispatchingContinuation {
    public Continuation continuation;
    public Object contextState;
}
