/*
 * Calls ReportScreens.totalAmountRow again with the label and colour stored at construction and
 * the composer it is given.
 */
package app.ui2;

import kotlin.Unit;

// Recomposition entry point for ReportScreens.totalAmountRow.
public final class TextLabel implements e6.o_2 {
    public final String $label;
    public final long $color;
    public final int $$changed;

    public TextLabel(String str, long j, int i) {
        this.$label = str;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.m_2 composer = (x0.m_2) p1;
        // Bit 0 is forced on in the stored flags before x0.r_2.D, so 4 becomes 5.
        int changed = x0.r_2.D(this.$$changed | 1);
        ReportScreens.totalAmountRow(this.$label, this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
