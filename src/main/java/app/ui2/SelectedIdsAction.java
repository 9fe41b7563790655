/*
 * Selects every listed item by storing the Set of their ids in the selection state. Variant 0
 * reads the list as Pelanggan and any other variant reads it as Tagihan. Both branches follow the
 * same steps: a null list is replaced by s5.w_2.b, each id is boxed into an ArrayList, and
 * s5.p_2.j0 turns that list into the Set that is stored.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s5.w_2;

public final class SelectedIdsAction implements Function0 {
    public final int variant;
    public final List $items;
    public final x0.y0_2 $selectedIds;

    public SelectedIdsAction(List list, x0.y0_2 selectedIds, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Iterable items = this.$items;
                // Falls back to s5.w_2.b, so a null list never reaches the loop.
                if (items == null) {
                    items = w_2.b;
                }
                ArrayList arrayList = new ArrayList<>(s5.q_2.G(items, 10));
                // The cast is unchecked, so an element of another type throws ClassCastException
                // when the loop reads it.
                for (Pelanggan pelanggan : (Iterable<Pelanggan>) items) {
                    arrayList.add(Integer.valueOf(pelanggan.getId()));
                }
                // The result is a Set, so two items with the same id give only one entry.
                Set ids = s5.p_2.j0(arrayList);
                this.$selectedIds.setValue(ids);
                break;
            }
            default: {
                Iterable items2 = this.$items;
                if (items2 == null) {
                    items2 = w_2.b;
                }
                ArrayList arrayList2 = new ArrayList<>(s5.q_2.G(items2, 10));
                for (Tagihan tagihan : (Iterable<Tagihan>) items2) {
                    arrayList2.add(Integer.valueOf(tagihan.getId()));
                }
                Set ids2 = s5.p_2.j0(arrayList2);
                this.$selectedIds.setValue(ids2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
