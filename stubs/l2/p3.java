package l2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged flow collector of the relocated internals: p3(kind, target), h is
 * emit(value, continuation). Plain stand-in: it keeps the last value and returns Unit.
 */
public class p3 {
    public final int kind;
    public final Object target;
    public Object last;

    public p3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object h(Object value, Continuation<?> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
