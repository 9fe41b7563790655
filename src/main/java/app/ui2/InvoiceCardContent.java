package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Laporan;
import cloud.elnolor.ingatbayar.data.Ringkasan;

import functions.ErrorHandler;
import functions.Function2;
import functions.Function3;

import composable.ComposableLambdaKt;
import composable.ComposerState;

import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

import app.home.SetStateAction;

import repository.AppRepository;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadableState;

/**
 * Slot content that lays out a full-width column below the top padding. It shows an error header,
 * a Divider, or the loaded content. Id 0 reads a Ringkasan summary, and any other id reads a
 * Laporan report.
 */
public final class InvoiceCardContent implements Function3 {
   public final Object $cycleSort;
   public final Object $cycleStatusFilter;
   public final MutableState $searchInput;
   public final boolean $delete;
   public final MutableState $toggleDateMode;
   public final CoroutineScope $scope;
   public final int $r8$classId;
   public final MutableState $hidden$delegate;
   public final MutableState $typeIndex$delegate;
   public final Function0 $onOpenWallet;
   public final MutableState $invoices;
   public final ErrorHandler $monthly;
   public final Object $yearly;
   public final MutableState $pinChecked$delegate;
   public final Object $onSelect;
   public final AppRepository $repo;
   public final ListState $searchInput$delegate;
   public final MutableState $nameInput$delegate;
   public final Object $sporadic;
   public final MutableState $sortMode;
   public final MutableState $pendingDelete$delegate;
   public final MutableState $sortOrder$delegate;

   /**
    * Id 0: $onSelect holds the title String, and the Object fields hold the Function0 and
    * Function2 callbacks that invoke casts them back to.
    */
   public InvoiceCardContent(MutableState typeIndex, MutableState pinChecked, ListState searchInputState, String title, Function0 onOpenWallet, Function0 cycleSort, boolean delete, CoroutineScope scope, Function2 cycleStatusFilter, MutableState nameInput, MutableState hidden, MutableState sortMode, AppRepository repo, ErrorHandler monthly, Function0 yearly, MutableState toggleDateMode, MutableState invoices, Function0 sporadic, MutableState searchInput, MutableState pendingDelete, MutableState sortOrder) {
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
    * Id 1: $onSelect holds the Context, and cycleSort, yearly, sporadic and cycleStatusFilter hold
    * MutableStates. invoke casts each field according to the id set here.
    */
   public InvoiceCardContent(MutableState typeIndex, MutableState pinChecked, ListState searchInputState, boolean delete, Function0 onOpenWallet, ErrorHandler monthly, Context context, MutableState nameInput, CoroutineScope scope, MutableState hidden, MutableState sortMode, MutableState toggleDateMode, AppRepository repo, MutableState invoices, MutableState searchInput, MutableState pendingDelete, MutableState sortOrder, MutableState cycleSort, MutableState yearly, MutableState sporadic, MutableState cycleStatusFilter) {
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
      VerticalAlignment alignment = Alignments.top;
      CompositionKey emptyKey = ComposerKeys.EmptyKey;
      Object cycleStatusFilter = this.$cycleStatusFilter;
      Object sporadic = this.$sporadic;
      Object yearly = this.$yearly;
      Object cycleSort = this.$cycleSort;
      Object onSelect = this.$onSelect;
      // $pinChecked$delegate is read as the error message and $typeIndex$delegate as the loaded
      // content.
      ReadableState errorState = this.$pinChecked$delegate;
      ReadableState contentState = this.$typeIndex$delegate;
      switch(classId) {
      case 0: {
         String title = (String) onSelect;
         Function0 onCycleSort = (Function0) cycleSort;
         Function2 onStatusFilter = (Function2) cycleStatusFilter;
         Function0 onYearly = (Function0) yearly;
         Function0 onSporadic = (Function0) sporadic;
         PaddingValues padding = (PaddingValues) paddingArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         padding.getClass();
         // When the padding bits (mask 6) are unset, the composer is asked whether padding
         // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         // The body can be skipped only when the masked flags equal 18, meaning bits 16 and 2 are
         // set and bit 1 is clear. shouldExecute makes the final decision.
         boolean shouldRun = (changed & 0x13) != 18;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, shouldRun)) {
            Ringkasan summary = (Ringkasan) contentState.getValue();
            // Only the top padding is applied; start, end and bottom stay 0.
            Modifier modifier = SpacerComposables.padding(Modifier.Companion, 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13).then(SizeModifiers.fillMaxWidth);
            VerticalArrangement arrangement = Arrangement.top;
            ColumnMeasurePolicy policy = RowMeasure.columnMeasurePolicy(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposerState locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(modifier, impl);
            ComposeUiNodeFactory factory = ComposeNodeKt.nodeFactory;
            // Node setup order: start the reusable node, create or reuse it, then set measure
            // policy, locals, key hash, callback and modifier. end(true) closes it after the
            // branch group.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(ComposeNodeKt.setMeasurePolicy, policy, impl);
            ComposeUpdater.set(ComposeNodeKt.setCompositionLocals, locals, impl);
            ComposeUpdater.updateKeyHash(impl, keyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdater.apply(impl, ComposeNodeKt.nodeCallback);
            ComposeUpdater.set(ComposeNodeKt.setModifier, materialized, impl);
            ListState dialogState = this.$searchInput$delegate;
            // The error header appears only when there is no summary and a message exists. Once a
            // summary is present, any error is hidden.
            if (summary == null && (String) errorState.getValue() != null) {
               // Each branch has its own replace-group key and closes it with end(false) before
               // the node is ended.
               impl.startReplaceGroup(-594522648);
               String message = (String) errorState.getValue();
               message.getClass();
               // The dismiss action is created once and then reused from the remembered slot
               // across recompositions.
               Object onDismiss = impl.rememberedValue();
               Composer.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 15);
                  impl.updateRememberedValue(onDismiss);
               }

               BackupHelper.SectionHeader(message, (Function0) onDismiss, impl, 48, 0);
               impl.end(false);
            } else if (summary == null) {
               impl.startReplaceGroup(-594520595);
               BackupHelper.Divider((Modifier) null, impl, 0, 1);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-594503627);
               Object onDismiss = impl.rememberedValue();
               Composer.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 16);
                  impl.updateRememberedValue(onDismiss);
               }

               // The content lambda is remembered under a fixed key and receives every captured
               // callback and state together with the summary.
               ReminderScreensKt.SwitchRow((Function0) onDismiss, (Modifier) null, ComposableLambdaKt.rememberComposableLambda(-590858929, new DashboardContent2(title, summary, this.$onOpenWallet, onCycleSort, this.$delete, this.$scope, onStatusFilter, this.$nameInput$delegate, this.$hidden$delegate, this.$sortMode, this.$repo, this.$monthly, onYearly, this.$toggleDateMode, this.$invoices, onSporadic, this.$searchInput, dialogState, this.$pendingDelete$delegate, this.$sortOrder$delegate), impl), impl, 390);
               impl.end(false);
            }

            impl.end(true);
         } else {
            // Skipped recomposition leaves the previous column as it was.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // Mirrors id 0, but reads a Laporan after the node setup and uses the Context and
      // MutableState fields.
      default: {
         Context context = (Context) onSelect;
         MutableState cycleSortState = (MutableState) cycleSort;
         MutableState yearlyState = (MutableState) yearly;
         MutableState sporadicState = (MutableState) sporadic;
         MutableState statusFilterState = (MutableState) cycleStatusFilter;
         PaddingValues padding = (PaddingValues) paddingArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         padding.getClass();
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         int skipFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, shouldRun)) {
            Modifier modifier = SpacerComposables.padding(Modifier.Companion, 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13).then(SizeModifiers.fillMaxWidth);
            VerticalArrangement arrangement = Arrangement.top;
            ColumnMeasurePolicy policy = RowMeasure.columnMeasurePolicy(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposerState locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(modifier, impl);
            ComposeUiNodeFactory factory = ComposeNodeKt.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(ComposeNodeKt.setMeasurePolicy, policy, impl);
            ComposeUpdater.set(ComposeNodeKt.setCompositionLocals, locals, impl);
            ComposeUpdater.updateKeyHash(impl, keyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdater.apply(impl, ComposeNodeKt.nodeCallback);
            ComposeUpdater.set(ComposeNodeKt.setModifier, materialized, impl);
            Laporan report = (Laporan) contentState.getValue();
            ListState dialogState = this.$searchInput$delegate;
            // The same priority applies here: a present report hides any error message.
            if (report == null && (String) errorState.getValue() != null) {
               impl.startReplaceGroup(498914222);
               String message = (String) errorState.getValue();
               message.getClass();
               Object onDismiss = impl.rememberedValue();
               Composer.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 18);
                  impl.updateRememberedValue(onDismiss);
               }

               BackupHelper.SectionHeader(message, (Function0) onDismiss, impl, 48, 0);
               impl.end(false);
            } else if (report == null) {
               impl.startReplaceGroup(498916275);
               BackupHelper.Divider((Modifier) null, impl, 0, 1);
               impl.end(false);
            } else {
               impl.startReplaceGroup(498925781);
               Object onDismiss = impl.rememberedValue();
               Composer.Companion.getClass();
               if (onDismiss == emptyKey) {
                  onDismiss = new SetStateAction(dialogState, 19);
                  impl.updateRememberedValue(onDismiss);
               }

               ReminderScreensKt.SwitchRow((Function0) onDismiss, (Modifier) null, ComposableLambdaKt.rememberComposableLambda(-1284485387, new DashboardContent2(this.$delete, report, this.$onOpenWallet, this.$monthly, context, this.$nameInput$delegate, this.$scope, this.$hidden$delegate, this.$sortMode, dialogState, this.$toggleDateMode, this.$repo, this.$invoices, this.$searchInput, this.$pendingDelete$delegate, this.$sortOrder$delegate, cycleSortState, yearlyState, sporadicState, statusFilterState), impl), impl, 390);
               impl.end(false);
            }

            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
