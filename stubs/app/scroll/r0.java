// Plain stand-in for the relocated pre-fling suspend lambda NestedFlingController launches (controller, velocity,
// completion); a library internal that the app's own branches never reach: it completes at once.
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0 implements Function2 {
    public final Object controller;
    public final long velocity;

    public r0(Object controller, long velocity, Object completion) {
        this.controller = controller;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
