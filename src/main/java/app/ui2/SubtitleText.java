/*
 * Draws one line of text joining a string and a number at size 12, with weight and color switched
 * by a bold flag.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class SubtitleText implements e6.o_2 {
    public final String text;
    public final int size;
    public final boolean bold;

    /**
     * The argument order differs from the field order: size comes first, then text and bold.
     */
    public SubtitleText(int size, String text, boolean bold) {
        this.text = text;
        this.size = size;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.m_2 composer = (x0.m_2) p1;
        int intValue = (Integer) p2;
        // The body runs unless the two low flag bits equal 2. For example, flags 2 or 6 lead to V,
        // while 0, 1 or 3 draw the text.
        boolean shouldRender = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(skipFlag, shouldRender)) {
            // Joins text and size with one space, e.g. text "Tagihan" and size 3 give "Tagihan 3".
            String label = text + " " + this.size;
            long fontSize = h6.a_2.v(12);
            boolean bold = this.bold;
            z2.q_2 fontWeight = bold ? z2.q_2.g : z2.q_2.f;
            long color;
            // Bold text uses s1.z_2.c. Plain text uses the primary text color and weight
            // z2.q_2.f.
            if (bold) {
                color = s1.z_2.c;
            } else {
                color = FormatUtilsKt.colorTextPrimary();
            }
            jb.b(label, w.c_2.t(l1.t_2.Companion, 12, 7), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24624, 0, 262056);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
