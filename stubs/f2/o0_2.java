package f2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged one-argument lambda of the relocated internals, o0_2(kind, target):
 * it hands its argument on to target when target is itself a function. Plain stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        return target instanceof Function1 ? ((Function1) target).invoke(argument) : kotlin.Unit.INSTANCE;
    }
}
