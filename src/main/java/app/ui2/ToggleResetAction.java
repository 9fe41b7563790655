/*
 * Callback that writes 0 to settingsState for mode 0 and 1 for any other mode, negatives included,
 * and in both cases sets flagState to false before returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ToggleResetAction implements Function0 {
   public final int mode;
   public final x0.g1_2 settingsState;
   public final x0.y0_2 flagState;

   public ToggleResetAction(x0.g1_2 settingsState, x0.y0_2 flagState, int mode) {
      this.mode = mode;
      this.settingsState = settingsState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.settingsState.setIntValue(0);
            this.flagState.setValue(Boolean.FALSE);
            break;
         default:
            this.settingsState.setIntValue(1);
            this.flagState.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
