/*
 * One composable callback class that serves four different pieces of UI, chosen by the label each
 * constructor fixes: label 0 delegates to DashboardUiKt.TagihanItem, 1 to
 * DashboardUiKt.SummaryContent, 3 to BillScreensKt.optionItem, and 2 lays out a form inline
 * through the composer. The four Object fields carry a different type for each label, so invoke
 * casts them back to the types the matching constructor accepted. Label 2 reads four x0.y0_2 state
 * holders and uses the enabled flag to decide which of its two chips is marked. Every branch
 * returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Ringkasan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements e6.o_2 {
    /**
     * Only the constructors set it, to a value from 0 to 3; invoke treats 0, 1 and 2 explicitly
     * and sends every other value, including 3, to the optionItem branch.
     */
    public final int label;
    /**
     * A Tagihan for label 0, a Ringkasan for label 1, the selection state for label 2, or the
     * y1.g_2 value for label 3.
     */
    public final Object data;
    /**
     * The String passed as text for label 0, the e6.k_2 change handler for label 1, the first text
     * field's state for label 2, or the option text for label 3.
     */
    public final Object session;
    /**
     * Passed through unchanged for labels 0, 1 and 3; for label 2 it decides which chip is marked
     * and is handed to the label lambdas of the first two fields and to FormLambda.
     */
    public final boolean enabled;
    /**
     * The confirm callback for labels 0 and 1, the second field's state for label 2, and the click
     * callback for label 3.
     */
    public final Object onConfirm;
    /**
     * The dismiss callback for labels 0 and 1, the third field's state for label 2, and, for label
     * 3, an l1.t_2 value passed on as the modifier.
     */
    public final Object onDismiss;

    /**
     * Label 1 constructor; the e6.k_2 goes into session and reaches SummaryContent as its onChange
     * argument.
     */
    public ScreenContentLambda(Ringkasan data, boolean enabled, Function0 onConfirm, Function0 onDismiss, e6.k_2 session, int changed) {
        label = 1;
        this.data = data;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, and each branch then casts them; building the
        // object with one constructor and forcing another label would fail with
        // ClassCastException.
        Object confirmValue = onConfirm;
        Object dismissValue = onDismiss;
        Object dataValue = data;
        Object sessionValue = session;
        switch (label) {
            case 0:
                {
                    Tagihan tagihan = (Tagihan) dataValue;
                    String text = (String) sessionValue;
                    Function0 confirm = (Function0) confirmValue;
                    Function0 dismiss = (Function0) dismissValue;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.r_2.D(1);
                    DashboardUiKt.TagihanItem(tagihan, text, enabled, confirm, dismiss, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Each cast here mirrors the label 1 constructor's parameter types, so
                    // changing that constructor means changing these casts as well.
                    Ringkasan ringkasan = (Ringkasan) dataValue;
                    Function0 confirm = (Function0) confirmValue;
                    Function0 dismiss = (Function0) dismissValue;
                    e6.k_2 onChange = (e6.k_2) sessionValue;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.r_2.D(3073);
                    DashboardUiKt.SummaryContent(ringkasan, enabled, confirm, dismiss, onChange, composer, changed);
                    return unit;
                }
            // This is the only branch that reads changedObj as a number; the other branches only
            // cast it, which throws if it is not an Integer.
            case 2:
                {
                    x0.y0_2 selectionState = (x0.y0_2) dataValue;
                    x0.y0_2 firstFieldState = (x0.y0_2) sessionValue;
                    x0.y0_2 secondFieldState = (x0.y0_2) confirmValue;
                    x0.y0_2 thirdFieldState = (x0.y0_2) dismissValue;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    int changed = (Integer) changedObj;
                    // A value whose two low bits equal 2 clears the flag: for example changed 6
                    // gives 6 & 3 = 2, so false, while changed 5 gives 5 & 3 = 1, so true.
                    boolean shouldRender = (changed & 3) != 2;
                    // Only the lowest bit is kept, so changed 5 gives 1 and changed 6 gives 0.
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // The form is emitted only when S returns true for these two values; otherwise
                    // the else branch calls V, and none of the state holders are read.
                    if (composerImpl.S(forceBit, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Scrollable column: a row of two option chips followed by three text fields.
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        l1.t_2 columnModifier = q.m_2.p(modifierCompanion, q.m_2.o(composerImpl), true);
                        w.g_2 columnSpacing = w.i_2.h(10);
                        l1.e_2.Companion.getClass();
                        w.s_2 columnPolicy = w.r_2.a(columnSpacing, l1.c_2.n, composerImpl, 6);
                        // The hash is taken from T before the column's node steps begin and is
                        // later written through setKeyHash and applyKeyHash.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 columnLocals = composerImpl.l();
                        l1.t_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // The column's node steps follow a fixed order: e0, then k with
                        // nodeFactory when the boolean field S is true or o0 when it is false,
                        // then the measure policy, locals, key hash and modifier; the row below
                        // repeats the same order with its own values.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, columnLocals, composerImpl);
                        Integer columnHashKey = columnKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, columnHashKey, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, columnMaterialized, composerImpl);
                        w.w1_2 rowPolicy = w.v1_2.a(w.i_2.h(8), l1.c_2.k, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 rowLocals = composerImpl.l();
                        l1.t_2 rowMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                        x0.r_2.A(setLocals, rowLocals, composerImpl);
                        // The row's key hash is handed to FormUtils.emitTwoGroups together with
                        // setKeyHash and applyKeyHash, the two setters that the column uses
                        // directly through x0.r_2.t and x0.r_2.w.
                        FormUtils.emitTwoGroups(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, rowMaterialized, composerImpl);
                        boolean selected = enabled;
                        // The first chip receives notSelected and the second receives selected, so
                        // exactly one of the two is marked whatever enabled holds.
                        boolean notSelected = !selected;
                        // The value returned by P is used as the handler unless it equals the
                        // x0.l_2.b sentinel; in that case a new handler is built and passed to l0.
                        // The same pattern guards every handler below.
                        Object onFirstClick = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        x0.v0_2 empty = x0.l_2.b;
                        if (onFirstClick == empty) {
                            // The two chip handlers differ only in their code, 5 for the first and
                            // 6 for the second, and both are bound to selectionState.
                            onFirstClick = new ResetStateAction2(5, selectionState);
                            composerImpl.l0(onFirstClick);
                        }
                        t0.l1_2.d(notSelected, (Function0) onFirstClick, BackupHelper.firstChipLabel, null, false, null, null, null, null, null, composerImpl, 432, 4088);
                        Object onSecondClick = composerImpl.P();
                        if (onSecondClick == empty) {
                            onSecondClick = new ResetStateAction2(6, selectionState);
                            composerImpl.l0(onSecondClick);
                        }
                        t0.l1_2.d(selected, (Function0) onSecondClick, BackupHelper.secondChipLabel, null, false, null, null, null, null, null, composerImpl, 432, 4088);
                        // The first p(true) follows the row's content and the second follows the
                        // column's content, one for each of the two node setups above.
                        composerImpl.p(true);
                        // Each field displays its state's current value cast to String, and its
                        // change handler is a StateSetter bound to that same state, with codes 23,
                        // 24 and 25 for the three fields.
                        String firstValue = (String) firstFieldState.getValue();
                        w.d0_2 fillWidth = w.a2_2.a;
                        Object onFirstChange = composerImpl.P();
                        if (onFirstChange == empty) {
                            onFirstChange = new StateSetter(23, firstFieldState);
                            composerImpl.l0(onFirstChange);
                        }
                        // The label is a lambda built from LedgerLabels with code 13 and the
                        // selected flag, so the label it produces can depend on which chip is
                        // marked.
                        t0.h8.b(firstValue, (e6.k_2) onFirstChange, fillWidth, false, false, null, f1.n_2.d(1896914632, new LedgerLabels(13, selected), composerImpl),
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl,
                                1573296, 12582912, 8257464);
                        // Between the first and second field, w.j0_2.a receives FormLambda content
                        // built from the selected flag and firstFieldState.
                        w.j0_2.a(null, w.i_2.h(6), null, null, 0, 0, f1.n_2.d(1328911379, new FormLambda(selected, firstFieldState, 2), composerImpl), composerImpl,
                                1572912, 61);
                        String secondValue = (String) secondFieldState.getValue();
                        Object keyboardOptionsCompanion = e0.h1_2.Companion;
                        a3.t_2.Companion.getClass();
                        // Only the second field is given an e0.h1_2 keyboard options value; the
                        // first and third fields pass null in that position.
                        e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
                        Object onSecondChange = composerImpl.P();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateSetter(24, secondFieldState);
                            composerImpl.l0(onSecondChange);
                        }
                        t0.h8.b(secondValue, (e6.k_2) onSecondChange, fillWidth, false, false, null, f1.n_2.d(2124698751, new LedgerLabels(14, selected), composerImpl),
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl,
                                1573296, 12779520, 8224696);
                        String thirdValue = (String) thirdFieldState.getValue();
                        Object onThirdChange = composerImpl.P();
                        if (onThirdChange == empty) {
                            onThirdChange = new StateSetter(25, thirdFieldState);
                            composerImpl.l0(onThirdChange);
                        }
                        // Unlike the first two fields, whose labels are lambdas that receive
                        // selected, the third field uses the fixed BackupHelper.thirdFieldLabel.
                        t0.h8.b(thirdValue, (e6.k_2) onThirdChange, fillWidth, false, false, null, BackupHelper.thirdFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for label 3. Its casts follow the label 3 constructor's parameter
                    // types: text from session, the y1.g_2 value from data, the modifier from
                    // onDismiss and the click callback from onConfirm.
                    String text = (String) sessionValue;
                    y1.g_2 icon = (y1.g_2) dataValue;
                    l1.t_2 modifier = (l1.t_2) dismissValue;
                    Function0 click = (Function0) confirmValue;
                    x0.m_2 composer = (x0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.r_2.D(24583);
                    BillScreensKt.optionItem(text, icon, enabled, modifier, click, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Label 0 constructor; the String goes into session and the two callbacks into onConfirm and
     * onDismiss.
     */
    public ScreenContentLambda(Tagihan data, String session, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        label = 0;
        this.data = data;
        this.session = session;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Label 3 constructor; note that onDismiss receives an l1.t_2 rather than a callback, and
     * onConfirm receives the click handler.
     */
    public ScreenContentLambda(String session, y1.g_2 data, boolean enabled, l1.t_2 onDismiss, Function0 onConfirm, int changed) {
        label = 3;
        this.session = session;
        this.data = data;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Label 2 constructor; all four Object fields receive x0.y0_2 state holders, and there is no
     * changed parameter.
     */
    public ScreenContentLambda(x0.y0_2 data, x0.y0_2 session, x0.y0_2 onConfirm, x0.y0_2 onDismiss, boolean enabled) {
        label = 2;
        this.enabled = enabled;
        this.data = data;
        this.session = session;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
