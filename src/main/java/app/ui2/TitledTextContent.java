/*
 * Emits two nested layout nodes on each pass that is not skipped. The outer node is a column with
 * spacing 6. The inner node is a box painted with color in the shape from d0.e_2.b(14), holding
 * the icon drawn at size 22 and tinted with contentColor. The title is emitted after the box is
 * closed, so it becomes the box's sibling inside the column.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

/**
 * Draws a column holding a 44-size rounded box with the icon, followed by the title text in
 * colorTextPrimary.
 */
public final class TitledTextContent implements e6.p_2 {
    public final long color;
    public final String title;
    public final y1.g_2 icon;
    public final long contentColor;

    public TitledTextContent(long j, String str, y1.g_2 imageVector, long j2) {
        this.color = j;
        this.title = str;
        this.icon = imageVector;
        this.contentColor = j2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int iIntValue = (Integer) obj3;
        // Skipped only when bits 1 and 16 read exactly 16, as with changed 16. With changed 0 or
        // 17 the content is drawn.
        boolean notSkippable = (iIntValue & 17) != 16;
        x0.q_2 composer = (x0.q_2) obj2;
        if (composer.S(iIntValue & 1, notSkippable)) {
            x0.b1_2 composerMarker = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            // Used both in the modifier call below and as the column arrangement's spacing through
            // w.i_2.h.
            float spacing = 6;
            l1.t_2 columnModifier = w.c_2.t(fillWidth, spacing, 10);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.h(spacing), l1.c_2.o, composer, 54);
            int i = Long.hashCode(composer.T);
            f1.l_2 locals = composer.l();
            l1.t_2 modifierC = l1.a_2.c(columnModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // When composer.S is true, a new node is created from nodeFactory; otherwise o0 reuses
            // the existing one. The setters that follow apply to whichever node this step leaves
            // current.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, locals, composer);
            Integer keyHash = i;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, keyHash, setKeyHash);
            k2.c_2 applyOnAttach = k2.f_2.h;
            x0.r_2.w(composer, applyOnAttach);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, modifierC, composer);
            l1.t_2 boxSize = w.a2_2.m(modifier, 44);
            d0.d_2 shapeB = d0.e_2.b(14);
            l1.t_2 modifierF = q.m_2.f(boxSize, this.color, shapeB);
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
            // The box repeats the same node setup with its own key hash, locals and modifier,
            // reusing the column's setter keys.
            int i2 = Long.hashCode(composer.T);
            f1.l_2 locals2 = composer.l();
            l1.t_2 modifierC2 = l1.a_2.c(modifierF, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            x0.r_2.A(setLocals, locals2, composer);
            x0.r_2.t(composer, i2, setKeyHash); x0.r_2.w(composer, applyOnAttach);
            x0.r_2.A(setModifier, modifierC2, composer);
            l1.t_2 modifierM = w.a2_2.m(modifier, 22);
            t0.x5_2.b(this.icon, null, modifierM, this.contentColor, composer, 432, 0);
            // Closes the box, so the title below becomes the column's next child rather than a
            // child of the box.
            composer.p(true);
            long jV = h6.a_2.v(11);
            z2.q_2 fontWeight = z2.q_2.f;
            long textColor = FormatUtilsKt.colorTextPrimary();
            jb.b(this.title, null, textColor, jV, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            // Closes the column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
