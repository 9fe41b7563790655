/*
 * Each call reads the Tagihan at the given index and takes the shared expanded flag. It then tests
 * that item's id against the selected-id Set. Both flags, a cached BillSelectAction and a content
 * lambda go to BackupHelper.ToggleSection. The same state holder objects are used for every index.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the row of tagihanList at the index the caller passes. All the states are handed unchanged
 * to FormTagihanContent, which builds the row's content.
 */
public final class TagihanListItem implements e6.q_2 {
    public final List tagihanList;
    public final x0.y0_2 expandedState;
    public final x0.y0_2 selectedIdsState;
    public final e6.k_2 onPayClick;
    public final e6.k_2 onDetailClick;
    public final Context context;
    public final x0.y0_2 amountState;
    public final x0.y0_2 dueDateState;
    public final x0.y0_2 statusState;
    public final x0.y0_2 noteState;
    public final x0.y0_2 attachmentState;
    public final x0.y0_2 loadingState;
    public final x0.y0_2 errorState;
    public final x0.y0_2 visibleState;
    public final x0.y0_2 sheetState;

    public TagihanListItem(List list, x0.y0_2 mutableState, x0.y0_2 mutableState2, e6.k_2 errorHandler,
            e6.k_2 errorHandler2, Context context, x0.y0_2 mutableState3, x0.y0_2 mutableState4,
            x0.y0_2 mutableState5, x0.y0_2 mutableState6, x0.y0_2 mutableState7, x0.y0_2 mutableState8,
            x0.y0_2 mutableState9, x0.y0_2 mutableState10, x0.y0_2 mutableState11) {
        this.tagihanList = list;
        this.expandedState = mutableState;
        this.selectedIdsState = mutableState2;
        this.onPayClick = errorHandler;
        this.onDetailClick = errorHandler2;
        this.context = context;
        this.amountState = mutableState3;
        this.dueDateState = mutableState4;
        this.statusState = mutableState5;
        this.noteState = mutableState6;
        this.attachmentState = mutableState7;
        this.loadingState = mutableState8;
        this.errorState = mutableState9;
        this.visibleState = mutableState10;
        this.sheetState = mutableState11;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // The fourth argument carries change bits. Bits 2 and 4 describe itemScope and are filled
        // from composer.f when both are clear; bits 16 and 32 describe the index and are filled
        // from composer.d.
        if ((iIntValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            changed |= composer.d(iIntValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128, and only the value 146 skips. With incoming 0
        // the result is 18, 20, 34 or 36, so 128 is never set and the row is drawn.
        boolean notSkippable = (changed & 147) != 146;
        if (composer.S(changed & 1, notSkippable)) {
            x0.b1_2 composerMarker = x0.s_2.a;
            // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
            Tagihan tagihan = (Tagihan) this.tagihanList.get(iIntValue);
            // Opens a group keyed by this constant. It is closed by composer.p(false) after
            // ToggleSection, and the two calls must stay paired.
            composer.b0(-1835872339);
            // The stored value is unboxed, so the expanded state must hold a non-null Boolean.
            boolean zBooleanValue = (Boolean) this.expandedState.getValue();
            x0.y0_2 selectedIds = this.selectedIdsState;
            // The selection state must hold a Set. A row counts as selected when that Set contains
            // this item's id.
            boolean zContains = ((Set) selectedIds.getValue()).contains(tagihan.getId());
            boolean zF = composer.f(tagihan);
            Object objP = composer.P();
            // Rebuilt when composer.f reports a different Tagihan or the slot still holds the
            // sentinel, so the cached action always belongs to the current item.
            if (zF || objP == x0.l_2.b) {
                objP = new BillSelectAction(tagihan, selectedIds, 0);
                composer.l0(objP);
            }
            Function0 function0 = (Function0) objP;
            BackupHelper.ToggleSection(zBooleanValue, zContains, function0,
                    f1.n_2.d(1582185211, new FormTagihanContent(tagihan, this.onPayClick, this.onDetailClick,
                            itemScope, this.context, this.amountState, this.dueDateState, this.statusState,
                            this.noteState, this.attachmentState, this.loadingState, this.errorState,
                            this.visibleState, this.sheetState), composer),
                    composer, 3072);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
