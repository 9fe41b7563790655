/*
 * Click action for one integer id. It checks whether the Set held in the state contains that id,
 * then writes back the result of s5.b0_2.s when it does or of s5.b0_2.u when it does not.
 */
package app.ui2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSetItem implements Function0 {
    public final int $selectedId;
    public final x0.y0_2 $selectedIds$delegate;

    public ToggleSetItem(int selectedId, x0.y0_2 selectedIds) {
        this.$selectedId = selectedId;
        this.$selectedIds$delegate = selectedIds;
    }

    @Override
    public final Object invoke() {
        x0.y0_2 selectedIds = this.$selectedIds$delegate;
        // The cast throws ClassCastException if the state holds something other than a Set.
        Set ids = (Set) selectedIds.getValue();
        int id = this.$selectedId;
        selectedIds.setValue(ids.contains(Integer.valueOf(id)) ? s5.b0_2.s((Set) selectedIds.getValue(), Integer.valueOf(id))
                : s5.b0_2.u((Set) selectedIds.getValue(), Integer.valueOf(id)));
        return Unit.INSTANCE;
    }
}
