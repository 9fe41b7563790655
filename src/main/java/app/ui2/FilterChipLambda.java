/*
 * A callback object with three variants. The constructor that is used fixes `variant`, and
 * `invoke` switches on it to give the same six fields different roles. Variant 0 builds a "Filter:
 * label (count)" string, adds the detail only when the filter state holds something other than
 * "semua", and picks font weight and color from `selected`. Variant 1 passes its fields on to
 * `FilterChipUi.filterChip`. Variant 2 passes a click callback, flag, modifier and content on to
 * `t0.z3_2.o`. `invoke` always receives the composer first and an int of change bits second.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;
import worker.Ticker;

public final class FilterChipLambda implements e6.o_2 {
    public final int variant;
    /**
     * Holds the label in variants 0 and 1 and the click callback in variant 2; `invoke` casts it
     * to match the variant.
     */
    public final Object first;
    /**
     * This is the number shown in variants 0 and 1. In variant 2 it instead carries the caller's
     * change bits.
     */
    public final int count;
    public final Object second;
    public final boolean selected;
    /**
     * Holds the filter state in variant 0, the click callback in variant 1 and the content lambda
     * in variant 2.
     */
    public final Object third;

    public FilterChipLambda(String label, int count, String detail, boolean selected, x0.y0_2 filterState) {
        this.variant = 0;
        this.first = label;
        this.count = count;
        this.second = detail;
        this.selected = selected;
        this.third = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String label = (String) this.first;
                String detail = (String) this.second;
                x0.x2_2 filterState = (x0.y0_2) this.third;
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                Unit unit = Unit.INSTANCE;
                // When `S` returns false for these change bits, only `V` runs and no text is
                // built.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    x0.b1_2 trace = x0.s_2.a;
                    // For example, a state of "semua" gives an empty suffix, so the text is
                    // "Filter: Toko (4)  ▾". With any other state and a detail of "3 hari", the
                    // text is "Filter: Toko (4) · 3 hari  ▾".
                    String suffix = !f6.r_2.a((String) filterState.getValue(), "semua") ? " \u00b7 ".concat(detail) : "";
                    String text = Ticker.concatBuilder(new StringBuilder("Filter: ").append(label).append(" (").append(this.count).append(")"), suffix, "  \u25be");
                    l1.t_2 padding = w.c_2.t(l1.t_2.Companion, 14, 9);
                    long fontSize = h6.a_2.v(13);
                    boolean z = this.selected;
                    z2.q_2.Companion.getClass();
                    // A selected chip uses weight `g` with the header color, and an unselected
                    // chip uses weight `e` with the muted color.
                    z2.q_2 fontWeight = z ? z2.q_2.g : z2.q_2.e;
                    long color = z ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    g3.p0_2.Companion.getClass();
                    jb.b(text, padding, color, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241576);
                }
                return unit;
            case 1:
                String label2 = (String) this.first;
                String detail2 = (String) this.second;
                Function0 onClick = (Function0) this.third;
                x0.m_2 composer2 = (x0.m_2) obj;
                ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                FilterChipUi.filterChip(label2, this.count, this.selected, detail2, onClick, composer2, x0.r_2.D(1));
                return unit2;
            default:
                Function0 onClick3 = (Function0) this.first;
                l1.t_2 modifier = (l1.t_2) this.second;
                f1.g_2 content = (f1.g_2) this.third;
                x0.m_2 composer3 = (x0.m_2) obj;
                ((Number) obj2).intValue();
                Unit unit3 = Unit.INSTANCE;
                // Here `count` carries change bits. ORing it with 1 sets the lowest bit before the
                // value goes through `x0.r_2.D`.
                t0.z3_2.o(onClick3, this.selected, modifier, content, composer3, x0.r_2.D(this.count | 1));
                return unit3;
        }
    }

    public FilterChipLambda(String label, int count, boolean selected, String detail, Function0 onClick, int i) {
        this.variant = 1;
        this.first = label;
        this.count = count;
        this.selected = selected;
        this.second = detail;
        this.third = onClick;
    }

    /**
     * Variant 2 reuses `selected` for the enabled flag and `count` for the change bits, so the
     * field names do not match their use here.
     */
    public FilterChipLambda(Function0 onClick, boolean enabled, l1.t_2 modifier, f1.g_2 content, int changed) {
        this.variant = 2;
        this.first = onClick;
        this.selected = enabled;
        this.second = modifier;
        this.third = content;
        this.count = changed;
    }
}
