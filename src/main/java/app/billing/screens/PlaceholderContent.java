/*
 * Keeps the arguments of one drawProgressRing call so that the same call can be composed again
 * when its scope reruns. The constructor's mask argument is not kept.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ComposeHelpers.drawProgressRing: forwards the stored handle position, modifier and long to it.
 */
public final class PlaceholderContent implements Function2 {

    public final p0.s_2 searchQuery;
    public final Modifier fillMargin;
    public final long filterType;

    public PlaceholderContent(p0.s_2 searchQuery, Modifier fillMargin, long filterType, int mask) {
        this.searchQuery = searchQuery;
        this.fillMargin = fillMargin;
        this.filterType = filterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int changedFlags = x0.r_2.D(1);
        // fillMargin is cast to l1.t_2, so a stored Modifier of any other type makes invoke throw
        // ClassCastException.
        ComposeHelpers.drawProgressRing(searchQuery, (l1.t_2) this.fillMargin, filterType, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
