/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer, returning Unit. The $r8$classId set by whichever constructor is used picks the call:
 * AssistantScreenKt.AssistantSheet or BillScreensKt.dateRangeFilter. Both get the same title,
 * subtitle, content and onDismiss.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function2 {
   public final Function2 $content;
   public final String $title;
   public final Function0 $onDismiss;
   public final String $subtitle;
   public final int $r8$classId;

   public ActionLambda(String title, String subtitle, Function2 content, Function0 onDismiss, int changed) {
      this.$r8$classId = 0;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$content = content;
      this.$onDismiss = onDismiss;
   }

   /**
    * Stores the same fields as the other constructor; only the parameter order differs, and that
    * order alone selects id 1.
    */
   public ActionLambda(String title, String subtitle, Function0 onDismiss, Function2 content, int changed) {
      this.$r8$classId = 1;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$onDismiss = onDismiss;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      // Id 0 re-runs AssistantScreenKt.AssistantSheet and any other id runs
      // BillScreensKt.dateRangeFilter. Each uses its own constant flags (3073 or 385), not
      // changedFlags.
      switch(this.$r8$classId) {
      case 0: {
         x0.m_2 composer = (x0.m_2) composerArg;
         ((Integer) changedFlags).intValue();
         AssistantScreenKt.AssistantSheet(x0.r_2.D(3073), this.$content, this.$title, this.$subtitle, this.$onDismiss, composer);
         break;
      }
      default: {
         x0.m_2 composer = (x0.m_2) composerArg;
         ((Integer) changedFlags).intValue();
         // $content is cast to e6.o_2 in this branch, so content given to the id 1 constructor
         // must be of that type or a ClassCastException is thrown.
         BillScreensKt.dateRangeFilter(x0.r_2.D(385), (e6.o_2) this.$content, this.$title, this.$subtitle, this.$onDismiss, composer);
      }
      }

      return Unit.INSTANCE;
   }
}
