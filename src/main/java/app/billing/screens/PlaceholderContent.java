package app.billing.screens;

import functions.Callback2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updaters;
import selection.HandlePosition;
import ui.Modifier;

/**
 * Forwards the stored handle position, modifier and long to HandleViews.cursorHandle.
 */
public final class PlaceholderContent implements Callback2 {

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
        Composer composer = (Composer) obj;
        // Changed flags come from updateChangedFlags(1), not from obj2.
        int changedFlags = Updaters.updateChangedFlags(1);
        HandleViews.cursorHandle(searchQuery, this.fillMargin, filterType, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
