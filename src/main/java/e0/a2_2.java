package e0;

import kotlin.Unit;

/**
 * R8-merged group of one-argument lambdas that each store the new value in the
 * state they captured (text-field onValueChange, switch/check onCheckedChange, picker onSelect);
 * the id picks the call site (5, 7, 9-14, 17-21, 26-29).
 */
public final class a2_2 implements e6.k_2 {
    private final int id;
    private final x0.y0_2 state;

    public a2_2(int id, x0.y0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
