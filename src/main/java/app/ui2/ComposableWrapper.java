/*
 * Wraps a stored set of button arguments as a two-argument callback. invoke casts the first
 * argument to the composer and only type-checks the second. It then forwards the stored fields to
 * BackupHelper.actionButton and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper implements e6.o_2 {
    public final l1.t_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final f1.g_2 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(l1.t_2 modifier, long containerColor, long contentColor, Function0 onClick, f1.g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured changed value before passing it to D. This is the same bit
        // the renderers in this package read as forceFlag, so changed 6 becomes 7. The defaults
        // mask is passed through unchanged.
        int updatedChanged = x0.r_2.D(this.changed | 1);
        BackupHelper.actionButton(this.modifier, this.containerColor, this.contentColor, this.onClick, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
