/*
 * Provides two different Compose content lambdas from one class, chosen by kind at construction.
 * Kind 0 runs in a column and emits two t0.p_2.b entries, wired to remembered
 * ContactPermissionAction and PickerLaunchAction callbacks that share the bill, filter, search,
 * sort and range states. Kind 1 takes a PaddingValues receiver and lays out a column. That column
 * shows an error header with a retry action, a loading divider, or the bill content through
 * SwitchRow and InvoiceActionLambda, depending on the bill and error states. The four Object
 * fields hold different types per kind, so invoke casts them to match the constructor that set
 * them.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.backcallback.PermissionRequester;
import app.home.SetStateAction;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class BillScreenContent implements Function3 {
    // 0: menu items content, 1: message log content
    public final int kind;
    /**
     * Holds a Context for kind 0, or the List handed to InvoiceActionLambda for kind 1.
     */
    public final Object context;
    /**
     * Holds a CoroutineScope for kind 0, or the x0.g1_2 list state bound to the SetStateAction
     * callbacks for kind 1.
     */
    public final Object scope;
    /**
     * Holds a d.k_2 for kind 0, or the first String passed to InvoiceActionLambda for kind 1.
     */
    public final Object dataSource;
    /**
     * Holds a d.k_2 for kind 0, or the second String passed to InvoiceActionLambda for kind 1.
     */
    public final Object navigator;
    public final x0.y0_2 billsState;
    /**
     * For kind 1 its value is read as a String. When that value is non-null while the bill list is
     * null, it becomes the header title.
     */
    public final x0.y0_2 filterState;
    public final x0.y0_2 searchState;
    public final x0.y0_2 sortState;
    public final x0.y0_2 rangeStartState;
    public final x0.y0_2 rangeEndState;

    /**
     * Kind 0 constructor: each argument goes to the field of the same role.
     */
    public BillScreenContent(Context context, CoroutineScope scope, d.k_2 dataSource, d.k_2 navigator, x0.y0_2 billsState, x0.y0_2 filterState, x0.y0_2 searchState, x0.y0_2 sortState, x0.y0_2 rangeStartState, x0.y0_2 rangeEndState) {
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

    /**
     * Kind 1 constructor: the list, list state and two strings are stored in context, scope,
     * dataSource and navigator.
     */
    public BillScreenContent(List list, x0.y0_2 billsState, x0.y0_2 filterState, x0.g1_2 listState, x0.y0_2 searchState, x0.y0_2 sortState, String str, String str2, x0.y0_2 rangeStartState, x0.y0_2 rangeEndState) {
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
        x0.v0_2 emptyKey = x0.l_2.b;
        Object navigatorValue = this.navigator;
        Object dataSourceValue = this.dataSource;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                Context context = (Context) contextValue;
                CoroutineScope scope = (CoroutineScope) scopeValue;
                d.k_2 dataSource = (d.k_2) dataSourceValue;
                d.k_2 navigator = (d.k_2) navigatorValue;
                w.t_2 column = (w.t_2) receiver;
                x0.m_2 composer2 = (x0.m_2) composer;
                int i = (Integer) intFlags;
                column.getClass();
                boolean shouldRun = (i & 17) != 16 ? true : defaultFlag;
                int skipBit = i & 1;
                x0.q_2 composerImpl = (x0.q_2) composer2;
                if (composerImpl.S(skipBit, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    f1.g_2 contactLabel = BackupHelper.contactPermissionLabel;
                    // The contact action is rebuilt when the context, scope or data source
                    // instance has changed, or when nothing is remembered yet. The state fields it
                    // also captures are final, so they cannot differ between invocations.
                    boolean dirty = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(dataSource);
                    Object rememberedValue = composerImpl.P();
                    x0.y0_2 billsState = this.billsState;
                    // The labelled block lets the unchanged case break out and keep the remembered
                    // action.
                    rememberContact: {
                        if (!dirty) {
                            x0.m_2.Companion.getClass();
                            if (rememberedValue != emptyKey) {
                                break rememberContact;
                            }
                        }
                        ContactPermissionAction contactPermissionAction = new ContactPermissionAction(context, dataSource, billsState, scope, filterState, searchState, sortState, rangeStartState, rangeEndState);
                        composerImpl.updateRememberedValue(contactPermissionAction);
                        rememberedValue = contactPermissionAction;
                    }
                    t0.p_2.b(contactLabel, (Function0) rememberedValue, null, false, null, null, composerImpl, 6, 508);
                    f1.g_2 pickerLabel = BackupHelper.pickerLaunchLabel;
                    // The picker action depends only on the navigator instance, because billsState
                    // is a final field of this lambda.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object pickerValue = composerImpl.P();
                    rememberPicker: {
                        if (!navigatorChanged) {
                            x0.m_2.Companion.getClass();
                            if (pickerValue != emptyKey) {
                                break rememberPicker;
                            }
                        }
                        pickerValue = new PickerLaunchAction(navigator, billsState, 1);
                        composerImpl.updateRememberedValue(pickerValue);
                    }
                    t0.p_2.b(pickerLabel, (Function0) pickerValue, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) contextValue;
                x0.g1_2 listState = (x0.g1_2) scopeValue;
                String str = (String) dataSourceValue;
                String str2 = (String) navigatorValue;
                PaddingValues padding = (PaddingValues) receiver;
                x0.m_2 composer2 = (x0.m_2) composer;
                int i = (Integer) intFlags;
                padding.getClass();
                // When the caller gave no change bits for padding, they are computed: 4 if it
                // changed, 2 if not. For example, flags 16 with unchanged padding become 18, and
                // 18 & 19 equals 18, so the body is skipped. Changed padding gives 20, and 20 & 19
                // is 16, so the body runs.
                if ((i & 6) == 0) {
                    i |= ((x0.q_2) composer2).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (i & 19) != 18;
                int skipBit = i & 1;
                x0.q_2 composerImpl = (x0.q_2) composer2;
                if (composerImpl.S(skipBit, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The padding is applied first, and w.a2_2.c is chained after it.
                    Modifier contentModifier = w.c_2.r(Modifier.Companion, padding).then(w.a2_2.c);
                    w.d_2 top = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 columnMeasurePolicy = w.r_2.a(top, l1.c_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    Modifier materialized = l1.a_2.c(contentModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory = k2.f_2.b;
                    composerImpl.startNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    x0.y0_2 billsState = this.billsState;
                    x0.x2_2 errorState;
                    // A null list with error text gives the header, a null list without it gives
                    // the divider, and a non-null list gives the content. The error test must come
                    // first, because the plain null test would also match it.
                    if ((List) billsState.getValue() == null && (String) (errorState = this.filterState).getValue() != null) {
                        // Load failed: show the error with a retry action
                        composerImpl.startReplaceableGroup(-192399885);
                        String title = (String) errorState.getValue();
                        title.getClass();
                        Object rememberedValue = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (rememberedValue == emptyKey) {
                            // The retry action is built only when P yields the empty key, then
                            // reused.
                            rememberedValue = new SetStateAction(listState, 25);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BackupHelper.SectionHeader(title, (Function0) rememberedValue, composerImpl, 48, 0);
                        composerImpl.p(false);
                    } else if ((List) billsState.getValue() == null) {
                        // Still loading
                        composerImpl.startReplaceableGroup(-192397736);
                        BackupHelper.Divider(null, composerImpl, 0, 1);
                        composerImpl.p(false);
                    } else {
                        // Each of the three branches opens a group under its own key and closes it
                        // with p(false) before the column's p(true).
                        composerImpl.startReplaceableGroup(-192392550);
                        Object rememberedValue = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new SetStateAction(listState, 26);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // SwitchRow gets a remembered SetStateAction on the list state, plus
                        // content that receives both strings, the list and the shared states.
                        ReminderScreensKt.SwitchRow((Function0) rememberedValue, null, f1.n_2.d(1176761638, new InvoiceActionLambda(str, str2, list, searchState, sortState, billsState, rangeStartState, rangeEndState), composerImpl),
                                composerImpl, 390);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
