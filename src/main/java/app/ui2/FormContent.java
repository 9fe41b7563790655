/*
 * Draws a form as a vertical column of elements and wires each input to its own x0.y0_2 state
 * holder, which it reads with getValue and writes through cached StateSetter callbacks. A bordered
 * row at the top holds two equal-weight segment buttons whose colours follow expanded and which
 * act on selectedItem and hintText through FilterStateAction. The text fields come next; expanded
 * adds three optional fields. The hint and error lines appear only when their values are non-null.
 * The submit button's enabled state comes from readOnly and the required texts, and an extra
 * action button appears only when expanded is false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

/**
 * Carries every holder, the coroutine scope and the change callback as final fields so that c can
 * read them each time it draws the form.
 */
public final class FormContent implements e6.p_2 {
    /**
     * Controls several things together: which segment gets which colour, whether the optional
     * fields and the extra action button appear, and which texts the submit check requires.
     */
    public final boolean expanded;
    public final x0.y0_2 optionalTextA;
    public final x0.y0_2 mainText;
    public final x0.y0_2 optionalTextB;
    public final x0.y0_2 optionalTextC;
    /**
     * Used only to build SaveAction2, and included in the submit callback's change check.
     */
    public final CoroutineScope scope;
    /**
     * Passed only to SaveAction2; the constructor takes it under the parameter name errorHandler.
     */
    public final e6.k_2 onValueChange;
    /**
     * Both segment callbacks are rebuilt when f reports this holder as changed.
     */
    public final x0.y0_2 selectedItem;
    /**
     * Passed to both segment callbacks and to SaveAction2, and shown as the hint line when its
     * value is non-null.
     */
    public final x0.y0_2 hintText;
    public final x0.y0_2 subtitleText;
    /**
     * Read as a Boolean to choose the subtitle field's transformation, and also passed to the
     * ScreenContent trailing content.
     */
    public final x0.y0_2 loadingFlag;
    public final x0.y0_2 errorMessage;
    /**
     * A true value disables submit; it is also passed to the button label and to SaveAction2.
     */
    public final x0.y0_2 readOnly;
    /**
     * Used only by the extra action button, which appears when expanded is false.
     */
    public final x0.y0_2 actionState;

    /**
     * Arguments are positional and their names do not match the fields: mutableState is
     * optionalTextA, 2 is mainText, 3 and 4 are optionalTextB and C, 5 to 11 run selectedItem,
     * hintText, subtitleText, loadingFlag, errorMessage, readOnly, actionState.
     */
    public FormContent(boolean expanded, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, CoroutineScope coroutineScope, e6.k_2 errorHandler, x0.y0_2 mutableState5, x0.y0_2 mutableState6, x0.y0_2 mutableState7, x0.y0_2 mutableState8, x0.y0_2 mutableState9, x0.y0_2 mutableState10, x0.y0_2 mutableState11) {
        this.expanded = expanded;
        this.optionalTextA = mutableState;
        this.mainText = mutableState2;
        this.optionalTextB = mutableState3;
        this.optionalTextC = mutableState4;
        this.scope = coroutineScope;
        this.onValueChange = errorHandler;
        this.selectedItem = mutableState5;
        this.hintText = mutableState6;
        this.subtitleText = mutableState7;
        this.loadingFlag = mutableState8;
        this.errorMessage = mutableState9;
        this.readOnly = mutableState10;
        this.actionState = mutableState11;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedFlags) {
        w.t_2 columnScope = (w.t_2) receiver;
        x0.m_2 composer = (x0.m_2) composerObject;
        int changed = (Integer) changedFlags;
        columnScope.getClass();
        // Masks bits 0 and 4 of the flags: changed 16 gives 16, so notSkippable is false; changed
        // 17 gives 17, so it is true.
        boolean notSkippable = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // Recompose only when inputs changed or the group cannot be skipped
        if (composerImpl.S(changedBit, notSkippable)) {
            x0.b1_2 composerMarker = x0.s_2.a;
            l1.t_2 columnModifier = w.c_2.s(l1.t_2.Companion, 18);
            // Also reused below as the corner size of the row's border shape.
            float columnSpacing = 12;
            w.g_2 columnArrangement = w.i_2.h(columnSpacing);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, l1.c_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocalMap = composerImpl.l();
            l1.t_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens a node, creates it with nodeFactory only when S is true, then applies measure
            // policy, local map, key hash and modifier in that order; the row below repeats this
            // sequence.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, columnLocalMap, composerImpl);
            Integer columnKeyHashValue = columnKeyHash;
            k2.d_2 setCompositeKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, columnKeyHashValue, setCompositeKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnMaterialized, composerImpl);

            // Row holding the two segment buttons
            w.d0_2 fillWidth = w.a2_2.a;
            // The border takes its colour from colorDivider and its corner shape from
            // columnSpacing, 12.
            l1.t_2 borderedRow = q.m_2.f(fillWidth, FormatUtilsKt.colorDivider(), d0.e_2.b(columnSpacing));
            float rowSpacing = 4;
            l1.t_2 rowModifier = w.c_2.s(borderedRow, rowSpacing);
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.h(rowSpacing), l1.c_2.k, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 rowLocalMap = composerImpl.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
            x0.r_2.A(setLocalMap, rowLocalMap, composerImpl);
            // Takes the place of the separate t and w calls used for the column's key hash,
            // receiving the same two setters.
            FormUtils.emitTwoGroups(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, rowMaterialized, composerImpl);

            float segmentCorner = 10;
            d0.d_2 firstShape = d0.e_2.b(segmentCorner);
            boolean expanded = this.expanded;
            long firstColor;
            // The two segments swap colours: when expanded is false the first gets s1.z_2.c and
            // the second s1.z_2.f, and when it is true they swap, so the two never share a colour.
            if (!expanded) {
                firstColor = s1.z_2.c;
            } else {
                s1.z_2.Companion.getClass();
                firstColor = s1.z_2.f;
            }
            // With the constant 1.0 this check passes and the clamp keeps 1.0, so both segments
            // get equal weight.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            w.g1_2 firstWeightModifier = new w.g1_2(firstWeight, true);
            x0.y0_2 selectedItem = this.selectedItem;
            boolean selectedChanged = composerImpl.f(selectedItem);
            // The stored callback is reused unless f reports selectedItem as changed or P returns
            // the empty marker; in either of those cases a new one is built and stored with l0.
            Object firstOnClick = composerImpl.P();
            x0.y0_2 hintText = this.hintText;
            x0.v0_2 empty = x0.l_2.b;
            if (selectedChanged || firstOnClick == empty) {
                // Code 5 marks the first segment; the second segment uses the same holders with
                // code 4.
                firstOnClick = new FilterStateAction(selectedItem, hintText, 5);
                composerImpl.l0(firstOnClick);
            }
            // The label content is LedgerLabels with code 10 and the current expanded value; the
            // second segment uses code 11.
            t0.oa.c((Function0) firstOnClick, firstWeightModifier, false, firstShape, firstColor, 0L, 0.0F, null, null,
                    f1.n_2.d(-208940569, new LedgerLabels(10, expanded), composerImpl), composerImpl, 0, 996);

            d0.d_2 secondShape = d0.e_2.b(segmentCorner);
            long secondColor;
            if (expanded) {
                secondColor = s1.z_2.c;
            } else {
                s1.z_2.Companion.getClass();
                secondColor = s1.z_2.f;
            }
            float defaultWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
            w.g1_2 secondWeightModifier = new w.g1_2(secondWeight, true);
            boolean selectedChangedAgain = composerImpl.f(selectedItem);
            Object secondOnClick = composerImpl.P();
            if (selectedChangedAgain || secondOnClick == empty) {
                secondOnClick = new FilterStateAction(selectedItem, hintText, 4);
                composerImpl.l0(secondOnClick);
            }
            t0.oa.c((Function0) secondOnClick, secondWeightModifier, false, secondShape, secondColor, 0L, 0.0F, null, null,
                    f1.n_2.d(-1722508272, new LedgerLabels(11, expanded), composerImpl), composerImpl, 0, 996);
            // Closes the row node opened above, so the fields that follow are children of the
            // column.
            composerImpl.p(true);

            x0.y0_2 optionalTextA = this.optionalTextA;
            // Every conditional element opens a group with its own b0 key in both branches and
            // closes it with p(false), so each branch leaves a matched pair.
            if (expanded) {
                composerImpl.b0(26654131);
                String optionalValueA = (String) optionalTextA.getValue();
                d0.d_2 shapeA = d0.e_2.b(14);
                boolean changedA = composerImpl.f(optionalTextA);
                Object onChangeA = composerImpl.P();
                if (changedA || onChangeA == empty) {
                    // StateSetter codes differ per field: 7 for A, 8 for main, 9 for B, 10 for
                    // subtitle, 6 for C.
                    onChangeA = new StateSetter(7, optionalTextA);
                    composerImpl.l0(onChangeA);
                }
                t0.h8.b(optionalValueA, (e6.k_2) onChangeA, fillWidth, false, false, null, BackupUtil.ChipStyle, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, shapeA, null, composerImpl, 1573248, 12582912, 6160312);
                composerImpl.p(false);
            } else {
                composerImpl.b0(26972780);
                composerImpl.p(false);
            }

            x0.y0_2 mainText = this.mainText;
            String mainValue = (String) mainText.getValue();
            float fieldCorner = 14;
            d0.d_2 mainShape = d0.e_2.b(fieldCorner);
            Object keyboardOptionsCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            // Keyboard option arguments differ per field: 6 for main, 4 for B, 7 for subtitle;
            // fields A and C pass none.
            e0.h1_2 mainKeyboard = new e0.h1_2(6, 0, 123);
            boolean mainChanged = composerImpl.f(mainText);
            Object onMainChange = composerImpl.P();
            if (mainChanged || onMainChange == empty) {
                onMainChange = new StateSetter(8, mainText);
                composerImpl.l0(onMainChange);
            }
            t0.h8.b(mainValue, (e6.k_2) onMainChange, fillWidth, false, false, null, BackupUtil.ChipStyle_2, null, null, null, null, null, false, null, mainKeyboard,
                    null, true, 0, 0, mainShape, null, composerImpl, 1573248, 12779520, 6127544);

            x0.y0_2 optionalTextB = this.optionalTextB;
            if (expanded) {
                composerImpl.b0(27416731);
                String optionalValueB = (String) optionalTextB.getValue();
                d0.d_2 shapeB = d0.e_2.b(fieldCorner);
                e0.h1_2 keyboardB = new e0.h1_2(4, 0, 123);
                boolean changedB = composerImpl.f(optionalTextB);
                Object onChangeB = composerImpl.P();
                if (changedB || onChangeB == empty) {
                    onChangeB = new StateSetter(9, optionalTextB);
                    composerImpl.l0(onChangeB);
                }
                t0.h8.b(optionalValueB, (e6.k_2) onChangeB, fillWidth, false, false, null, BackupUtil.ChipStyle_3, null, null, null, null, null, false,
                        null, keyboardB, null, true, 0, 0, shapeB, null, composerImpl, 1573248, 12779520, 6127544);
                composerImpl.p(false);
            } else {
                composerImpl.b0(27850700);
                composerImpl.p(false);
            }

            x0.y0_2 subtitleText = this.subtitleText;
            String subtitleValue = (String) subtitleText.getValue();
            d0.d_2 subtitleShape = d0.e_2.b(fieldCorner);
            x0.y0_2 loadingFlag = this.loadingFlag;
            a3.v0_2 transformation;
            // A true flag selects the shared a3.u0_2.b; false builds a new a3.b0_2 on each pass.
            if ((Boolean) loadingFlag.getValue()) {
                a3.v0_2.Companion.getClass();
                transformation = a3.u0_2.b;
            } else {
                transformation = new a3.b0_2();
            }
            e0.h1_2 subtitleKeyboard = new e0.h1_2(7, 0, 123);
            // Unlike the other fields, this callback is built only when the slot is empty, with no
            // change check on subtitleText.
            Object onSubtitleChange = composerImpl.P();
            if (onSubtitleChange == empty) {
                onSubtitleChange = new StateSetter(10, subtitleText);
                composerImpl.l0(onSubtitleChange);
            }
            // The leading slot uses LedgerLabels code 12 and the trailing slot ScreenContent code
            // 7 with loadingFlag.
            t0.h8.b(subtitleValue, (e6.k_2) onSubtitleChange, fillWidth, false, false, null, f1.n_2.d(-349076539, new LedgerLabels(12, expanded), composerImpl), null, null,
                    f1.n_2.d(-423348408, new ScreenContent(7, loadingFlag), composerImpl), null, null, false, transformation, subtitleKeyboard, null, true, 0, 0, subtitleShape, null,
                    composerImpl, 806879664, 12779520, 6110648);

            x0.y0_2 optionalTextC = this.optionalTextC;
            if (expanded) {
                composerImpl.b0(28744802);
                String optionalValueC = (String) optionalTextC.getValue();
                d0.d_2 shapeC = d0.e_2.b(fieldCorner);
                boolean changedC = composerImpl.f(optionalTextC);
                Object onChangeC = composerImpl.P();
                if (changedC || onChangeC == empty) {
                    onChangeC = new StateSetter(6, optionalTextC);
                    composerImpl.l0(onChangeC);
                }
                t0.h8.b(optionalValueC, (e6.k_2) onChangeC, fillWidth, false, false, null, BackupUtil.descriptor111, null, null, null, null, BackupUtil.HeaderStyle, false,
                        null, null, null, true, 0, 0, shapeC, null, composerImpl, 1573248, 12583296, 6156216);
                composerImpl.p(false);
            } else {
                composerImpl.b0(29141292);
                composerImpl.p(false);
            }

            // A null hint skips the text; a non-null hint is drawn in colorDanger at size v(13).
            String hint = (String) hintText.getValue();
            if (hint == null) {
                composerImpl.b0(29166618);
                composerImpl.p(false);
            } else {
                composerImpl.b0(29166619);
                jb.b(hint, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262122);
                composerImpl.p(false);
            }

            x0.y0_2 errorMessage = this.errorMessage;
            // A non-null error is drawn in colorTitle at the same size, with weight z2.q_2.g.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composerImpl.b0(29245079);
                composerImpl.p(false);
            } else {
                composerImpl.b0(29245080);
                long colorTitle = FormatUtilsKt.colorTitle();
                long textSize = h6.a_2.v(13);
                z2.q_2.Companion.getClass();
                jb.b(error, null, colorTitle, textSize, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                        262058);
                composerImpl.p(false);
            }

            x0.y0_2 readOnly = this.readOnly;
            // Example: with readOnly false, expanded false and n6.l_2.i0 false for main and
            // subtitle, the button is enabled whatever A and C hold; with expanded true, i0 must
            // also be false for A and C. Field B is never checked.
            boolean submitEnabled = !(Boolean) readOnly.getValue() && !n6.l_2.i0((String) mainText.getValue())
                    && !n6.l_2.i0((String) subtitleText.getValue())
                    && (!expanded || !n6.l_2.i0((String) optionalTextA.getValue()) && !n6.l_2.i0((String) optionalTextC.getValue()));
            d0.d_2 buttonShape = d0.e_2.b(fieldCorner);
            w.r1_2 buttonPadding = t0.a0_2.a;
            t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorTitle(), composerImpl);
            l1.t_2 buttonModifier = w.a2_2.e(fillWidth, 50);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every h, f and g check run on each pass, even when an
            // earlier one is already true.
            boolean submitStateChanged = composerImpl.h(scope) | composerImpl.f(mainText) | composerImpl.g(expanded) | composerImpl.f(optionalTextA)
                    | composerImpl.f(optionalTextB) | composerImpl.f(optionalTextC);
            e6.k_2 onValueChange = this.onValueChange;
            boolean submitInputsChanged = submitStateChanged | composerImpl.f(onValueChange);
            Object onSubmit = composerImpl.P();
            if (submitInputsChanged || onSubmit == empty) {
                // Receives the scope, the callback and the state holders, so the save logic reads
                // current values when it is clicked rather than when it is built.
                onSubmit = new SaveAction2(scope, hintText, readOnly, expanded, onValueChange, mainText, subtitleText, optionalTextA, optionalTextB, optionalTextC);
                composerImpl.l0(onSubmit);
            }
            // The button label is FormLambda with expanded, readOnly and code 1.
            t0.u_2.b((Function0) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null,
                    f1.n_2.d(1454479622, new FormLambda(expanded, readOnly, 1), composerImpl), composerImpl, 805306416, 480);
            // The extra button is shown only in the collapsed state; its FilterStateAction (code
            // 3, on actionState and errorMessage) is built once and reused.
            if (!expanded) {
                composerImpl.b0(30071509);
                Object onActionClick = composerImpl.P();
                if (onActionClick == empty) {
                    x0.y0_2 actionState = this.actionState;
                    onActionClick = new FilterStateAction(actionState, errorMessage, 3);
                    composerImpl.l0(onActionClick);
                }
                t0.u_2.o((Function0) onActionClick, fillWidth, false, null, null, null, BackupUtil.ActionButtonLabel, composerImpl, 805306422, 508);
                composerImpl.p(false);
            } else {
                composerImpl.b0(30339628);
                composerImpl.p(false);
            }
            // Closes the column node opened at the top.
            composerImpl.p(true);
        } else {
            // Taken when S returns false: V runs instead of drawing anything again.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
