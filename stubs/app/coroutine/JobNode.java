// Plain stand-in for a relocated kotlinx.coroutines internal (a completion handler node of a job); the app's own
// branches never reach it.
package app.coroutine;

public abstract class JobNode {
    public abstract boolean onCancelling();

    public abstract void invoke(Throwable cause);
}
