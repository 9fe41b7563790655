// Plain stand-in for a relocated kotlinx.coroutines internal (the context key of the relocated jobs); the app's own
// branches never reach it.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<JobCore> {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
