/*
 * Holds every argument of one bill card so that card can be composed again on its own. invoke
 * casts its first argument to the composer and ORs 1 into the saved flags before passing them
 * through x0.r_2.D. It then calls BillScreensKt.billDetailScreen with the same bill, date,
 * selection flag and ten callbacks. The second invoke argument is never read.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Recomposition entry point for BillScreensKt.billDetailScreen (one bill card).
public final class BillCardRestart implements e6.o_2 {
    public final Tagihan $tagihan;
    public final String $today;
    public final boolean $selectionMode;
    public final Function0 $onOpen;
    public final Function0 $onPay;
    public final Function0 $onEdit;
    public final Function0 $onRemind;
    public final Function0 $onDelete;
    public final Function0 $onUndoPaid;
    public final Function0 $onSelect;
    public final Function0 $onHistory;
    public final Function0 $onDuplicate;
    public final Function0 $onShare;
    /**
     * These are the changed flags the card was first composed with. A restart hands them back
     * rather than making flags of its own.
     */
    public final int $$changed;

    public BillCardRestart(Tagihan tagihan, String today, boolean selectionMode, Function0 onOpen, Function0 onPay,
            Function0 onEdit, Function0 onRemind, Function0 onDelete, Function0 onUndoPaid, Function0 onSelect,
            Function0 onHistory, Function0 onDuplicate, Function0 onShare, int changed) {
        this.$tagihan = tagihan;
        this.$today = today;
        this.$selectionMode = selectionMode;
        this.$onOpen = onOpen;
        this.$onPay = onPay;
        this.$onEdit = onEdit;
        this.$onRemind = onRemind;
        this.$onDelete = onDelete;
        this.$onUndoPaid = onUndoPaid;
        this.$onSelect = onSelect;
        this.$onHistory = onHistory;
        this.$onDuplicate = onDuplicate;
        this.$onShare = onShare;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.m_2 composer = (x0.m_2) p1;
        int changed = x0.r_2.D(this.$$changed | 1);
        // Arguments follow billDetailScreen's parameter order, with the composer and flags last.
        // The fields are final, so each restart redraws the card from the values of the
        // composition that built this object.
        BillScreensKt.billDetailScreen(this.$tagihan, this.$today, this.$selectionMode, this.$onOpen, this.$onPay,
                this.$onEdit, this.$onRemind, this.$onDelete, this.$onUndoPaid, this.$onSelect, this.$onHistory,
                this.$onDuplicate, this.$onShare, composer, changed);
        return Unit.INSTANCE;
    }
}
