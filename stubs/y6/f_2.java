package y6;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: wraps a real Semaphore; b is release(). */
public class f_2 {
    public final Semaphore real;

    public f_2(int permits) {
        real = SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        real.release();
    }
}
