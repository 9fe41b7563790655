/*
 * Forwards stored display values to ReportScreens.SummaryCard when invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;

public final class DetailRowLambda implements e6.o_2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final String value;
    public final /* synthetic */ long color;
    public final /* synthetic */ y1.g_2 icon;
    public final /* synthetic */ long padding;
    public final /* synthetic */ long background;
    public final /* synthetic */ l1.t_2 shape;

    /**
     * The last parameter, changed, is not stored; invoke always passes 7 through x0.r_2.D instead.
     */
    public DetailRowLambda(String title, String subtitle, String value, long color, y1.g_2 icon, long padding, long background, l1.t_2 shape, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.color = color;
        this.icon = icon;
        this.padding = padding;
        this.background = background;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked with getClass, so a null throws
        // NullPointerException and any integer value is ignored.
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = x0.r_2.D(7);
        // All eight fields go to SummaryCard in constructor order.
        ReportScreens.SummaryCard(title, subtitle, value, color, icon, padding, background, shape, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
