/*
 * Captures every argument of BillScreensKt.billListScreen and calls it again with the composer it
 * is given, returning Unit. The fields follow the order of that call's parameters, and the three
 * int fields carry the change and default flags.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormActionLambda implements Function2 {
   public final String $title;
   public final String $searchHint;
   public final Function0 $onBack;
   public final Integer $totalCount;
   public final int $tab;
   public final Function0 $onScan;
   public final Function0 $onClearSearch;
   public final Function1 $onSetState;
   public final Function1 $onCommit;
   public final Function1 $onFilterChange;
   public final Function1 $onFolderSelected;
   public final int $$changed;
   public final String $currentState;
   public final Function0 $onDismiss;
   public final String $options;
   public final int $$changed1;
   public final int $$default;

   public FormActionLambda(String title, String searchHint, Function1 onSetState, String currentState, Integer totalCount, String options, int tab, Function0 onBack, Function1 onFilterChange, Function1 onFolderSelected, Function1 onCommit, Function0 onDismiss, Function0 onClearSearch, Function0 onScan, int changed, int changed1, int defaults) {
      this.$title = title;
      this.$searchHint = searchHint;
      this.$onSetState = onSetState;
      this.$currentState = currentState;
      this.$totalCount = totalCount;
      this.$options = options;
      this.$tab = tab;
      this.$onBack = onBack;
      this.$onFilterChange = onFilterChange;
      this.$onFolderSelected = onFolderSelected;
      this.$onCommit = onCommit;
      this.$onDismiss = onDismiss;
      this.$onClearSearch = onClearSearch;
      this.$onScan = onScan;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedFlags) {
      x0.m_2 composer = (x0.m_2) composerArg;
      ((Integer) changedFlags).intValue();
      // Only the first flag word gets its low bit forced on before going through x0.r_2.D; the
      // second goes through unchanged and $$default is passed as stored. Example: $$changed 6
      // becomes 7 before the call.
      int flags = x0.r_2.D(this.$$changed | 1);
      int flags1 = x0.r_2.D(this.$$changed1);
      // The four Function1 callbacks are cast to e6.k_2, so each must be of that type or a
      // ClassCastException is thrown.
      BillScreensKt.billListScreen(this.$title, this.$searchHint, (e6.k_2) this.$onSetState, this.$currentState, this.$totalCount, this.$options, this.$tab, this.$onBack, (e6.k_2) this.$onFilterChange, (e6.k_2) this.$onFolderSelected, (e6.k_2) this.$onCommit, this.$onDismiss, this.$onClearSearch, this.$onScan, composer, flags, flags1, this.$$default);
      return Unit.INSTANCE;
   }
}
