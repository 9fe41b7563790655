// Plain stand-in for a relocated kotlinx.coroutines internal (the state of a job completed with an exception; HANDLED
// updates its handled flag); the app's own branches never reach it.
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedWithError {
    public static final AtomicIntegerFieldUpdater HANDLED = AtomicIntegerFieldUpdater.newUpdater(CompletedWithError.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }
}
