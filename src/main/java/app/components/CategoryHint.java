/*
 * Draws the label in a colour picked by the enabled flag. When the composer's S check fails, it
 * calls V instead and draws nothing.
 */
package app.components;

import app.ui2.FormatUtilsKt;

import kotlin.Unit;

/** The label of a category button: in the accent colour while enabled, muted otherwise. */
public final class CategoryHint implements e6.o_2 {
    public final String label;
    public final boolean enabled;

    public CategoryHint(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Both colours are read from FormatUtilsKt on each call and are not stored, so the
            // label takes whatever values those functions return at draw time.
            long color = this.enabled ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
            t0.jb.b(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
