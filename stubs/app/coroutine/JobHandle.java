// Plain stand-in for a relocated kotlinx.coroutines internal (a job as the relocated coroutines read it from a
// context); the app's own branches never reach it.
package app.coroutine;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    boolean isActive();

    CancellationException cancellationException();
}
