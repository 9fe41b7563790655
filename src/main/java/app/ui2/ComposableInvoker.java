/*
 * Composable callback that, when invoked with a composer, draws one summary row through
 * ReportScreens.summaryRow using the title, subtitle, enabled flag and icon captured at
 * construction.
 */
package app.ui2;

import kotlin.Unit;

public final class ComposableInvoker implements e6.o_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final s1.z_2 icon;
    public final int flags;
    public final int changedFlags;

    public ComposableInvoker(String title, String subtitle, boolean enabled, s1.z_2 icon, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.m_2 composer = (x0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only cast and null-checked on the line above, so it must be an
        // Integer, but its value is not read; the change bits come from the stored flags with bit
        // 0 set.
        int changed = x0.r_2.D(flags | 1);
        ReportScreens.summaryRow(title, this.subtitle, enabled, icon, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
