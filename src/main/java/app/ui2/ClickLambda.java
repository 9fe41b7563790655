/*
 * A no-argument callback that calls Ticker.update on the stored month state with 1 and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import worker.Ticker;

public final class ClickLambda implements Function0 {
   public final int $r8$classId;
   public final x0.g1_2 $selectedMonth$delegate;

   public ClickLambda(x0.g1_2 selectedMonth, int classId) {
      this.$r8$classId = classId;
      this.$selectedMonth$delegate = selectedMonth;
   }

   @Override
   public final Object invoke() {
      // Only a default branch exists, so every id behaves the same.
      switch(this.$r8$classId) {
      default:
         Ticker.update(this.$selectedMonth$delegate, 1);
         return Unit.INSTANCE;
      }
   }
}
