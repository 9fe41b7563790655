package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The select-all button of the bulk bill's customer list (BillingScreenLambda kind 2, kind 1):
 * selects every listed customer's id, or clears the selection when all are already selected.
 */
public final class SelectionUpdater implements Function0 {
    public final List customers;
    public final x0.y0_2 selectedIds;
    public final int kind;

    public SelectionUpdater(List customers, x0.y0_2 selectedIds, int kind) {
        this.customers = customers;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set<Integer> all = new LinkedHashSet<>();
        for (Object customer : customers) {
            all.add(((Pelanggan) customer).getId());
        }
        Set current = (Set) selectedIds.getValue();
        selectedIds.setValue(current.containsAll(all) ? new LinkedHashSet<Integer>() : all);
        return Unit.INSTANCE;
    }
}
