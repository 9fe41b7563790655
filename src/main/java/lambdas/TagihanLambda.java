package lambdas;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;

/**
 * Button content with one captured bill, picked by kind: 6 is the bill card's action button
 * (TagihanCard), "Bayar" for an outgoing bill and "Ingatkan" for an incoming one.
 */
public final class TagihanLambda implements e6.p_2 {
    public final int kind;
    public final Tagihan tagihan;

    public TagihanLambda(int kind, Tagihan tagihan) {
        this.kind = kind;
        this.tagihan = tagihan;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = tagihan.isKeluar() ? "Bayar" : "Ingatkan";
            t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
