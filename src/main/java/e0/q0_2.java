package e0;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * R8-merged group of one-argument lambdas, picked by id: 6 adds or removes a
 * customer's id in the selected-ids state when its check box changes; 8 and 10 give a lazy list's
 * key for an index from the key lambda of the item at that index.
 */
public final class q0_2 implements e6.k_2 {
    private final int id;
    private final Object first;
    private final Object second;

    public q0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1) {
        switch (id) {
            case 6: {
                x0.y0_2 selectedIds = (x0.y0_2) second;
                Object customerId = ((cloud.elnolor.ingatbayar.data.Pelanggan) first).getId();
                Set next = new LinkedHashSet((Set) selectedIds.getValue());
                if ((Boolean) p1) {
                    next.add(customerId);
                } else {
                    next.remove(customerId);
                }
                selectedIds.setValue(next);
                return Unit.INSTANCE;
            }
            default: {
                Object item = ((List) second).get(((Number) p1).intValue());
                return ((e6.k_2) first).e(item);
            }
        }
    }
}
