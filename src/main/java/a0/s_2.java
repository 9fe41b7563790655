package a0;

import kotlin.Unit;

/** Stand-in for R8's merged placement lambda: case 1 places its one placeable at (0, 0), mirrored in RTL. */
public final class s_2 implements e6.k_2 {
    public final i2.j1_2 placeable;
    public final int kind;

    public s_2(i2.j1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        i2.i1_2.o((i2.i1_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
