/*
 * Builds a day-offset label. Mode 0 passes "H+" followed by `days` to `jb.b`, and every other mode
 * passes "H-" followed by `days`. When `S` returns false for the change bits, `V` runs instead and
 * no label is built.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;
import worker.Ticker;

public final class HeaderTextLambda implements e6.o_2 {
    public final int mode;
    public final int days;

    /**
     * The arguments come in reverse of the field order: days first, mode second. For example, (3,
     * 0) gives "H+3" and (3, 1) gives "H-3".
     */
    public HeaderTextLambda(int i, int i2) {
        this.mode = i2;
        this.days = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                Unit unit = Unit.INSTANCE;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    x0.b1_2 trace = x0.s_2.a;
                    // The final mask argument is the same in both branches; only the prefix
                    // differs.
                    jb.b(Ticker.concatInt("H+", this.days), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                x0.q_2 composer2 = (x0.q_2) obj;
                int changed2 = (Integer) obj2;
                Unit unit2 = Unit.INSTANCE;
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                } else {
                    x0.b1_2 trace2 = x0.s_2.a;
                    jb.b(Ticker.concatInt("H-", this.days), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit2;
        }
    }
}
