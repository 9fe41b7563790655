/*
 * Builds a default value chosen by a fixed index, for use as a zero-argument function. The
 * constructor stores the index and each call to invoke switches on it. Many cases wrap a literal
 * (an empty string, "semua", "nama", Boolean.FALSE or an a3.j0_2) with x0.r_2.u. Other cases
 * return a boxed float, a boolean, Unit or a value read from a static field. Any index outside 0
 * to 28 gives a freshly generated random UUID.
 */
package app.ui2;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {

    /**
     * Picks the switch case in invoke. It is final, so an instance returns the same kind of value
     * on every call.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                // Cases 0, 1, 5, 7, 10 and 12 each make a separate x0.r_2.u call with an empty
                // string, so each call returns the result of its own call rather than a shared
                // object.
                return x0.r_2.u("");
            case 1:
                return x0.r_2.u("");
            case 2:
                return x0.r_2.u("semua");
            case 3:
                return x0.r_2.u("nama");
            case 4:
                return x0.r_2.u(Boolean.FALSE);
            case 5:
                return x0.r_2.u("");
            case 6:
                return x0.r_2.u("semua");
            case 7:
                return x0.r_2.u("");
            case 8:
                return x0.r_2.u(Boolean.FALSE);
            case 9:
                {
                    List items = ListConstants.items;
                    return unit;
                }
            case 10:
                return x0.r_2.u("");
            case 11:
                return x0.r_2.u("semua");
            case 12:
                return x0.r_2.u("");
            case 13:
                {
                    float token = s.g0_2.a;
                    return unit;
                }
            case 14:
                {
                    float token = s.g0_2.a;
                    return Boolean.TRUE;
                }
            case 15:
                return new b7.c_2(b7.m0_2.a, 0);
            case 16:
                {
                    float token = t0.l_2.a;
                    return t0.x4_2.a;
                }
            case 17:
                {
                    x0.a0_2 local = t0.t_2.a;
                    return t0.d5_2.a;
                }
            case 18:
                {
                    x0.a0_2 local = t0.t_2.a;
                    return t0.j4_2.b;
                }
            case 19:
                return t0.p1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 20:
                {
                    x0.y2_2 local = t0.p1_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                return x0.r_2.u(new a3.j0_2(null, 0L, 7));
            case 22:
                return x0.r_2.u(Boolean.FALSE);
            case 23:
                // Cases 23 and 24 return the float literal autoboxed to Float, not a wrapped
                // value.
                return 0.0F;
            case 24:
                return 1.0F;
            case 25:
                {
                    i2.o_2 local = t0.c6.a;
                    return Boolean.TRUE;
                }
            case 26:
                return new h3.h_2(48);
            case 27:
                {
                    x0.y2_2 local = t0.f6_2.a;
                    return Boolean.FALSE;
                }
            case 28:
                {
                    t0.i7.Companion.getClass();
                    return t0.h7.a;
                }
            // Every index not matched above, including negative ones, lands here. Each call builds
            // a new random UUID, so two calls on the same instance give different values.
            default:
                return UUID.randomUUID();
        }
    }

}
