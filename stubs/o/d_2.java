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
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take each one's default. */
    public static androidx.compose.animation.core.SpringSpec<Object> p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Plain stand-in for AnimationState.animateTo (its state is k_2, a plain stand-in; a library internal the app's own branches never reach): the target is set at once. */
    public static Object h(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        state.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) on floats, called with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(float initialValue, float targetValue, float initialVelocity, androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, animationSpec, block, continuation);
    }
}
