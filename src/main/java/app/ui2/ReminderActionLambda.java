package app.ui2;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import vector.ImageVector;

/**
 * Re-invokes BackupHelper.BadgeLabel with the arguments captured at construction, so the composer
 * can run it again on its own.
 */
public final class ReminderActionLambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final long $enabled;
   public final long $neutral;
   public final long $negative;
   public final ImageVector $icon;
   public final String $title;

   public ReminderActionLambda(String title, long enabled, long neutral, long negative, ImageVector icon, int changed, int defaults) {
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
      Composer currentComposer = (Composer) composer;
      ((Integer) changedFlags).intValue();
      // Bit 1 is always forced on in the stored changed flags. The changedFlags argument is only
      // unboxed and does not affect the result.
      int flags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
      BackupHelper.BadgeLabel(this.$title, this.$enabled, this.$neutral, this.$negative, this.$icon, currentComposer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
