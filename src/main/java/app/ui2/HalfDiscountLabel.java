/*
 * Draws one text line through t0.jb.b. It uses color s1.z_2.c when highlight is set and the
 * primary text color otherwise, with weight z2.q_2.f. When composerImpl.S rejects the flags,
 * nothing is drawn and composerImpl.V() is called.
 */
package app.ui2;

/**
 * Renders the formatted amount followed by a "(50%)" suffix.
 */
public final class HalfDiscountLabel implements e6.o_2 {
    public final long amount;
    public final boolean highlight;

    public HalfDiscountLabel(long amount, boolean highlight) {
        this.amount = amount;
        this.highlight = highlight;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int intValue = (java.lang.Integer) obj2;
        // Only a value of 2 in the two low bits counts as unchanged. Flags 2 or 6 give false;
        // flags 0, 1 or 3 give true. Bit 0 is passed to S separately as force.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (composerImpl.S(force, changed)) {
            x0.b1_2 sourceMarker = x0.s_2.a;
            // The suffix is added after formatting, so it follows whatever text formatRupiah
            // produces for the amount.
            java.lang.String concat = FormatUtilsKt.formatRupiah(this.amount).concat(" (50%)");
            long fontSize = h6.a_2.v(12);
            z2.q_2.Companion.getClass();
            z2.q_2 fontWeight = z2.q_2.f;
            long color;
            if (this.highlight) {
                s1.z_2.Companion.getClass();
                color = s1.z_2.c;
            } else {
                color = FormatUtilsKt.colorTextPrimary();
            }
            t0.jb.b(
                    concat,
                    w.c_2.t(l1.t_2.Companion, 12, 7),
                    color,
                    fontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    1597488,
                    0,
                    262056);
        } else {
            composerImpl.V();
        }
        return unit;
    }
}
