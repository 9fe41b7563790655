// Stand-in for a continuation as relocated runtime code resumes it: hands on to the real kotlin.coroutines.Continuation.
package async;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation {
    public final Continuation real;

    public ResumableContinuation(Continuation real) {
        this.real = real;
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
