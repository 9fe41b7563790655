package a0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for one of R8's merged onDispose results (a case number and two captured values):
 * 9 removes the lifecycle observer its DisposableEffect added. Case 10 (the relocated popup's
 * dispose) can't be identified: for it this is a plain stand-in that does nothing.
 */
public final class r1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public r1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((androidx.lifecycle.u_2) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
