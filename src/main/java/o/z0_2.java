package o;

import kotlin.Unit;

/**
 * The app's own merged one-argument lambda with nothing captured, read off its call site: 29 is
 * the direction callback of a customer's bill list, whose direction HomeScreens fixes, so it
 * does nothing.
 */
public final class z0_2 implements e6.k_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1) {
        return Unit.INSTANCE;
    }
}
