package e0;

import app.ui2.FormatUtilsKt;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;

/**
 * R8's merged two-argument lambdas with one captured value, picked by kind. 14 is the bill menu's
 * payment entry label, which names the bill's remaining amount. 28 is the relocated recomposer's
 * snapshot apply observer; its body lives with the recomposer's internals and is not rebuilt here,
 * so it does nothing.
 */
public final class o_2 implements e6.o_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 14) {
            int changed = (Integer) changedArg;
            x0.q_2 composer = (x0.q_2) composerArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String text = "Bayar sisa " + FormatUtilsKt.formatRupiah(((Tagihan) value).getSisa());
                t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
        }
        return Unit.INSTANCE;
    }
}
