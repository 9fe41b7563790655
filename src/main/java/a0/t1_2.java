package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for one of R8's merged no-argument lambdas (a case number and two captured values),
 * read off its call sites: 17 opens the bill list for a home-screen bill's direction, unpaid (the
 * captured (direction, status) opener and the bill), 21 selects a payment method chip (writes the method into the selection
 * state), 22 the saveable initial state of the bill list's type filter (the initial type; the
 * captured customer id only keys it). Cases 12 and 14 (the text magnifier's position in the
 * relocated foundation code) can't be identified: for them this is a plain stand-in that returns
 * Unit.
 */
public final class t1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((e6.o_2) first).invoke(((cloud.elnolor.ingatbayar.data.Tagihan) second).getArah(), "belum");
                return Unit.INSTANCE;
            case 21:
                ((x0.y0_2) second).setValue(first);
                return Unit.INSTANCE;
            case 22:
                return x0.r_2.u(second);
            default:
                return Unit.INSTANCE;
        }
    }
}
