// Plain stand-in for a relocated kotlinx.coroutines internal (an undispatched coroutine that restores a thread's
// context itself); clearContext answers true: the caller restores it. The app's own branches never reach it.
package app.coroutine;

public class ThreadContextCoroutine {
    public boolean clearContext() {
        return true;
    }
}
