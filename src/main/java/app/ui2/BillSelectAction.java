/*
 * A no-argument callback that writes one value derived from a bill into one state holder, with
 * caseIndex choosing which value. Case 0 swaps the bill's id in or out of a Set of ids, and case 4
 * stores the bill's customer id. Every other index stores the bill object itself. Each call does a
 * single setValue and returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillSelectAction implements Function0 {
    public final int caseIndex;
    public final Tagihan bill;

    /**
     * Must hold a Set of Integer ids when caseIndex is 0, because that case casts the current
     * value to Set; the other cases only write to it.
     */
    public final x0.y0_2 selectedState;

    public BillSelectAction(Tagihan tagihan, x0.y0_2 mutableState, int i) {
        // Any int is accepted, and indices other than 0 and 4, negatives included, end up storing
        // the bill.
        this.caseIndex = i;
        this.bill = tagihan;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Tagihan tagihan = this.bill;
        x0.y0_2 mutableState = this.selectedState;
        switch (caseIndex) {
            case 0:
                List list = BillScreensKt.filterOptions;
                // When the id is already present the set goes through s5.b0_2.s, otherwise through
                // s5.b0_2.u, and the returned set replaces the state's value. For example, with
                // ids 3 and 7 selected, a bill with id 7 takes the s branch.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(tagihan.getId())) ? s5.b0_2.s((Set) mutableState.getValue(), Integer.valueOf(tagihan.getId())) : s5.b0_2.u((Set) mutableState.getValue(), Integer.valueOf(tagihan.getId())));
                break;
            case 1:
                List list2 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
            case 2:
                List list3 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
            case 3:
                List list4 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
            case 4:
                // Stores the customer id rather than the bill, so the state here must accept an
                // Integer.
                Integer pelangganId = tagihan.getPelangganId();
                List list5 = BillScreensKt.filterOptions;
                mutableState.setValue(pelangganId);
                break;
            case 5:
                List list6 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
            case 6:
                List list7 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
            default:
                List list8 = BillScreensKt.filterOptions;
                mutableState.setValue(tagihan);
                break;
        }
        return unit;
    }
}
