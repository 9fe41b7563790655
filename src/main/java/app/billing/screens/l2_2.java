package app.billing.screens;

import app.ui2.FormatUtilsKt;
import cloud.elnolor.ingatbayar.data.StatusWa;

import kotlin.Unit;

/**
 * R8's merged card contents with one captured value, picked by kind: 12 is the WhatsApp card of a
 * connected account, naming the connected number.
 */
public final class l2_2 implements e6.p_2 {
    public final int kind;
    public final Object value;

    public l2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            StatusWa status = (StatusWa) value;
            String nomor = status.getNomor();
            String text = nomor == null ? "WhatsApp terhubung" : "WhatsApp terhubung: " + nomor;
            t0.jb.b(text, w.c_2.s(l1.t_2.Companion, 16), FormatUtilsKt.colorHeader(), h6.a_2.v(14), z2.q_2.g, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
