/*
 * Restart lambda that redraws either the default handle or the app divider with the stored
 * modifier and defaults value: min 0 picks the handle, any other value the divider.
 */
package app.billing.screens;

import common.AppWidgets;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DividerContent implements Function2 {
    public final int min;
    public final Modifier toggleUtcInBackground;
    public final int monthComment;

    /**
     * The changed argument is not stored. kind goes into min and defaults into monthComment, which
     * both targets receive as their last argument.
     */
    public DividerContent(Modifier modifier, int changed, int defaults, int kind) {
        this.min = kind;
        this.toggleUtcInBackground = modifier;
        this.monthComment = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.min;
        x0.m_2 composer = (x0.m_2) obj;
        switch (kind) {
            case 0:
                {
                    int changedFlags = x0.r_2.D(1);
                    HandleViews.defaultHandle(this.toggleUtcInBackground, composer, changedFlags, monthComment);
                    break;
                }
            default:
                {
                    int changedFlags = x0.r_2.D(1);
                    AppWidgets.divider(this.toggleUtcInBackground, composer, changedFlags, monthComment);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
