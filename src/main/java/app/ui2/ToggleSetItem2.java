/*
 * Updates the set of selected ids in Compose state for one item when a boolean check value
 * arrives, replacing the stored set with the result of the helper call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSetItem2 implements Function1 {
   public final int itemId;
   public final MutableState selectedIds;

   public ToggleSetItem2(int itemId, MutableState selectedIds) {
      this.itemId = itemId;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object invoke(Object checkedArg) {
      // The argument is unboxed, so a null value throws before the set is read.
      boolean checked = (Boolean)checkedArg;
      int id = this.itemId;
      MutableState selected = this.selectedIds;
      Set current = (Set)selected.getValue();
      Integer key = Integer.valueOf(id);
      // Add the id when checked, remove it when unchecked
      if (checked) {
         current = s5.b0_2.u(current, key);
      } else {
         current = s5.b0_2.s(current, key);
      }

      selected.setValue(current);
      return Unit.INSTANCE;
   }
}
