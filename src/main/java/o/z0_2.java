package o;

import kotlin.Unit;

/**
 * R8's merged one-argument lambdas without captures, picked by kind: 29 is the customer bill
 * list's type callback; that list keeps its type fixed at "masuk", so a change is dropped.
 */
public final class z0_2 implements e6.k_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return Unit.INSTANCE;
    }
}
