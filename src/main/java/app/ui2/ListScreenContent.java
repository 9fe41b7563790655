/*
 * Builds a screen body below a top offset by opening a container node, then shows one of three
 * things based on itemsState and titleState. With no items but a message, it shows a header with
 * that message and a remembered counter action. With no items and no message, it shows
 * BackupHelper.Divider. Otherwise it shows SwitchRow with a PageContent content lambda. Apart from
 * titleState, which is read here, every field is forwarded into that lambda; itemsState and
 * counter are also used directly.
 */
package app.ui2;

import android.content.Context;

import app.home.SetStateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ListScreenContent
implements e6.p_2 {
    public final x0.y0_2 itemsState;
    public final x0.y0_2 titleState;
    public final x0.g1_2 counter;
    public final int columns;
    public final x0.y0_2 searchState;
    public final CoroutineScope scope;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final long timeoutMillis;
    public final int pageSize;
    public final int maxItems;
    public final List entries;
    public final x0.y0_2 selectedState;
    public final x0.y0_2 sortState;
    public final int mode;
    public final x0.y0_2 filterState;
    public final e6.k_2 onSelect;
    public final e6.k_2 onQuery;
    public final e6.k_2 onSort;
    public final Context context;
    public final x0.y0_2 checkedState;
    public final t0.ba adapter;
    public final x0.y0_2 expandedState;
    public final x0.y0_2 visibleState;
    public final x0.y0_2 enabledState;
    public final x0.y0_2 focusState;

    public ListScreenContent(x0.y0_2 itemsState, x0.y0_2 titleState, x0.g1_2 counter, int columns, x0.y0_2 searchState, CoroutineScope scope, Function0 onRefresh, Function0 onLoadMore, long timeoutMillis, int pageSize, int maxItems, List entries, x0.y0_2 selectedState, x0.y0_2 sortState, int mode, x0.y0_2 filterState, e6.k_2 onSelect, e6.k_2 onQuery, e6.k_2 onSort, Context context, x0.y0_2 checkedState, t0.ba adapter, x0.y0_2 expandedState, x0.y0_2 visibleState, x0.y0_2 enabledState, x0.y0_2 focusState) {
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.counter = counter;
        this.columns = columns;
        this.searchState = searchState;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.timeoutMillis = timeoutMillis;
        this.pageSize = pageSize;
        this.maxItems = maxItems;
        this.entries = entries;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.mode = mode;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onQuery = onQuery;
        this.onSort = onSort;
        this.context = context;
        this.checkedState = checkedState;
        this.adapter = adapter;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.focusState = focusState;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        w.p1_2 padding = (w.p1_2) receiver;
        x0.m_2 composer = (x0.m_2) composerValue;
        int changed = (Integer) changedValue;
        padding.getClass();
        // When changed has neither bit of mask 6 set, one of them is filled in from
        // composer.f(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composer).f(padding) ? 4 : 2;
        }
        // False only when changed & 0x13 equals 18. Changed = 16 with f false becomes 18 and gives
        // false; with f true it becomes 20, masks to 16, and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forced, shouldCompose)) {
            x0.b1_2 marker = x0.s_2.a;
            // The top offset comes from padding.b(), and the other sides are 0. The 13 is passed
            // to w.c_2.w unchanged, and the result is chained with w.a2_2.c.
            l1.t_2 modifier = w.c_2.w(l1.t_2.Companion, 0.0F, padding.b(), 0.0F, 0.0F, 13).c(w.a2_2.c);
            w.d_2 arrangement = w.i_2.c;
            l1.e_2.Companion.getClass();
            w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            f1.l_2 locals = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(modifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // e0 opens the node and p(true) after the branches closes it, so whichever branch runs
            // emits into it. The property writes that follow must come before that content.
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
            // itemsState is read here for the first test and read again in the else-if.
            List value = (List) itemsState.getValue();
            x0.g1_2 counter = this.counter;
            x0.v0_2 empty = x0.l_2.b;
            x0.x2_2 titleState;
            // Because of && short-circuiting, titleState is assigned and read only when value is
            // null. It is read a second time below to get the message.
            if (value == null && (String) (titleState = this.titleState).getValue() != null) {
                // no items yet, but a message to show
                composerImpl.b0(1636470836);
                String message = (String) titleState.getValue();
                // getClass serves as a non-null check on the message before it is passed on.
                message.getClass();
                // A new SetStateAction(counter, 21) is built and stored with l0 only when the slot
                // value from P() equals the sentinel empty. Otherwise the object returned by P()
                // is used as is.
                Object remembered = composerImpl.P();
                x0.m_2.Companion.getClass();
                if (remembered == empty) {
                    remembered = new SetStateAction(counter, 21);
                    composerImpl.l0(remembered);
                }
                // Each branch starts with b0 and its own numeric key, and ends with p(false)
                // before the node is closed.
                BackupHelper.SectionHeader(message, (Function0) remembered, composerImpl, 48, 0);
                composerImpl.p(false);
            } else if ((List) itemsState.getValue() == null) {
                composerImpl.b0(1636473017);
                // Reached when items are null and titleState holds null.
                BackupHelper.Divider(null, composerImpl, 0, 1);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1636485664);
                Object remembered = composerImpl.P();
                x0.m_2.Companion.getClass();
                if (remembered == empty) {
                    // The same build-once pattern as above, with code 22 for the callback given to
                    // SwitchRow.
                    remembered = new SetStateAction(counter, 22);
                    composerImpl.l0(remembered);
                }
                // The PageContent lambda is built fresh from the current field values and wrapped
                // by f1.n_2.d with a fixed key; 390 is the flag value passed to SwitchRow.
                ReminderScreensKt.SwitchRow((Function0) remembered, null, f1.n_2.d(1622950299, new PageContent(this.columns, this.pageSize, this.maxItems, this.mode, this.timeoutMillis, this.context, this.onSelect, this.onQuery, this.onSort, this.entries, this.onRefresh, this.onLoadMore, this.scope, this.adapter, this.searchState, this.selectedState, this.sortState, this.filterState, itemsState, this.checkedState, this.expandedState, this.visibleState, this.enabledState, this.focusState, counter), composerImpl), composerImpl, 390);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
