/*
 * Captures a title, three long values and an icon for BackupHelper.StatusBadge and replays that
 * call with the supplied composer, returning Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class ReminderActionLambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final long $enabled;
   public final long $neutral;
   public final long $negative;
   public final y1.g_2 $icon;
   public final String $title;

   public ReminderActionLambda(String title, long enabled, long neutral, long negative, y1.g_2 icon, int changed, int defaults) {
      this.$title = title;
      this.$enabled = enabled;
      this.$neutral = neutral;
      this.$negative = negative;
      this.$icon = icon;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      x0.m_2 currentComposer = (x0.m_2) composer;
      ((Integer) changedFlags).intValue();
      // The incoming changedFlags is only unboxed; the passed flags are $$changed with its low bit
      // forced on, so 4 becomes 5, plus $$default unchanged.
      int flags = x0.r_2.D(this.$$changed | 1);
      BackupHelper.StatusBadge(this.$title, this.$enabled, this.$neutral, this.$negative, this.$icon, currentComposer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
