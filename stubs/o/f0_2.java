// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (a plain stand-in): d the value, e the animation, f finished, g restart, h start, i the transition.
package o;

import androidx.compose.animation.core.TargetBasedAnimation;

public class f0_2 {
    public final k_2.Value d = new k_2.Value();
    public Animation e;
    public boolean f;
    public boolean g;
    public long h;
    public h0_2 i;

    /** A real TargetBasedAnimation: b is getValueFromNanos, g isFinishedFromNanos, c the target value. */
    public static final class Animation {
        public final TargetBasedAnimation<Object, ?> real;
        public final Object c;

        public Animation(TargetBasedAnimation<Object, ?> real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
