package app.billing.screens;

import kotlin.Unit;

/**
 * R8's merged two-argument callbacks with three captured states, picked by kind: 2 is the start
 * screen's "open the bill list" callback, which writes the direction and status filters it is
 * given and switches to the list screen (1), like SetMasukKeluarAction.
 */
public final class z_2 implements e6.o_2 {
    public final x0.y0_2 first;
    public final x0.y0_2 second;
    public final x0.g1_2 screen;
    public final int kind;

    public z_2(x0.y0_2 first, x0.y0_2 second, x0.g1_2 screen, int kind) {
        this.first = first;
        this.second = second;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object firstValue, Object secondValue) {
        first.setValue(firstValue);
        second.setValue(secondValue);
        screen.h(1);
        return Unit.INSTANCE;
    }
}
