/*
 * Draws a column-like node whose content is a danger-coloured message and a full-width save
 * button. First, invoke decides from its flag argument whether to emit anything. If it does, it
 * opens an outer node with a filled-width modifier and makes a t0.u_2.g call tinted with
 * colorOnSurface. It then opens an inner node padded 16 by 12, which holds the optional message
 * from titleState and the button. The button's click action is a SaveTagihanAction built from the
 * bill, onDelete, scope and every form state. That action is cached and rebuilt only when its
 * inputs change.
 */
package app.ui2;

import app.billing.screens.ScreenLambda;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class BillDetailContent implements e6.o_2 {
    public final Function0 onDelete;
    public final CoroutineScope scope;
    /**
     * Text drawn at size 12 in the danger colour above the button; when it holds null nothing is
     * drawn in its place.
     */
    public final x0.y0_2 titleState;
    /**
     * Picks the button colour and is also handed to both the click action and the label lambda, so
     * all three stay in step.
     */
    public final boolean useDarkTheme;
    /**
     * Boolean state read on every pass; while it holds true the button is built disabled.
     */
    public final x0.y0_2 loadingState;
    public final x0.y0_2 categoryState;
    public final x0.y0_2 amountState;
    public final Tagihan bill;
    public final x0.y0_2 errorState;
    public final x0.y0_2 payerState;
    public final x0.y0_2 dialogState;
    public final x0.y0_2 nameState;
    public final x0.y0_2 dateState;
    public final x0.y0_2 statusState;
    public final x0.y0_2 receiverState;
    public final x0.y0_2 methodState;

    /**
     * Stores references only; the same state objects are later passed on to SaveTagihanAction, so
     * the button's action and this content share them.
     */
    public BillDetailContent(Tagihan bill, Function0 onDelete, CoroutineScope scope, 
                             x0.y0_2 titleState, x0.y0_2 loadingState,
                             x0.y0_2 nameState, x0.y0_2 dateState, x0.y0_2 statusState,
                             x0.y0_2 amountState, x0.y0_2 categoryState, 
                             x0.y0_2 payerState, x0.y0_2 receiverState, x0.y0_2 methodState,
                             x0.y0_2 errorState, x0.y0_2 dialogState, boolean useDarkTheme) {
        this.useDarkTheme = useDarkTheme;
        this.scope = scope;
        this.bill = bill;
        this.onDelete = onDelete;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.payerState = payerState;
        this.receiverState = receiverState;
        this.methodState = methodState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        x0.m_2 composer = (x0.m_2) composerObj;
        int flagsValue = (Integer) flags;
        // Example: flags 2 gives 2 & 3 = 2, so shouldCompose is false; flags 3 or 0 gives true.
        // forceFlag is the lowest bit on its own.
        boolean shouldCompose = (flagsValue & 3) != 2;
        int forceFlag = flagsValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // When S returns false, nothing below is emitted and the else branch calls V instead.
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 composerScope = x0.s_2.a;

            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifierCompanion.getClass();
            l1.t_2 columnModifier = w.c_2.o(fillWidth);
            w.d_2 arrangement = w.i_2.c;
            l1.e_2.Companion.getClass();
            l1.h_2 alignment = l1.c_2.n;
            w.s_2 measurePolicy = w.r_2.a(arrangement, alignment, composerImpl, 0);
            // Long.hashCode folds the long by XOR of its high and low 32 bits, so T = 1 gives key
            // 1.
            int compositeKey = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 materializedModifier = l1.a_2.c(columnModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            // The S field picks between k(nodeFactory) and o0(); the four setter calls after it
            // run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, measurePolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, localMap, composerImpl);
            Integer compositeKeyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.r_2.t(composerImpl, compositeKeyValue, setCompositeKey);
            k2.c_2 applyCompositeKey = k2.f_2.h;
            x0.r_2.w(composerImpl, applyCompositeKey);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materializedModifier, composerImpl);
            t0.u_2.g(null, 0.0f, FormatUtilsKt.colorOnSurface(), composerImpl, 0, 3);
            l1.t_2 paddedModifier = w.c_2.t(modifierCompanion, 16, 12);
            w.s_2 measurePolicy2 = w.r_2.a(arrangement, alignment, composerImpl, 0);
            // The key is derived again for the inner node rather than reusing compositeKey.
            int compositeKey2 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap2 = composerImpl.l();
            l1.t_2 materializedModifier2 = l1.a_2.c(paddedModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, measurePolicy2, composerImpl);
            x0.r_2.A(setLocalMap, localMap2, composerImpl);
            // This helper takes the same key setter and apply callback that the outer node passed
            // to x0.r_2.t and x0.r_2.w separately.
            FormUtils.emitTwoGroups(compositeKey2, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            x0.r_2.A(setModifier, materializedModifier2, composerImpl);
            x0.y0_2 titleState = this.titleState;
            String str = (String) titleState.getValue();
            // The two branch keys differ by exactly one (-1719960784 for null, -1719960783 for
            // text), so each b0 is matched by p(false) whether or not text is drawn.
            if (str == null) {
                composerImpl.b0(-1719960784);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1719960783);
                long outlineColor = FormatUtilsKt.colorDanger();
                long textSize = h6.a_2.v(12);
                z2.q_2.Companion.getClass();
                z2.q_2 fontWeight = z2.q_2.f;
                jb.b(str, w.c_2.w(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), outlineColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                composerImpl.p(false);
            }
            x0.y0_2 loadingState = this.loadingState;
            boolean enabled = !(Boolean) loadingState.getValue();
            d0.d_2 shape = d0.e_2.b(14);
            w.r1_2 defaultPadding = t0.a0_2.a;
            boolean useDarkTheme = this.useDarkTheme;
            // Dark theme colours the button with the danger colour, and light theme with the
            // header colour.
            t0.z_2 buttonColors = t0.a0_2.a(useDarkTheme ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorHeader(), composerImpl);
            l1.t_2 buttonModifier = w.a2_2.e(fillWidth, 50);
            CoroutineScope scope = this.scope;
            Tagihan bill = this.bill;
            Function0 onDelete = this.onDelete;
            // Uses | rather than || so that all four change checks run on every pass instead of
            // stopping at the first true.
            boolean changed = composerImpl.g(useDarkTheme) | composerImpl.h(scope) | composerImpl.f(bill) | composerImpl.f(onDelete);
            Object onClick = composerImpl.P();
            // The click action is rebuilt when any input changed or when P returns the x0.l_2.b
            // sentinel; otherwise the cached object is reused.
            if (changed || onClick == x0.l_2.b) {
                onClick = new SaveTagihanAction(bill, onDelete, scope, this.nameState, this.dateState, titleState, this.statusState, loadingState, this.amountState, this.categoryState, this.payerState, this.receiverState, this.methodState, this.errorState, this.dialogState, useDarkTheme);
                composerImpl.l0(onClick);
            }
            // The button label is a ScreenLambda of kind 1 given the bill, loadingState and theme
            // flag, registered under key -271816954.
            t0.u_2.b((Function0) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null, f1.n_2.d(-271816954, new ScreenLambda(1, bill, loadingState, useDarkTheme), composerImpl), composerImpl, 805306416, 480);
            // The two p(true) calls follow the two node sequences opened above, inner first, then
            // outer.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
