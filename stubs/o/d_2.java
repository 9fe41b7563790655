// Stand-in for animation-core's file-level functions: m is the motion duration scale of a context, r copies an animation scope's value into a state.
package o;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** The context's MotionDurationScale factor, 1 without one. */
    public static float m(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }

    /** Writes the scope's current value into the state. */
    public static void r(i_2 scope, k_2 state) {
        state.c.setValue(scope.e.getValue());
    }
}
