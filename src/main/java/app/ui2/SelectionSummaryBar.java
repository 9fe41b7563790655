/*
 * Draws the selected count with a button, then a row holding a button chosen by the limit, a
 * weighted spacer and a button coloured with colorDanger that is enabled only for a positive
 * count. Kind 0 builds this inline from three nested layout nodes; any other kind hands all six
 * values to BackupHelper.showFloatingButton. The two constructors take the same values in
 * different orders and each fixes the kind, so the constructor used decides which path invoke
 * takes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class SelectionSummaryBar implements e6.o_2 {
    /**
     * 0 draws the layout inline; every other value, in practice 1 from the first constructor,
     * delegates.
     */
    public final int kind;
    /**
     * Appended to the text, compared with limit, and required to be above zero for the action
     * button to be enabled.
     */
    public final int selectedCount;
    public final int limit;
    public final Function0<Unit> label;
    public final Function0<Unit> withinLimitContent;
    public final Function0<Unit> overLimitContent;
    public final Function0<Unit> actionContent;

    /**
     * Takes count then limit then the four handlers, and fixes kind at 1.
     */
    public SelectionSummaryBar(int i, int i2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i3) {
        this.kind = 1;
        this.selectedCount = i;
        this.limit = i2;
        this.label = function0;
        this.withinLimitContent = function02;
        this.overLimitContent = function03;
        this.actionContent = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    int intValue = (Integer) obj2;
                    // Only the two low bits matter: 2 or 6 skip drawing, other values draw.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changedBit, shouldCompose)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifierCompanion.getClass();
                        // 12 and 8 are reused below: 12 also sets the action button's corner shape
                        // and 8 the spacing between the action row's children.
                        float largeSpacing = 12;
                        float smallSpacing = 8;
                        // Only the outer node starts from w.a2_2.a; the two inner nodes start from
                        // the bare modifier companion.
                        l1.t_2 paddedModifier = w.c_2.t(fillWidth, largeSpacing, smallSpacing);
                        w.g_2 outerSpacing = w.i_2.h(4);
                        l1.e_2.Companion.getClass();
                        w.s_2 outerPolicy = w.r_2.a(outerSpacing, l1.c_2.n, composerImpl, 6);
                        int outerHash = Long.hashCode(composerImpl.T);
                        f1.l_2 outerLocals = composerImpl.l();
                        l1.t_2 outerModifier = l1.a_2.c(paddedModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        // Each node opens with e0, then k(constructor) when the composer's S flag
                        // is set or o0 otherwise, then the policy, locals, hash, flag and modifier
                        // setters; the three p(true) calls close the nodes innermost first, so
                        // adding or removing a node means changing both ends.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, outerPolicy, composerImpl);
                        k2.d_2 setLocalScope = k2.f_2.e;
                        x0.r_2.A(setLocalScope, outerLocals, composerImpl);
                        Integer outerHashBoxed = outerHash;
                        k2.d_2 setCompoundHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, outerHashBoxed, setCompoundHash);
                        k2.c_2 setFlag = k2.f_2.h;
                        x0.r_2.w(composerImpl, setFlag);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, outerModifier, composerImpl);

                        // Selected count and its button
                        w.b_2 countArrangement = w.i_2.a;
                        l1.i_2 centerAlignment = l1.c_2.l;
                        w.w1_2 countPolicy = w.v1_2.a(countArrangement, centerAlignment, composerImpl, 48);
                        int countHash = Long.hashCode(composerImpl.T);
                        f1.l_2 countLocals = composerImpl.l();
                        l1.t_2 countModifier = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, countPolicy, composerImpl);
                        x0.r_2.A(setLocalScope, countLocals, composerImpl);
                        // Takes the same hash, compound-hash setter and flag setter that the outer
                        // node passes inline, with the composer given twice.
                        FormUtils.emitTwoGroups(countHash, composerImpl, setCompoundHash, composerImpl, setFlag);
                        x0.r_2.A(setModifier, countModifier, composerImpl);
                        int count = selectedCount;
                        // A count of 3 yields "3 dipilih"; negative counts are printed as they
                        // are.
                        String countText = count + " dipilih";
                        z2.q_2.Companion.getClass();
                        z2.q_2 textWeight = z2.q_2.g;
                        long fontSize = h6.a_2.v(14);
                        long textColor = FormatUtilsKt.colorTextPrimary();
                        float countWeight = 1.0F;
                        // A weight is kept only if positive and is capped at Float.MAX_VALUE; 1.0
                        // passes through unchanged.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets the weighted modifier, primary colour, size 14 from
                        // h6.a_2.v and weight z2.q_2.g.
                        jb.b(countText, new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : countWeight, true), textColor, fontSize, textWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                        f1.g_2 labelButtonContent = BackupHelper.selectionButtonContent;
                        // The label handler is the click target, with
                        // BackupHelper.selectionButtonContent as its content.
                        t0.u_2.o(label, null, false, null, null, null, labelButtonContent, composerImpl, 805306368, 510);
                        // Closes the count node.
                        composerImpl.p(true);

                        // Limit and action buttons
                        w.w1_2 actionsPolicy = w.v1_2.a(w.i_2.h(smallSpacing), centerAlignment, composerImpl, 54);
                        int actionsHash = Long.hashCode(composerImpl.T);
                        f1.l_2 actionsLocals = composerImpl.l();
                        l1.t_2 actionsModifier = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, actionsPolicy, composerImpl);
                        x0.r_2.A(setLocalScope, actionsLocals, composerImpl);
                        FormUtils.emitTwoGroups(actionsHash, composerImpl, setCompoundHash, composerImpl, setFlag);
                        x0.r_2.A(setModifier, actionsModifier, composerImpl);
                        int currentLimit = limit;
                        // withinLimitContent is chosen only when limit is positive and count has
                        // reached it: count 5 with limit 5 picks it, while count 3 with limit 5,
                        // or any count with limit 0, picks overLimitContent. The button content is
                        // built from SelectionLabel(count, currentLimit).
                        t0.u_2.o(count >= currentLimit && currentLimit > 0 ? withinLimitContent : overLimitContent, null, false, null, null, null,
                                f1.n_2.d(1292784623, new SelectionLabel(count, currentLimit), composerImpl), composerImpl, 805306368, 510);
                        float spacerWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same weight check and cap as for the count text.
                        w.m_2.a(new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composerImpl, 0);
                        // A count of 0 or less disables the action button.
                        boolean enabled = count > 0;
                        d0.d_2 shape = d0.e_2.b(largeSpacing);
                        w.r1_2 defaultPadding = t0.a0_2.a;
                        // The button colours are derived from colorDanger.
                        t0.z_2 colors = t0.a0_2.a(FormatUtilsKt.colorDanger(), composerImpl);
                        // Built from DeleteButtonContent(count), so the content sees the same
                        // count that decided enabled.
                        f1.g_2 actionButtonContent = f1.n_2.d(-1804517156, new DeleteButtonContent(count), composerImpl);
                        t0.u_2.b(actionContent, null, enabled, shape, colors, null, null, null, actionButtonContent, composerImpl, 805306368, 482);
                        // Closes the action row, then the outer node; with the close after the
                        // count text these pair with the three e0 calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).intValue();
                    // The delegate receives the literal 27649 through x0.r_2.D rather than a
                    // stored changed value.
                    int force = x0.r_2.D(27649);
                    BackupHelper.showFloatingButton(selectedCount, limit, label, withinLimitContent, overLimitContent, actionContent, composer, force);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 0; label sits between count and limit here, unlike the kind 1 constructor,
     * while the three remaining handlers keep the same order.
     */
    public SelectionSummaryBar(int i, Function0<Unit> function0, int i2, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04) {
        this.kind = 0;
        this.selectedCount = i;
        this.label = function0;
        this.limit = i2;
        this.withinLimitContent = function02;
        this.overLimitContent = function03;
        this.actionContent = function04;
    }
}
