/*
 * Forwards a two-argument call to DompetUiKt.DompetPicker with the stored items, selected id,
 * callback, title, enabled flag and extraFlags. The two branches of the kind switch hold identical
 * code, so every kind produces the same call.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;

import kotlin.Unit;

public final class ListSheetContent implements e6.o_2 {
    public final int kind;
    public final List items;
    public final int extraFlags;
    public final Integer selectedId;
    public final e6.k_2 onSelect;
    public final String title;
    public final boolean enabled;
    public final int flags;
    /**
     * Values are stored unchanged and reused by every invoke, so each call forwards the same
     * arguments.
     */
    public ListSheetContent(List items, Integer selectedId, e6.k_2 onSelect, String title, boolean enabled, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) composerObj;
                ((Number) flagsObj).intValue();
                // The incoming flag argument is read and discarded. Instead, the stored flags get
                // their low bit set before x0.r_2.D: flags 0 passes 1, and flags 6 passes 7.
                int changedFlags = x0.r_2.D(this.flags | 1);
                DompetUiKt.DompetPicker(this.items, this.selectedId, this.onSelect, this.title, this.enabled, composer, changedFlags, this.extraFlags);
                break;
            default:
                x0.m_2 composer2 = (x0.m_2) composerObj;
                ((Number) flagsObj).intValue();
                int changedFlags2 = x0.r_2.D(this.flags | 1);
                DompetUiKt.DompetPicker(this.items, this.selectedId, this.onSelect, this.title, this.enabled, composer2, changedFlags2, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
