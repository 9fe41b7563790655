// Stand-in for the relocated predicate an infinite animation waits on (case 2): true once the duration scale is above zero.
package o;

import kotlin.jvm.functions.Function2;

public final class FrameWaitCheck implements Function2<Object, Object, Object> {
    public final int kind;

    public FrameWaitCheck(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
