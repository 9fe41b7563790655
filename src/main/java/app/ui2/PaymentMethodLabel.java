/*
 * Draws one line of text in one of three styles chosen by kind. Kinds 0 and 1 show a string from
 * the caller. For these, useAltColor chooses both the weight (z2.q_2.g over z2.q_2.e) and whether
 * amount is read as a color. Kind 2, and any kind above 1, shows a MetodeBayar name followed by
 * its formatted amount, and there amount is a sum. Each branch draws only when composerImpl.S
 * accepts the flags and otherwise calls composerImpl.V().
 */
package app.ui2;

public final class PaymentMethodLabel implements e6.o_2 {
    public final long amount;
    /**
     * Holds a String for kinds 0 and 1 and a MetodeBayar for every other kind. A mismatch throws
     * ClassCastException at the cast in invoke.
     */
    public final java.lang.Object content;
    public final int kind;
    public final boolean useAltColor;

    /**
     * Meant for the string kinds 0 and 1, since only those branches cast content to String.
     */
    public PaymentMethodLabel(boolean useAltColor, long amount, java.lang.String content, int kind) {
        this.kind = kind;
        this.useAltColor = useAltColor;
        this.amount = amount;
        this.content = content;
    }

    /**
     * Fixes kind at 2, which sends invoke to the branch that reads content as a MetodeBayar.
     */
    public PaymentMethodLabel(cloud.elnolor.ingatbayar.data.MetodeBayar metodeBayar, long amount, boolean useAltColor) {
        this.kind = 2;
        this.content = metodeBayar;
        this.amount = amount;
        this.useAltColor = useAltColor;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        boolean changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        java.lang.Object content = this.content;
        boolean useAltColor = this.useAltColor;
        long amount = this.amount;
        switch (this.kind) {
            case 0: {
                java.lang.String str = (java.lang.String) content;
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (java.lang.Integer) obj2;
                // Flags whose low bits are 2, such as 2 or 6, mean unchanged. Every other value,
                // such as 0 or 3, counts as changed.
                if ((intValue & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 sourceMarker = x0.s_2.a;
                    long fontSize = h6.a_2.v(13);
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight = useAltColor ? z2.q_2.g : z2.q_2.e;
                    // With useAltColor, the long stored as amount becomes the text color, not a
                    // sum. Without it, the primary text color is used.
                    long color = useAltColor ? amount : FormatUtilsKt.colorTextPrimary();
                    g3.p0_2.Companion.getClass();
                    g3.y_2.Companion.getClass();
                    // Differs from kind 1 in the modifier w.c_2.t(..., 6, 10) and in passing 2 and
                    // 1 for the two int arguments that kind 1 leaves at 0.
                    t0.jb.b(str, w.c_2.t(l1.t_2.Companion, 6, 10), color, fontSize, fontWeight, null, 0L, null, new g3.y_2(3), 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 240552);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                java.lang.String str2 = (java.lang.String) content;
                x0.m_2 composer2 = (x0.m_2) obj;
                int intValue2 = (java.lang.Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(intValue2 & 1, changed)) {
                    x0.b1_2 sourceMarker = x0.s_2.a;
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight2 = useAltColor ? z2.q_2.g : z2.q_2.e;
                    long fontSize2 = h6.a_2.v(13);
                    // Same rule as kind 0, but the fallback color is colorTextMuted rather than the
                    // primary text color.
                    long color2 = !useAltColor ? FormatUtilsKt.colorTextMuted() : amount;
                    g3.y_2.Companion.getClass();
                    // Kind 1 uses w.c_2.u(..., 0.0f, 9, 1) as its modifier but keeps the same
                    // g3.y_2(3) argument as kind 0.
                    t0.jb.b(str2, w.c_2.u(l1.t_2.Companion, 0.0f, 9, 1), color2, fontSize2, fontWeight2, null, 0L, null, new g3.y_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 24624, 0, 261032);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
            default: {
                cloud.elnolor.ingatbayar.data.MetodeBayar metodeBayar = (cloud.elnolor.ingatbayar.data.MetodeBayar) content;
                x0.m_2 composer3 = (x0.m_2) obj;
                int intValue3 = (java.lang.Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                x0.q_2 composerImpl3 = (x0.q_2) composer3;
                if (composerImpl3.S(intValue3 & 1, changed)) {
                    x0.b1_2 sourceMarker = x0.s_2.a;
                    // With nama "Tunai" and amount 25000, the text is "Tunai (", then
                    // formatRupiah(25000), then ")". In this branch amount is never used as a
                    // color.
                    java.lang.String str3 = metodeBayar.getNama() + " (" + FormatUtilsKt.formatRupiah(amount) + ")";
                    long fontSize3 = h6.a_2.v(12);
                    z2.q_2.Companion.getClass();
                    // The color argument stays 0L, so unlike kinds 0 and 1 no color is chosen
                    // here. Only the weight depends on useAltColor.
                    t0.jb.b(str3, null, 0L, fontSize3, useAltColor ? z2.q_2.g : z2.q_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262062);
                } else {
                    composerImpl3.V();
                }
                return unit;
            }
        }
    }
}
