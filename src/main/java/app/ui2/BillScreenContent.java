package app.ui2;

import android.content.Context;

import java.util.List;

import app.backcallback.PermissionRequester;
import app.home.SetStateAction;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.ComposerState;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.Paddings;
import layout.Sizes;
import layout.VerticalArrangement;
import material.ContactPickerDialog;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadableState;
import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;

/**
 * Two content bodies share this class, chosen by kind. Kind 0 gets a ColumnScope receiver. Kind 1
 * gets PaddingValues and stores the list in context, the ListState in scope and two strings in
 * dataSource and navigator.
 */
public final class BillScreenContent implements Function3 {
    // 0: menu items content, 1: bill list screen content
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object dataSource;
    public final Object navigator;
    public final MutableState billsState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState rangeStartState;
    public final MutableState rangeEndState;

    public BillScreenContent(Context context, CoroutineScope scope, PermissionRequester dataSource, PermissionRequester navigator, MutableState billsState, MutableState filterState, MutableState searchState, MutableState sortState, MutableState rangeStartState, MutableState rangeEndState) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.billsState = billsState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
    }

    public BillScreenContent(List list, MutableState billsState, MutableState filterState, ListState listState, MutableState searchState, MutableState sortState, String str, String str2, MutableState rangeStartState, MutableState rangeEndState) {
        this.kind = 1;
        this.context = list;
        this.billsState = billsState;
        this.filterState = filterState;
        this.scope = listState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.dataSource = str;
        this.navigator = str2;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object intFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        CompositionKey emptyKey = ComposerKeys.EmptyKey;
        Object navigatorValue = this.navigator;
        Object dataSourceValue = this.dataSource;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        switch (kind) {
            case 0: {
                Context context = (Context) contextValue;
                CoroutineScope scope = (CoroutineScope) scopeValue;
                PermissionRequester dataSource = (PermissionRequester) dataSourceValue;
                PermissionRequester navigator = (PermissionRequester) navigatorValue;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int i = (Integer) intFlags;
                column.getClass();
                // The body runs unless bits 0 and 4 of the flags read exactly 16. When
                // shouldExecute declines, the previous output is kept through skipToGroupEnd.
                boolean shouldRun = (i & 17) != 16 ? true : defaultFlag;
                int skipBit = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ComposerScope composerScope = Composables.scope;
                    ComposableLambda contactLabel = BackupHelper.contactPermissionLabel;
                    // The contact action is rebuilt only when the context, scope or dataSource
                    // instance changes. The other states it captures are not part of this check.
                    boolean dirty = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(dataSource);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState billsState = this.billsState;
                    rememberContact: {
                        // A cached action is reused only when nothing above changed and a value
                        // was already stored in this slot.
                        if (!dirty) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyKey) {
                                break rememberContact;
                            }
                        }
                        ContactPermissionAction contactPermissionAction = new ContactPermissionAction(context, dataSource, billsState, scope, filterState, searchState, sortState, rangeStartState, rangeEndState);
                        composerImpl.updateRememberedValue(contactPermissionAction);
                        rememberedValue = contactPermissionAction;
                    }
                    ContactPickerDialog.render(contactLabel, (Function0) rememberedValue, null, false, null, null, composerImpl, 6, 508);
                    ComposableLambda pickerLabel = BackupHelper.pickerLaunchLabel;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    // This is the second remembered slot in this group. The rememberedValue calls
                    // must happen in the same order on every composition, or the two actions would
                    // be read from each other's slots.
                    Object pickerValue = composerImpl.rememberedValue();
                    rememberPicker: {
                        if (!navigatorChanged) {
                            Composer.Companion.getClass();
                            if (pickerValue != emptyKey) {
                                break rememberPicker;
                            }
                        }
                        // Keyed on navigator alone. billsState is captured without being checked.
                        pickerValue = new PickerLaunchAction(navigator, billsState, 1);
                        composerImpl.updateRememberedValue(pickerValue);
                    }
                    ContactPickerDialog.render(pickerLabel, (Function0) pickerValue, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) contextValue;
                ListState listState = (ListState) scopeValue;
                String str = (String) dataSourceValue;
                String str2 = (String) navigatorValue;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer2 = (Composer) composer;
                int i = (Integer) intFlags;
                padding.getClass();
                // When the caller passed no change bits for padding (bits 1 and 2 both zero), they
                // are computed here: 4 means changed, 2 means unchanged.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
                }
                // Skipping is possible only when padding is reported unchanged (2) and bits 0 and
                // 4 are clear, which makes the masked value 18.
                boolean shouldRun = (i & 19) != 18;
                int skipBit = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ComposerScope composerScope = Composables.scope;
                    Modifier contentModifier = Paddings.padding(Modifier.Companion, padding).then(Sizes.fillMaxSize);
                    VerticalArrangement top = Arrangement.top;
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.rememberPolicy(top, Alignments.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState localMap = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(contentModifier, composerImpl);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.constructor;
                    // First composition creates the column node; later ones reuse it. The setters
                    // below must follow startNode and come before the matching endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeKt.setMeasurePolicy, columnMeasurePolicy, composerImpl);
                    ComposeUpdater.set(ComposeNodeKt.setCompositionLocalMap, localMap, composerImpl);
                    ComposeUpdater.setInt(composerImpl, hashCode, ComposeNodeKt.setCompositeKeyHash);
                    ComposeUpdater.setBoolean(composerImpl, ComposeNodeKt.setSkipped);
                    ComposeUpdater.set(ComposeNodeKt.setModifier, materialized, composerImpl);
                    MutableState billsState = this.billsState;
                    ReadableState errorState;
                    // The error view needs a null list and a non-null message. A loaded list takes
                    // priority even when a message is still set.
                    if ((List) billsState.getValue() == null && (String) (errorState = this.filterState).getValue() != null) {
                        // Load failed: show the error with a retry action
                        composerImpl.startReplaceableGroup(-192399885);
                        String title = (String) errorState.getValue();
                        title.getClass();
                        Object rememberedValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // Created once for this slot and not keyed on listState, so later
                        // ListState instances are not picked up.
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new SetStateAction(listState, 25);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BackupHelper.SectionHeader(title, (Function0) rememberedValue, composerImpl, 48, 0);
                        composerImpl.endGroup(false);
                    } else if ((List) billsState.getValue() == null) {
                        // Still loading
                        composerImpl.startReplaceableGroup(-192397736);
                        BackupHelper.Divider(null, composerImpl, 0, 1);
                        composerImpl.endGroup(false);
                    } else {
                        // Loaded branch, used for an empty list as well as a non-empty one.
                        composerImpl.startReplaceableGroup(-192392550);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new SetStateAction(listState, 26);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ReminderScreensKt.SwitchRow((Function0) rememberedValue, null, ComposableLambdaKt.composableLambda(1176761638, new InvoiceActionLambda(str, str2, list, searchState, sortState, billsState, rangeStartState, rangeEndState), composerImpl),
                                composerImpl, 390);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
