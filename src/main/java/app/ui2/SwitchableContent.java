/*
 * Works as a two-argument composable lambda with two behaviours, chosen by the mode set in the
 * constructor. Mode 0 draws a row with an optional leading icon, the String content and a count
 * badge. Mode 1 hands an f1.g_2 lambda, the two colors and a flag value straight to t0.ya.d. The
 * fields are shared between modes, so content and count mean different things depending on which
 * constructor built the object.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class SwitchableContent implements e6.o_2 {
    /**
     * Holds a String in mode 0 and an f1.g_2 in mode 1. invoke casts by mode, so a mismatch would
     * throw ClassCastException.
     */
    public final Object content;
    /**
     * In mode 0 this is the badge number. In mode 1 it is ORed with 1 and passed through x0.r_2.D
     * as the last argument of t0.ya.d.
     */
    public final int count;
    public final long backgroundColor;
    public final long textColor;
    public final boolean highlighted;
    public final int mode;

    /**
     * The mode 0 constructor; the String type of content is what sets it apart from the mode 1
     * constructor.
     */
    public SwitchableContent(boolean highlighted, long textColor, String content, long backgroundColor, int count) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.textColor = textColor;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.count = count;
    }

    /**
     * The mode 1 constructor, taking the colors first and content as an f1.g_2.
     */
    public SwitchableContent(long textColor, long backgroundColor, boolean highlighted, f1.g_2 content, int count) {
        this.mode = 1;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object content = this.content;
        switch (mode) {
            case 0: {
                String text = (String) content;
                x0.m_2 composer = (x0.m_2) p1;
                int intValue = (Integer) p2;
                // As elsewhere, the body is skipped through V when the two low flag bits equal 2.
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(skipFlag, shouldRender)) {
                    l1.q_2 companion = l1.t_2.Companion;
                    l1.t_2 rowModifier = w.c_2.t(companion, 12, 7);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(rowModifier, composerImpl);
                    k2.e_2 constructor = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                    k2.d_2 setLocals = k2.f_2.e;
                    x0.r_2.A(setLocals, locals, composerImpl);
                    Integer hash = hashCode;
                    k2.d_2 setHash = k2.f_2.g;
                    x0.r_2.t(composerImpl, hash, setHash);
                    k2.c_2 setSkippable = k2.f_2.h;
                    x0.r_2.w(composerImpl, setSkippable);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, materialized, composerImpl);
                    boolean highlighted = this.highlighted;
                    long textColor = this.textColor;
                    // A highlighted row starts with a 14-size icon from q0.b_2.g() tinted
                    // textColor, followed by a 4-wide spacer. Otherwise only an empty group is
                    // emitted so the b0/p pair still balances.
                    if (highlighted) {
                        composerImpl.b0(-1475952574);
                        t0.x5_2.b(q0.b_2.g(), null, w.a2_2.m(companion, 14), textColor, composerImpl, 432, 0);
                        w.c_2.d(w.a2_2.q(companion, 4), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1475800736);
                        composerImpl.p(false);
                    }
                    long fontSize = h6.a_2.v(12);
                    // The label is drawn at size 12 in textColor, with weight z2.q_2.g when
                    // highlighted and z2.q_2.e otherwise.
                    jb.b(text, null, textColor, fontSize, highlighted ? z2.q_2.g : z2.q_2.e, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                    // 6 is both the gap before the badge and one of the badge's two padding
                    // values; the other is 1.
                    float badgeSpacing = 6;
                    w.c_2.d(w.a2_2.q(companion, badgeSpacing), composerImpl);
                    d0.d_2 shape = d0.e_2.a();
                    // q.m_2.f with backgroundColor and shape d0.e_2.a() is applied before the
                    // padding call.
                    l1.t_2 badgeModifier = w.c_2.t(q.m_2.f(companion, backgroundColor, shape), badgeSpacing, 1);
                    i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
                    int badgeHash = Long.hashCode(composerImpl.T);
                    f1.l_2 badgeLocals = composerImpl.l();
                    l1.t_2 badgeMaterialized = l1.a_2.c(badgeModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
                    x0.r_2.A(setLocals, badgeLocals, composerImpl);
                    FormUtils.emitTwoGroups(badgeHash, composerImpl, setHash, composerImpl, setSkippable);
                    x0.r_2.A(setModifier, badgeMaterialized, composerImpl);
                    // The count is shown as its decimal string, e.g. 12 gives "12", at size 10
                    // with weight z2.q_2.g.
                    String countText = String.valueOf(count);
                    long badgeFontSize = h6.a_2.v(10);
                    z2.q_2 badgeFontWeight = z2.q_2.g;
                    long badgeTextColor;
                    // A highlighted badge uses s1.z_2.c for its text. Otherwise it uses
                    // colorTextMuted, while its fill stays backgroundColor.
                    if (highlighted) {
                        badgeTextColor = s1.z_2.c;
                    } else {
                        badgeTextColor = FormatUtilsKt.colorTextMuted();
                    }
                    jb.b(countText, null, badgeTextColor, badgeFontSize, badgeFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // The two p(true) calls close the badge box and then the row, each opened with
                    // e0.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                f1.g_2 lambda = (f1.g_2) content;
                x0.m_2 composer = (x0.m_2) p1;
                // count | 1 sets bit 0 before x0.r_2.D converts it; for example, 0 becomes 1 and 6
                // becomes 7. The composer is passed on without a skip check in this mode.
                int changedFlags = x0.r_2.D(count | 1);
                t0.ya.d(textColor, backgroundColor, highlighted, lambda, composer, changedFlags);
                return unit;
            }
        }
    }
}
