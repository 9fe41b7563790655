// Plain stand-in for a relocated kotlinx.coroutines internal (a runnable task of the coroutine scheduler, with its
// submission time and blocking flag); the app's own branches never reach it.
package scheduling;

public abstract class Task implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public Task(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
