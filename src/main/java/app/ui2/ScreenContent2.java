/*
 * Builds a screen body below a top offset by opening a container node, then picks one of three
 * contents from itemsState and titleState. With no items but a message, it shows a header with
 * that message and a remembered SetStateAction. With no items and no message, it shows
 * BackupHelper.Divider. Otherwise it shows SwitchRow with a remembered CounterAction and a
 * PanelLambda content lambda. Apart from titleState and pageCounter, which are used here, every
 * field is forwarded into that lambda, and items is passed twice.
 */
package app.ui2;

import android.content.Context;

import app.home.SetStateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContent2
implements e6.p_2 {
    public final List items;
    public final x0.y0_2 itemsState;
    public final x0.y0_2 titleState;
    public final x0.g1_2 pageCounter;
    /**
     * Passed to PanelLambda as its last argument; it is not checked in this class.
     */
    public final boolean isLoading;
    public final x0.y0_2 selectedState;
    public final long timeoutMillis;
    /**
     * May be null; it is handed to PanelLambda without a check.
     */
    public final Integer limit;
    public final x0.y0_2 filterState;
    public final e6.k_2 onSelect;
    public final x0.y0_2 queryState;
    public final e6.k_2 onQuery;
    public final x0.y0_2 pageState;
    public final x0.y0_2 countState;
    public final x0.y0_2 errorState;
    public final x0.y0_2 sortState;
    public final e6.k_2 onSort;
    public final e6.k_2 onBack;
    public final Context context;
    public final x0.y0_2 checkedState;
    public final x0.y0_2 expandedState;
    public final x0.y0_2 hintState;
    public final x0.y0_2 scrollState;
    public final x0.y0_2 visibleState;
    public final x0.y0_2 enabledState;
    public final x0.y0_2 focusState;
    public final x0.y0_2 pendingState;
    public final x0.y0_2 totalState;
    public final x0.y0_2 selectionState;
    public final x0.y0_2 loadingState;
    public final x0.y0_2 refreshState;
    public final x0.y0_2 dismissState;

    public ScreenContent2(List items, x0.y0_2 itemsState, x0.y0_2 titleState, x0.g1_2 pageCounter, boolean isLoading, x0.y0_2 selectedState, long timeoutMillis, Integer limit, x0.y0_2 filterState, e6.k_2 onSelect, x0.y0_2 queryState, e6.k_2 onQuery, x0.y0_2 pageState, x0.y0_2 countState, x0.y0_2 errorState, x0.y0_2 sortState, e6.k_2 onSort, e6.k_2 onBack, Context context, x0.y0_2 checkedState, x0.y0_2 expandedState, x0.y0_2 hintState, x0.y0_2 scrollState, x0.y0_2 visibleState, x0.y0_2 enabledState, x0.y0_2 focusState, x0.y0_2 pendingState, x0.y0_2 totalState, x0.y0_2 selectionState, x0.y0_2 loadingState, x0.y0_2 refreshState, x0.y0_2 dismissState) {
        this.items = items;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.pageCounter = pageCounter;
        this.isLoading = isLoading;
        this.selectedState = selectedState;
        this.timeoutMillis = timeoutMillis;
        this.limit = limit;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.onQuery = onQuery;
        this.pageState = pageState;
        this.countState = countState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.onSort = onSort;
        this.onBack = onBack;
        this.context = context;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.hintState = hintState;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.totalState = totalState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        w.p1_2 padding = (w.p1_2) receiver;
        x0.m_2 composer = (x0.m_2) composerValue;
        int changed = (Integer) changedValue;
        padding.getClass();
        // When neither bit of mask 6 is set in changed, 4 is added if composer.f(padding) returns
        // true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composer).f(padding) ? 4 : 2;
        }
        // Example: changed = 16 plus 2 from the step above gives 18, and 18 & 0x13 = 18, so the
        // flag is false. With 4 instead, the result is 20, which masks to 16, so the flag is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forced, shouldCompose)) {
            x0.b1_2 marker = x0.s_2.a;
            // The only non-zero side is the top, taken from padding.b(); 13 goes to w.c_2.w
            // unchanged, and the modifier is then chained with w.a2_2.c.
            l1.t_2 modifier = w.c_2.w(l1.t_2.Companion, 0.0F, padding.b(), 0.0F, 0.0F, 13).c(w.a2_2.c);
            w.d_2 arrangement = w.i_2.c;
            l1.e_2.Companion.getClass();
            w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            f1.l_2 locals = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(modifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // Opens the node that p(true) closes after the branch content. The node is created
            // with the constructor through k when the S field is true; otherwise o0 runs.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, locals, composerImpl);
            x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, composerImpl);
            x0.y0_2 itemsState = this.itemsState;
            // The first test reads the items holder here; the else-if reads it again.
            List value = (List) itemsState.getValue();
            x0.g1_2 pageCounter = this.pageCounter;
            x0.v0_2 empty = x0.l_2.b;
            x0.x2_2 titleState;
            // The assignment in the condition runs only after value tests null. The message is
            // then read once more inside the branch.
            if (value == null && (String) (titleState = this.titleState).getValue() != null) {
                // no items yet, but a message to show
                composerImpl.b0(1176635653);
                String message = (String) titleState.getValue();
                message.getClass();
                // Only when P() returns the sentinel empty is SetStateAction(pageCounter, 28)
                // built and stored with l0. Otherwise the earlier stored object is reused.
                Object remembered = composerImpl.P();
                x0.m_2.Companion.getClass();
                if (remembered == empty) {
                    remembered = new SetStateAction(pageCounter, 28);
                    composerImpl.l0(remembered);
                }
                BackupHelper.SectionHeader(message, (Function0) remembered, composerImpl, 48, 0);
                composerImpl.p(false);
            } else if ((List) itemsState.getValue() == null) {
                composerImpl.b0(1176637962);
                // Reached when both the items holder and titleState hold null.
                BackupHelper.Divider(null, composerImpl, 0, 1);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1176657875);
                Object remembered = composerImpl.P();
                x0.m_2.Companion.getClass();
                if (remembered == empty) {
                    // The switch row's callback here is a CounterAction with code 1, built once
                    // under the same sentinel test, rather than the SetStateAction used in the
                    // message branch.
                    remembered = new CounterAction(pageCounter, 1);
                    composerImpl.l0(remembered);
                }
                // The PanelLambda receives this.items in two argument positions, along with
                // itemsState and isLoading. It is wrapped by f1.n_2.d with a fixed key, and 390 is
                // the flag value for SwitchRow.
                ReminderScreensKt.SwitchRow((Function0) remembered, null, f1.n_2.d(1320944760, new PanelLambda(this.timeoutMillis, this.context, this.onSelect, this.onQuery, this.onSort, this.onBack, this.limit, this.items, this.items, this.selectedState, this.filterState, this.queryState, this.pageState, this.countState, this.errorState, this.sortState, this.checkedState, this.expandedState, this.hintState, this.scrollState, itemsState, this.visibleState, this.enabledState, this.focusState, this.pendingState, this.totalState, this.selectionState, this.loadingState, this.refreshState, this.dismissState, this.isLoading), composerImpl), composerImpl, 390);
                composerImpl.p(false);
            }
            // Closes the node opened by e0 after exactly one of the three branches has emitted its
            // content.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
