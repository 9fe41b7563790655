/*
 * Shows a single text whose wording depends on how many items are selected compared with the
 * total. It uses the colour from colorHeader, and it calls composerImpl.V() instead when
 * composerImpl.S returns false.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

import worker.Ticker;

public final class SelectionLabel
implements e6.p_2 {
    public final int selectedCount;
    public final int totalCount;

    public SelectionLabel(int selectedCount, int totalCount) {
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        w.x1_2 scope = (w.x1_2) receiver;
        x0.m_2 composer = (x0.m_2) composerValue;
        int changed = (Integer) changedValue;
        scope.getClass();
        // False only when changed & 0x11 equals 16; for example, changed = 17 gives true and
        // forced 1.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forced, shouldCompose)) {
            x0.b1_2 marker = x0.s_2.a;
            int selectedCount = this.selectedCount;
            int totalCount = this.totalCount;
            // Choosing "Batalkan semua" needs totalCount > 0 as well as selectedCount >=
            // totalCount. So 3 of 3 picks it, 2 of 3 calls Ticker.surround(3, "Pilih semua (",
            // ")"), and 0 of 0 also takes the surround path because the total is not positive.
            jb.b(selectedCount >= totalCount && totalCount > 0 ? "Batalkan semua" : Ticker.surround(totalCount, "Pilih semua (", ")"), null, FormatUtilsKt.colorHeader(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
