/*
 * Draws one text label through jb.b. kind selects one of four style presets, and dark switches the
 * weight and color between two variants. Cases 0 and 1 run identical code, and any kind outside 0
 * to 3 falls to default. dark does not depend on the app theme: its colors come either from
 * FormatUtilsKt helpers, which still follow the theme through pickByTheme, or from the fixed
 * s1.z_2.c.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

/**
 * Implements the two-argument e6.o_2: invoke takes a composer as p1 and the changed flags as an
 * Integer p2, and returns Unit.
 */
public final class LabelComposable implements e6.o_2 {
    public final int kind;
    public final String text;
    /**
     * When true, every branch uses weight z2.q_2.g; when false, the weight is z2.q_2.e except in
     * kind 3, which uses z2.q_2.f.
     */
    public final boolean dark;

    public LabelComposable(int kind, String text, boolean dark) {
        this.kind = kind;
        this.dark = dark;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        String text = this.text;
        switch (kind) {
            case 0: {
                // p1 and p2 are cast without checks, so arguments of any other type throw
                // ClassCastException.
                x0.m_2 composer = (x0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changed & 1, (changed & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    long fontSize = h6.a_2.v(11);
                    z2.q_2 weight = dark ? z2.q_2.g : z2.q_2.e;
                    // With dark set under a light app theme, this gives the light variant of
                    // colorHeader, and under a dark theme its dark variant.
                    long color = dark ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 10, 5);
                    jb.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262056);
                } else {
                    impl.V();
                }
                // Unit is returned both when the label is drawn and when the call is skipped
                // through impl.V().
                return unit;
            }
            case 1: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changed & 1, (changed & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    long fontSize = h6.a_2.v(11);
                    z2.q_2 weight = dark ? z2.q_2.g : z2.q_2.e;
                    long color = dark ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 10, 5);
                    jb.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262056);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 2: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changed & 1, (changed & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    long fontSize = h6.a_2.v(12);
                    z2.q_2 weight = dark ? z2.q_2.g : z2.q_2.e;
                    // When dark is true, kinds 2 and 3 use the fixed s1.z_2.c, which does not
                    // follow the app theme, unlike colorTextPrimary in the other case.
                    long color = dark ? s1.z_2.c : FormatUtilsKt.colorTextPrimary();
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 14, 8);
                    jb.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262056);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 3: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changed & 1, (changed & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    long fontSize = h6.a_2.v(12);
                    // The only branch whose non-dark weight is z2.q_2.f rather than z2.q_2.e.
                    z2.q_2 weight = dark ? z2.q_2.g : z2.q_2.f;
                    long color = dark ? s1.z_2.c : FormatUtilsKt.colorTextPrimary();
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 14, 8);
                    jb.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262056);
                } else {
                    impl.V();
                }
                return unit;
            }
            default: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changed & 1, (changed & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The default branch builds its modifier from 12 and 7, between the 10 and 5
                    // of kinds 0 and 1 and the 14 and 8 of kinds 2 and 3, and uses font size 12.
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 12, 7);
                    long fontSize = h6.a_2.v(12);
                    z2.q_2 weight = dark ? z2.q_2.g : z2.q_2.e;
                    long color = dark ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    jb.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262056);
                } else {
                    impl.V();
                }
                return unit;
            }
        }
    }
}
