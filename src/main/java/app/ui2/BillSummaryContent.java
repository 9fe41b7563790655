/*
 * Draws bill content inside a column, and the items, isDark and count it was built with decide its
 * shape. When items is null and isDark is false, it shows only a header holding the message text,
 * or a divider when that text is null. Otherwise it builds a padded, spaced column. A null count
 * adds two tabs whose click handlers share the amount and message states. showDetails picks
 * between one dismiss button and four action cards. Apart from message, the state holders are not
 * read here: they are handed on to the child content objects.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the three-argument content interface: c receives the column scope, the composer and a
 * change mask, and returns Unit on every path.
 */
public final class BillSummaryContent implements e6.p_2 {

    /**
     * Only tested for null here. When it is non-null, or isDark is true, the full column is drawn,
     * and the list is passed on to TagihanFormContent.
     */
    public final List items;

    /**
     * Decides the branch together with items. When true, the expense tab is selected instead of
     * the income tab and the first card gets the danger-container color.
     */
    public final boolean isDark;

    /**
     * Holds a String or null. It is read in the header branch and handed to both tab handlers.
     */
    public final x0.y0_2 message;

    /**
     * When true, the four cards and the trailing spacer are replaced by one button that runs
     * onDismiss.
     */
    public final boolean showDetails;

    public final Tagihan bill;

    public final Function0 onDismiss;

    /**
     * Whether or not it is null, the value is also passed to TagihanFormContent.
     */
    public final Integer count;

    public final x0.y0_2 amountState;

    public final x0.y0_2 nameState;

    public final x0.y0_2 dueDateState;

    public final x0.y0_2 dateState;

    public final x0.y0_2 statusState;

    public final x0.y0_2 notesState;

    public final x0.y0_2 totalState;

    public final x0.y0_2 paidState;

    public final x0.y0_2 dueState;

    public final x0.y0_2 payerState;

    public final x0.y0_2 methodState;

    public final x0.y0_2 receiptState;

    /**
     * The parameter order differs from the field order, so callers must pass values by this list's
     * positions, not by the order of the fields.
     */
    public BillSummaryContent(
            List items,
            boolean isDark,
            x0.y0_2 message,
            Integer count,
            boolean showDetails,
            x0.y0_2 amountState,
            Function0 onDismiss,
            Tagihan bill,
            x0.y0_2 dueState,
            x0.y0_2 paidState,
            x0.y0_2 statusState,
            x0.y0_2 dateState,
            x0.y0_2 notesState,
            x0.y0_2 totalState,
            x0.y0_2 nameState,
            x0.y0_2 dueDateState,
            x0.y0_2 payerState,
            x0.y0_2 methodState,
            x0.y0_2 receiptState
    ) {
        this.items = items;
        this.isDark = isDark;
        this.message = message;
        this.count = count;
        this.showDetails = showDetails;
        this.amountState = amountState;
        this.onDismiss = onDismiss;
        this.bill = bill;
        this.dueState = dueState;
        this.paidState = paidState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.totalState = totalState;
        this.nameState = nameState;
        this.dueDateState = dueDateState;
        this.payerState = payerState;
        this.methodState = methodState;
        this.receiptState = receiptState;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        w.p1_2 columnScope = (w.p1_2) obj;
        x0.m_2 composer = (x0.m_2) obj1;
        int changed = (Integer) obj2;
        columnScope.getClass();
        // When bits 0x6 of the mask are clear, the composer's f(columnScope) is asked: true
        // records 4, false records 2.
        if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composer).f(columnScope) ? 4 : 2;
        }
        // Skipping is possible only when the bits under 0x13 equal 18. For example, changed = 0x12
        // gives 18, so shouldCompose is false, while changed = 0x14 gives 0x10, which is 16, so it
        // composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // The S method takes the low bit and shouldCompose. When it returns false, V is the only
        // call made.
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 runtimeState = x0.s_2.a;
            List list = items;
            boolean dark = isDark;
            x0.y0_2 messageState = message;
            // Both conditions must hold for the short header-or-divider form. A non-null list or a
            // true isDark alone leads to the full column.
            if (list == null && !dark) {
                // Each branch opens a b0 group with its own key and closes it with p(false). This
                // branch nests two groups, so it closes twice.
                composerImpl.b0(313117793);
                if ((String) messageState.getValue() != null) {
                    composerImpl.b0(-959729815);
                    String value = (String) messageState.getValue();
                    value.getClass();
                    BackupHelper.SectionHeader(value, null, composerImpl, 0, 2);
                } else {
                    composerImpl.b0(-959728991);
                    BackupHelper.Divider(w.c_2.r(l1.t_2.Companion, columnScope).c(w.a2_2.c), composerImpl, 0, 0);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                // This group is closed at once, so the column that follows sits outside it.
                composerImpl.b0(313251372);
                composerImpl.p(false);
                l1.q_2 modifier = l1.t_2.Companion;
                l1.t_2 columnModifier = w.c_2.s(q.m_2.p(w.c_2.m(w.c_2.r(modifier, columnScope).c(w.a2_2.c)), q.m_2.o(composerImpl), true), 16);
                // Children of the column are spaced by w.i_2.h(14) and aligned by l1.c_2.n.
                w.g_2 columnSpacing = w.i_2.h(14);
                l1.e_2.Companion.getClass();
                w.s_2 columnPolicy = w.r_2.a(columnSpacing, l1.c_2.n, composerImpl, 6);
                // Every node here is set up in one fixed order: key hash and local map, then the
                // modifier is materialized, then e0, then k(nodeFactory) or o0, then the measure
                // policy, local map, key hash and modifier are set. Each node is later closed with
                // p(true).
                int hashCode = Long.hashCode(composerImpl.T);
                f1.l_2 localMap = composerImpl.l();
                l1.t_2 materialized = l1.a_2.c(columnModifier, composerImpl);
                k2.g_2.Companion.getClass();
                k2.e_2 nodeFactory = k2.f_2.b;
                composerImpl.e0();
                // The S field is read here, which is separate from the S(int, boolean) call above.
                // When it is true, k(nodeFactory) is called; otherwise o0() is called.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                k2.d_2 setMeasurePolicy = k2.f_2.f;
                x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                k2.d_2 setLocalMap = k2.f_2.e;
                x0.r_2.A(setLocalMap, localMap, composerImpl);
                Integer keyHash = hashCode;
                k2.d_2 setKeyHash = k2.f_2.g;
                x0.r_2.t(composerImpl, keyHash, setKeyHash);
                k2.c_2 applyKeyHash = k2.f_2.h;
                x0.r_2.w(composerImpl, applyKeyHash);
                k2.d_2 setModifier = k2.f_2.d;
                x0.r_2.A(setModifier, materialized, composerImpl);
                // Closed by p(false) after the button block. The column itself is closed by the
                // final p(true).
                composerImpl.b0(99705124);
                Integer countValue = count;
                x0.y0_2 amount = amountState;
                if (countValue == null) {
                    // Income / expense selector tabs
                    composerImpl.b0(99032764);
                    w.g_2 rowSpacing = w.i_2.h(10);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    w.w1_2 rowPolicy = w.v1_2.a(rowSpacing, l1.c_2.k, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap1 = composerImpl.l();
                    l1.t_2 materialized1 = l1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                    x0.r_2.A(setLocalMap, localMap1, composerImpl);
                    // Receives the same hash and setter pair that the outer column passes to
                    // x0.r_2.t and x0.r_2.w.
                    FormUtils.emitTwoGroups(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    x0.r_2.A(setModifier, materialized1, composerImpl);
                    y1.g_2 incomeIcon = q0.b_2.o();
                    // Exactly one tab is selected. Income gets !dark and expense gets dark as it
                    // is.
                    boolean incomeSelected = !dark;
                    long incomeColor = FormatUtilsKt.colorHeader();
                    long incomeLightColor = FormatUtilsKt.colorPanel();
                    long incomeAccent = FormatUtilsKt.colorSuccess();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE. With the constant 1.0F both tabs
                    // end up with the same weight of 1.0F and the flag true.
                    w.g1_2 incomeWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // P returns the value stored at this slot. Only when that value is the
                    // x0.l_2.b marker is a new handler built and stored with l0, so later passes
                    // reuse the same object.
                    Object onIncomeClick = composerImpl.P();
                    x0.m_2.Companion.getClass();
                    x0.v0_2 empty = x0.l_2.b;
                    if (onIncomeClick == empty) {
                        // The int argument, 0 here and 1 for the expense tab, is the only
                        // difference between the two handlers.
                        onIncomeClick = new FilterStateAction(amount, messageState, 0);
                        composerImpl.l0(onIncomeClick);
                    }
                    BackupHelper.typeTab("Pemasukan", "Ke pelanggan", incomeIcon, incomeSelected, incomeColor, incomeLightColor, incomeAccent, incomeWeight, (Function0) onIncomeClick, composerImpl, 100663350);
                    y1.g_2 expenseIcon = s5.a0_2.k();
                    long expenseColor = FormatUtilsKt.colorDanger();
                    long expenseLightColor = FormatUtilsKt.colorDangerContainer();
                    long expenseAccent = FormatUtilsKt.colorDanger();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 expenseWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Object onExpenseClick = composerImpl.P();
                    if (onExpenseClick == empty) {
                        onExpenseClick = new FilterStateAction(amount, messageState, 1);
                        composerImpl.l0(onExpenseClick);
                    }
                    BackupHelper.typeTab("Pengeluaran", "Harus dibayar", expenseIcon, dark, expenseColor, expenseLightColor, expenseAccent, expenseWeight, (Function0) onExpenseClick, composerImpl, 100663350);
                    // Closes the row node first, then its group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(100240214);
                    composerImpl.p(false);
                }
                boolean details = showDetails;
                Function0 dismiss = onDismiss;
                if (details) {
                    composerImpl.b0(100289938);
                    // The button's content wraps onDismiss in a q.x_2 and is built through
                    // f1.n_2.d with its own key.
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-1002344560, new q.x_2(dismiss, 1), composerImpl), composerImpl, 24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(100755062);
                    composerImpl.p(false);
                    // Its third argument switches color on dark, and it is the only card passing
                    // 11 rather than 15 as the last argument. Its content gets bill, dark and the
                    // due and paid states.
                    BackupHelper.actionButton(null, 0L, dark ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorDivider(), null,
                            f1.n_2.d(1220116926, new BillScreenLambda(bill, dark, dueState, paidState), composerImpl), composerImpl, 24576, 11);
                    // TagihanFormContent takes the widest set of inputs, including the list,
                    // count, dismiss callback and most of the states.
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(2008772597,
                            new TagihanFormContent(dark, list, statusState, dismiss, countValue, dateState, notesState, totalState, nameState, dueState, amount, bill, dueDateState), composerImpl), composerImpl,
                            24576, 15);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(1450788534, new ReportContent(dueState, payerState, methodState, dueDateState, dark), composerImpl), composerImpl, 24576,
                            15);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(892804471, new ComposableFun(receiptState, dark), composerImpl), composerImpl, 24576, 15);
                    // Adds an element built from w.a2_2.e(modifier, 8) after the last card, and
                    // only in this non-detail branch.
                    w.c_2.d(w.a2_2.e(modifier, 8), composerImpl);
                }
                // p(false) closes the group opened before the tabs, and p(true) closes the column
                // node.
                composerImpl.p(false);
                composerImpl.p(true);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
