package app.ui2;

import java.util.List;

import kotlin.Unit;

/**
 * Item content shown while selection mode is on: the selection bar (ReminderScreensKt.SelectionBar)
 * of the customers (variant 0) or of the bills (variant 1): select all or none, leave selection
 * mode, and open the delete dialog held in dialogState.
 */
public final class PageLambda implements e6.p_2 {
    public final int variant;
    public final List items;
    public final x0.y0_2 selectionMode;
    public final x0.y0_2 selectedIds;
    public final x0.y0_2 dialogState;

    public PageLambda(List items, x0.y0_2 selectionMode, x0.y0_2 selectedIds, x0.y0_2 dialogState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // A null list selects nothing, as SelectedIdsAction reads it.
            List items = this.items == null ? s5.w_2.b : this.items;
            ReminderScreensKt.SelectionBar(items, this.selectionMode, this.selectedIds, this.dialogState, this.variant, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
