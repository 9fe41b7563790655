/*
 * Holds a stat card's values and draws them through DashboardUiKt.StatCard each time it is invoked
 * with a composer and an Integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataItemContent implements e6.o_2 {
    public final String title;
    public final String summary;
    public final String description;
    public final String unit;
    public final long minValue;
    public final long maxValue;
    public final y1.g_2 icon;
    public final l1.t_2 style;
    public final Function0 onClick;

    public DataItemContent(String title, String summary, String description, String unit, long minValue, long maxValue,
                           y1.g_2 icon, l1.t_2 style, Function0 onClick, int flags) {
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.icon = icon;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.m_2 composer = (x0.m_2) p0;
        Integer flags = (Integer) p1;
        // The cast and getClass require p1 to be a non-null Integer, and throw otherwise. Its
        // value is then ignored: StatCard always gets the fixed x0.r_2.D(3079) instead.
        flags.getClass();
        int changed = x0.r_2.D(3079);
        DashboardUiKt.StatCard(title, summary, description, unit, minValue, maxValue, icon, style, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
