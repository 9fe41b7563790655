// Stand-in for the magnifier's position provider lambda: hands back the animation state's current value.
package p0;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<Object> {
    public final o.k_2 state;
    public final int kind;

    public z0_2(o.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.c.getValue();
    }
}
