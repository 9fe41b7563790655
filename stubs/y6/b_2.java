package y6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (BackupActionCoroutine calls it TaskLock): wraps a
 * real Mutex. lock takes the caller's continuation, unlock and f release; g updates the owner
 * field the lock's cancellation handler clears.
 */
public class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public final Mutex real;
    volatile Object owner;

    public b_2() {
        this(false);
    }

    public b_2(boolean locked) {
        real = MutexKt.Mutex(locked);
    }

    /** The continuation is typed Object so that Kotlin callers pass their own (Kotlin reads a last Continuation parameter as suspend). */
    public Object lock(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
