/*
 * Two-argument content that draws one labelled card. It passes the title, subtitle, icon, enabled
 * flag, three colours, modifier, click callback and the composer to BackupHelper.LabelledCard. The
 * constructor's changed argument is not stored, and the second invoke argument is not read: the
 * flags come from x0.r_2.D applied to a fixed constant.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowItemContent implements e6.o_2 {
    public final String title;
    public final String subtitle;
    public final y1.g_2 icon;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final l1.t_2 modifier;
    public final Function0 onClick;

    public RowItemContent(String title, String subtitle, y1.g_2 icon, boolean enabled, long containerColor, long contentColor, long accentColor, l1.t_2 modifier, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int updatedFlags = x0.r_2.D(100663351);
        BackupHelper.LabelledCard(this.title, this.subtitle, this.icon, this.enabled, this.containerColor, this.contentColor, this.accentColor, this.modifier, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
