package app.billing.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import selection.HandlePosition;
import androidx.compose.ui.Modifier;

/**
 * Forwards the stored handle position, modifier and long to HandleViews.cursorHandle.
 */
public final class PlaceholderContent implements Function2 {

    public final HandlePosition searchQuery;
    public final Modifier fillMargin;
    public final long filterType;

    public PlaceholderContent(HandlePosition searchQuery, Modifier fillMargin, long filterType, int mask) {
        this.searchQuery = searchQuery;
        this.fillMargin = fillMargin;
        this.filterType = filterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        // Changed flags come from updateChangedFlags(1), not from obj2.
        int changedFlags = x0.r_2.D(1);
        HandleViews.cursorHandle(searchQuery, this.fillMargin, filterType, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
