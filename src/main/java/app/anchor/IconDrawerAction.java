/*
 * Restart callback for IconRenderer.drawIcon: when invoked with a composer and an int, it ignores
 * the int and redraws the stored icon with flags from x0.r_2.D(49).
 */
package app.anchor;

import android.graphics.drawable.Icon;

import kotlin.Unit;

public final class IconDrawerAction implements e6.o_2 {
    public final IconRenderer renderer;
    public final Icon icon;
    public final int kind;

    public IconDrawerAction(IconRenderer renderer, Icon icon, int flagsVariant, int variant) {
        this.kind = variant;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        x0.m_2 composer = (x0.m_2) p1;

        ((Number) p2).intValue();

        // Both kinds take the same path; drawIcon stores kind 0 after a null drawable and kind 1
        // otherwise.
        switch (this.kind) {
            case 0:
                this.renderer.drawIcon(this.icon, composer, x0.r_2.D(49));
                return Unit.INSTANCE;

            default:
                this.renderer.drawIcon(this.icon, composer, x0.r_2.D(49));
                return Unit.INSTANCE;
        }
    }
}
