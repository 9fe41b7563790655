// Plain stand-in for a relocated kotlinx.coroutines internal (JobSupport, the state of a job), as app/coroutine's
// ScopedCoroutine and ResumeOnCancel use it: no children, completion stores the state once. The app's own branches
// never reach it.
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CompletionHandlerException;

/**
 * Records a job's completion once: makeCompletingOnce stores the proposed state through
 * finalizeState, after which isActive is false and a second completion throws.
 */
public abstract class JobCore extends AbstractCoroutineContextElement implements JobHandle {
    private final boolean active;
    private boolean completed;
    private Object state;
    public JobHandle parent;

    public JobCore(boolean active) {
        super(JobKey.KEY);
        this.active = active;
    }

    public final void initParentJob(JobHandle parent) {
        this.parent = parent;
    }

    @Override
    public boolean isActive() {
        return this.active && !this.completed;
    }

    @Override
    public CancellationException cancellationException() {
        return new CancellationException(this.describeCancelled());
    }

    public String describeCancelled() {
        return "Job was cancelled";
    }

    public void onCompletionCancelled(CompletionHandlerException error) {
        throw error;
    }

    public void onStateChanged(Object state) {
    }

    public void afterCompletion(Object state) {
    }

    public void resumeDecided(Object state) {
    }

    public final Object makeCompletingOnce(Object proposed) {
        if (this.completed) {
            throw new IllegalStateException("Job " + this + " is already complete, but is being completed with " + proposed);
        }
        return this.finalizeState(null, proposed);
    }

    public final Object finalizeState(FinishingState finishing, Object proposed) {
        this.completed = true;
        this.state = proposed;
        this.onStateChanged(proposed);
        return proposed;
    }

    public final boolean tryWaitForChild(FinishingState finishing, ChildHandle child, Object proposed) {
        // Always false here, so completion never waits for child jobs, unlike JobSupport, which
        // waits for unfinished children.
        return false;
    }

    public static ChildHandle nextChild(ChildHandle child) {
        return null;
    }
}
