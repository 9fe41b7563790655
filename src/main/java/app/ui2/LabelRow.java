/*
 * Draws one labelled row each time it is invoked with a composer and change flags. It builds a row
 * node, then adds either a coloured dot and spacer or nothing, and ends with text made from the
 * title and index. The four constructor values are fixed per instance, so a change of selection or
 * colour needs a new instance.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

// A legend row: a coloured dot (hidden when selected) followed by "title index".
public final class LabelRow implements e6.o_2 {
    public final boolean $isSelected;
    public final long $color;
    public final String $title;
    public final int $index;

    public LabelRow(boolean isSelected, long color, String title, int index) {
        this.$isSelected = isSelected;
        this.$color = color;
        this.$title = title;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.m_2 composer = (x0.m_2) p1;
        int changed = (Integer) p2;
        // shouldRun is false only when the two low bits equal 2: changed = 2 gives false, while
        // changed = 0 or 3 gives true. It goes to S with bit 0, and the else branch calls V
        // instead of drawing.
        boolean shouldRun = (changed & 3) != 2;
        x0.q_2 $composer = (x0.q_2) composer;
        if ($composer.S(changed & 1, shouldRun)) {
            x0.b1_2 traceMarker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // The same 7 is the row modifier's second argument and the dot size, so changing it
            // affects both.
            float dotSize = 7;
            l1.t_2 rowModifier = w.c_2.t(modifierCompanion, 12, dotSize);
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            f1.l_2 rowLocals = $composer.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.r_2.A(k2.f_2.f, rowMeasurePolicy, $composer);
            x0.r_2.A(k2.f_2.e, rowLocals, $composer);
            x0.r_2.t($composer, rowHash, k2.f_2.g);
            x0.r_2.w($composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowMaterialized, $composer);
            boolean selected = this.$isSelected;
            if (!selected) {
                // Each branch has its own b0 key and ends with p(false), so the dot case and the
                // empty selected case stay separate.
                $composer.b0(808446354);
                l1.t_2 dotModifier = w.a2_2.m(modifierCompanion, dotSize);
                d0.d_2 dotShape = d0.e_2.a;
                w.m_2.a(q.m_2.f(dotModifier, this.$color, dotShape), $composer, 0);
                w.c_2.d(w.a2_2.q(modifierCompanion, 6), $composer);
                $composer.p(false);
            } else {
                $composer.b0(808578011);
                $composer.p(false);
            }
            // For title "Sales" and index 3 the text is "Sales 3".
            String text = this.$title + " " + this.$index;
            long textSize = h6.a_2.v(12);
            // Selected rows use weight g and colour s1.z_2.c, and unselected rows use weight f
            // with the primary text colour.
            z2.q_2 fontWeight = selected ? z2.q_2.g : z2.q_2.f;
            long textColor;
            if (selected) {
                textColor = s1.z_2.c;
            } else {
                textColor = FormatUtilsKt.colorTextPrimary();
            }
            jb.b(text, null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
            // Matches the e0 call made for the row before the dot and text were emitted.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
