// Plain stand-in for compose animation-core's Animatable as relocated transition code calls it (targetState,
// animateTo with its default-mask form, current value). Library internal the app's own branches never reach:
// animating jumps straight to the target.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatedValue {
    public final Target targetState;
    private Object current;

    public AnimatedValue(Object initial) {
        this.current = initial;
        this.targetState = new Target(initial);
    }

    public Object currentValue() {
        return current;
    }

    public static Object animateToDefault(AnimatedValue animated, Object target, Object spec, Object listener, Continuation<?> continuation, int mask) {
        animated.targetState.value = target;
        animated.current = target;
        return Unit.INSTANCE;
    }

    public static final class Target {
        Object value;

        Target(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
