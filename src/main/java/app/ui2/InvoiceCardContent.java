/*
 * Composable content that receives padding, a composer and change flags, and draws one of two
 * screens chosen by the $r8$classId each constructor fixes: 0 reads a Ringkasan summary, 1 a
 * Laporan report, both from $typeIndex$delegate. Both variants build the same layout node under
 * the padding, then choose among an error header with a dismiss action, a plain divider, or a
 * SwitchRow whose content is a DashboardContent2 carrying the captured callbacks and states. The
 * Object-typed fields hold different types per variant and are cast back inside the matching
 * switch branch. Dismiss actions are SetStateAction objects over $searchInput$delegate, built only
 * when impl.P() returns the emptyKey value.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Laporan;
import cloud.elnolor.ingatbayar.data.Ringkasan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import app.home.SetStateAction;




public final class InvoiceCardContent implements Function3 {
   /**
    * Holds a Function0 with the id 0 constructor and an x0.y0_2 state with id 1;
    * $cycleStatusFilter, $yearly and $sporadic follow the same split, with Function2 in place of
    * Function0 for $cycleStatusFilter.
    */
   public final Object $cycleSort;
   public final Object $cycleStatusFilter;
   public final x0.y0_2 $searchInput;
   public final boolean $delete;
   public final x0.y0_2 $toggleDateMode;
   public final CoroutineScope $scope;
   public final int $r8$classId;
   public final x0.y0_2 $hidden$delegate;
   /**
    * Holds the screen's data despite its name: read as Ringkasan in variant 0 and as Laporan in
    * variant 1, and null leads to the error header or the divider.
    */
   public final x0.y0_2 $typeIndex$delegate;
   public final Function0 $onOpenWallet;
   public final x0.y0_2 $invoices;
   public final Function1 $monthly;
   public final Object $yearly;
   /**
    * Read as the String error message; it only matters while the data state is null.
    */
   public final x0.y0_2 $pinChecked$delegate;
   /**
    * The title String for id 0, the Context for id 1.
    */
   public final Object $onSelect;
   public final t0.ba $repo;
   /**
    * Every SetStateAction dismiss callback is built over this state, with a different selector
    * value in each branch.
    */
   public final x0.g1_2 $searchInput$delegate;
   public final x0.y0_2 $nameInput$delegate;
   public final Object $sporadic;
   public final x0.y0_2 $sortMode;
   public final x0.y0_2 $pendingDelete$delegate;
   public final x0.y0_2 $sortOrder$delegate;

   /**
    * Sets id 0; the title argument lands in $onSelect and the function arguments in the Object
    * fields.
    */
   public InvoiceCardContent(x0.y0_2 typeIndex, x0.y0_2 pinChecked, x0.g1_2 searchInputState, String title, Function0 onOpenWallet, Function0 cycleSort, boolean delete, CoroutineScope scope, Function2 cycleStatusFilter, x0.y0_2 nameInput, x0.y0_2 hidden, x0.y0_2 sortMode, t0.ba repo, Function1 monthly, Function0 yearly, x0.y0_2 toggleDateMode, x0.y0_2 invoices, Function0 sporadic, x0.y0_2 searchInput, x0.y0_2 pendingDelete, x0.y0_2 sortOrder) {
      this.$r8$classId = 0;
      this.$typeIndex$delegate = typeIndex;
      this.$pinChecked$delegate = pinChecked;
      this.$searchInput$delegate = searchInputState;
      this.$onSelect = title;
      this.$onOpenWallet = onOpenWallet;
      this.$cycleSort = cycleSort;
      this.$delete = delete;
      this.$scope = scope;
      this.$cycleStatusFilter = cycleStatusFilter;
      this.$nameInput$delegate = nameInput;
      this.$hidden$delegate = hidden;
      this.$sortMode = sortMode;
      this.$repo = repo;
      this.$monthly = monthly;
      this.$yearly = yearly;
      this.$toggleDateMode = toggleDateMode;
      this.$invoices = invoices;
      this.$sporadic = sporadic;
      this.$searchInput = searchInput;
      this.$pendingDelete$delegate = pendingDelete;
      this.$sortOrder$delegate = sortOrder;
   }

   /**
    * Sets id 1; the Context lands in $onSelect and the state arguments in the Object fields, which
    * the casts in the default branch rely on.
    */
   public InvoiceCardContent(x0.y0_2 typeIndex, x0.y0_2 pinChecked, x0.g1_2 searchInputState, boolean delete, Function0 onOpenWallet, Function1 monthly, Context context, x0.y0_2 nameInput, CoroutineScope scope, x0.y0_2 hidden, x0.y0_2 sortMode, x0.y0_2 toggleDateMode, t0.ba repo, x0.y0_2 invoices, x0.y0_2 searchInput, x0.y0_2 pendingDelete, x0.y0_2 sortOrder, x0.y0_2 cycleSort, x0.y0_2 yearly, x0.y0_2 sporadic, x0.y0_2 cycleStatusFilter) {
      this.$r8$classId = 1;
      this.$typeIndex$delegate = typeIndex;
      this.$pinChecked$delegate = pinChecked;
      this.$searchInput$delegate = searchInputState;
      this.$delete = delete;
      this.$onOpenWallet = onOpenWallet;
      this.$monthly = monthly;
      this.$onSelect = context;
      this.$nameInput$delegate = nameInput;
      this.$scope = scope;
      this.$hidden$delegate = hidden;
      this.$sortMode = sortMode;
      this.$toggleDateMode = toggleDateMode;
      this.$repo = repo;
      this.$invoices = invoices;
      this.$searchInput = searchInput;
      this.$pendingDelete$delegate = pendingDelete;
      this.$sortOrder$delegate = sortOrder;
      this.$cycleSort = cycleSort;
      this.$yearly = yearly;
      this.$sporadic = sporadic;
      this.$cycleStatusFilter = cycleStatusFilter;
   }

   @Override
   public final Object invoke(final Object paddingArg, Object composerArg, final Object changedArg) {
      int classId = this.$r8$classId;
      Unit unit = Unit.INSTANCE;
      l1.h_2 alignment = l1.c_2.n;
      // Compared with the result of impl.P() to decide when a new dismiss action must be created.
      x0.v0_2 emptyKey = x0.l_2.b;
      Object cycleStatusFilter = this.$cycleStatusFilter;
      Object sporadic = this.$sporadic;
      Object yearly = this.$yearly;
      Object cycleSort = this.$cycleSort;
      Object onSelect = this.$onSelect;
      x0.x2_2 errorState = this.$pinChecked$delegate;
      x0.x2_2 contentState = this.$typeIndex$delegate;
      switch(classId) {
      case 0: {
         String title = (String) onSelect;
         Function0 onCycleSort = (Function0) cycleSort;
         Function2 onStatusFilter = (Function2) cycleStatusFilter;
         Function0 onYearly = (Function0) yearly;
         Function0 onSporadic = (Function0) sporadic;
         w.p1_2 padding = (w.p1_2) paddingArg;
         x0.m_2 composer = (x0.m_2) composerArg;
         int changed = (Integer) changedArg;
         padding.getClass();
         // If neither bit of mask 6 is set, the padding's change state is filled in: 4 when the
         // composer reports the padding changed, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composer).changed(padding) ? 4 : 2;
         }

         // Only the pattern 18 within the 0x13 bits gives false. Example: changed 18 (value 16
         // set, padding unchanged) masks to 18 and gives false; changed 20 (padding changed) masks
         // to 16 and gives true.
         boolean shouldRun = (changed & 0x13) != 18;
         x0.q_2 impl = (x0.q_2) composer;
         // When impl.S returns false the whole body is replaced by skipToGroupEnd.
         if (impl.S(changed & 1, shouldRun)) {
            Ringkasan summary = (Ringkasan) contentState.getValue();
            Modifier modifier = w.c_2.w(Modifier.Companion, 0.0F, padding.b(), 0.0F, 0.0F, 13).then(w.a2_2.a);
            w.d_2 arrangement = w.i_2.c;
            w.s_2 policy = w.r_2.a(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            f1.l_2 locals = impl.l();
            Modifier materialized = l1.a_2.c(modifier, impl);
            k2.e_2 factory = k2.f_2.b;
            // createNode runs when impl.S is true and useNode otherwise; the four x0.r_2 calls
            // that follow apply the policy, locals, key hash and modifier in that order.
            impl.startReusableNode();
            if (impl.S) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            x0.r_2.A(k2.f_2.f, policy, impl);
            x0.r_2.A(k2.f_2.e, locals, impl);
            x0.r_2.t(impl, keyHash, k2.f_2.g);
            x0.r_2.w(impl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, impl);
            x0.g1_2 dialogState = this.$searchInput$delegate;
            // Checked in order: a missing summary with a message shows SectionHeader, a missing
            // summary without one shows Divider, and any present summary shows SwitchRow even if
            // an error message is also set.
            if (summary == null && (String) errorState.getValue() != null) {
               impl.startReplaceGroup(-594522648);
               String message = (String) errorState.getValue();
               message.getClass();
               // An earlier object from impl.P() is reused; only when it equals emptyKey is a new
               // SetStateAction built and stored with updateRememberedValue.
               Object onDismiss = impl.P();
               x0.m_2.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 15);
                  impl.updateRememberedValue(onDismiss);
               }

               BackupHelper.SectionHeader(message, (Function0) onDismiss, impl, 48, 0);
               // Each branch closes its startReplaceGroup with impl.p(false), and impl.p(true)
               // follows the three-way choice; a new branch needs the same shape.
               impl.p(false);
            } else if (summary == null) {
               impl.startReplaceGroup(-594520595);
               BackupHelper.Divider((Modifier) null, impl, 0, 1);
               impl.p(false);
            } else {
               impl.startReplaceGroup(-594503627);
               Object onDismiss = impl.P();
               x0.m_2.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 16);
                  impl.updateRememberedValue(onDismiss);
               }

               // onStatusFilter and $monthly are cast to e6.o_2 and e6.k_2 here, so the values
               // given to the id 0 constructor must have those types.
               ReminderScreensKt.SwitchRow((Function0) onDismiss, (Modifier) null, f1.n_2.d(-590858929, new DashboardContent2(title, summary, this.$onOpenWallet, onCycleSort, this.$delete, this.$scope, (e6.o_2) onStatusFilter, this.$nameInput$delegate, this.$hidden$delegate, this.$sortMode, this.$repo, (e6.k_2) this.$monthly, onYearly, this.$toggleDateMode, this.$invoices, onSporadic, this.$searchInput, dialogState, this.$pendingDelete$delegate, this.$sortOrder$delegate), impl), impl, 390);
               impl.p(false);
            }

            impl.p(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // Variant 1 mirrors variant 0 but reads a Laporan after the node setup and hands
      // DashboardContent2 the Context and four state objects instead of function callbacks.
      default: {
         Context context = (Context) onSelect;
         x0.y0_2 cycleSortState = (x0.y0_2) cycleSort;
         x0.y0_2 yearlyState = (x0.y0_2) yearly;
         x0.y0_2 sporadicState = (x0.y0_2) sporadic;
         x0.y0_2 statusFilterState = (x0.y0_2) cycleStatusFilter;
         w.p1_2 padding = (w.p1_2) paddingArg;
         x0.m_2 composer = (x0.m_2) composerArg;
         int changed = (Integer) changedArg;
         padding.getClass();
         if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         int skipFlag = changed & 1;
         x0.q_2 impl = (x0.q_2) composer;
         if (impl.S(skipFlag, shouldRun)) {
            Modifier modifier = w.c_2.w(Modifier.Companion, 0.0F, padding.b(), 0.0F, 0.0F, 13).then(w.a2_2.a);
            w.d_2 arrangement = w.i_2.c;
            w.s_2 policy = w.r_2.a(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            f1.l_2 locals = impl.l();
            Modifier materialized = l1.a_2.c(modifier, impl);
            k2.e_2 factory = k2.f_2.b;
            impl.startReusableNode();
            if (impl.S) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            x0.r_2.A(k2.f_2.f, policy, impl);
            x0.r_2.A(k2.f_2.e, locals, impl);
            x0.r_2.t(impl, keyHash, k2.f_2.g);
            x0.r_2.w(impl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, impl);
            Laporan report = (Laporan) contentState.getValue();
            x0.g1_2 dialogState = this.$searchInput$delegate;
            if (report == null && (String) errorState.getValue() != null) {
               impl.startReplaceGroup(498914222);
               String message = (String) errorState.getValue();
               message.getClass();
               Object onDismiss = impl.P();
               x0.m_2.Companion.getClass();
               if (onDismiss == emptyKey) {
                  // The selector values differ from variant 0's, but the action is built over the
                  // same $searchInput$delegate state.
                  onDismiss = new SetStateAction(dialogState, 18);
                  impl.updateRememberedValue(onDismiss);
               }

               BackupHelper.SectionHeader(message, (Function0) onDismiss, impl, 48, 0);
               impl.p(false);
            } else if (report == null) {
               impl.startReplaceGroup(498916275);
               BackupHelper.Divider((Modifier) null, impl, 0, 1);
               impl.p(false);
            } else {
               impl.startReplaceGroup(498925781);
               Object onDismiss = impl.P();
               x0.m_2.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 19);
                  impl.updateRememberedValue(onDismiss);
               }

               // This DashboardContent2 takes $delete first and the report second, a different
               // argument order from variant 0.
               ReminderScreensKt.SwitchRow((Function0) onDismiss, (Modifier) null, f1.n_2.d(-1284485387, new DashboardContent2(this.$delete, report, this.$onOpenWallet, (e6.k_2) this.$monthly, context, this.$nameInput$delegate, this.$scope, this.$hidden$delegate, this.$sortMode, dialogState, this.$toggleDateMode, this.$repo, this.$invoices, this.$searchInput, this.$pendingDelete$delegate, this.$sortOrder$delegate, cycleSortState, yearlyState, sporadicState, statusFilterState), impl), impl, 390);
               impl.p(false);
            }

            impl.p(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
