/*
 * Captures text, maxLines, enabled, color and onClick. When invoked with a composer and an
 * Integer, it forwards them to ReminderScreensKt.ToggleRow with a changed value of x0.r_2.D(7) and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableTextLambda implements e6.o_2 {
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;

    public ClickableTextLambda(String text, int maxLines, boolean enabled, long color, Function0 onClick, int flags) {
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only cast and never read, so changed never depends on it.
        int changed = x0.r_2.D(7);
        ReminderScreensKt.ToggleRow(this.text, this.maxLines, this.enabled, this.color, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
