/*
 * Builds one of two layouts, chosen by the kind set in the constructor, each time c is called with
 * a composer in obj2 and a flags Integer in obj3. Both constructors fill the same eight fields,
 * but each stores different values in them, so c's two branches cast the fields back to what their
 * constructor stored. Kind 0 nests a header with a Minggu/Bulan toggle, an income and expense
 * legend, an optional peak line, a chart card and an optional detail card for the selected point.
 * The nested containers are opened and closed strictly in order, and every opened node must be
 * matched by a p(true). Kind 1 stacks a label and avatar row above a title and subtitle.
 */
package app.ui2;

import app.ui2.StateAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.elnolor.ingatbayar.data.TitikGrafikKas;

import app.billing.screens.KasCardContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

/**
 * Composable content with two layouts: kind 0 draws the cash-flow chart card,
 * kind 1 draws a summary row with a label, an avatar icon, a title and a subtitle.
 */
public final class CashFlowChartContent implements e6.p_2 {
    /**
     * Every field means something different per kind: primary is weeklyState, whose Boolean value
     * picks the week or month view, in kind 0, and the title String in kind 1.
     */
    public final Object primary;
    /**
     * Kind 0: incoming amount shown after "Masuk " in the legend. Kind 1: the title's text color.
     */
    public final long masuk;
    /**
     * Kind 0: selectedIndexState, holding a nullable Integer index into points that is read by the
     * label loop and the detail card, and is passed to the gesture handlers, the chart drawer and
     * the dismiss action. Kind 1: the subtitle String.
     */
    public final Object secondary;
    /**
     * Kind 0: the peak TitikGrafikKas, which may be null because c checks it before use. Kind 1:
     * the label String shown beside the avatar.
     */
    public final Object tertiary;
    /**
     * Kind 0: the List of TitikGrafikKas points, used by the chart, the x-axis labels and the
     * detail lookup. Kind 1: the icon handed to CircleAvatar.
     */
    public final Object extra;
    /**
     * Kind 0: outgoing amount shown after "Keluar " in the legend. Kind 1: the avatar's first
     * color.
     */
    public final long keluar;
    /**
     * Kind 0: the top value of the y-axis, which is also the scale handed to ChartDrawer. Kind 1:
     * the avatar's second color.
     */
    public final long total;
    /**
     * Selects the branch in c: 0 takes the chart branch, and any other value falls to default.
     * Only 0 and 1 are ever set, by the two constructors.
     */
    public final int kind;

    /**
     * Chart constructor. The legend amounts and the axis maximum arrive as separate arguments and
     * are not derived from points here, so callers must keep them consistent with the list.
     */
    public CashFlowChartContent(x0.y0_2 weeklyState, TitikGrafikKas peakPoint, long masuk, long keluar, List points, x0.y0_2 selectedIndexState, long total) {
        this.kind = 0;
        this.primary = weeklyState;
        this.tertiary = peakPoint;
        this.masuk = masuk;
        this.keluar = keluar;
        this.extra = points;
        this.secondary = selectedIndexState;
        this.total = total;
    }

    /**
     * Summary-row constructor. The two long avatar colors go into keluar and total, which kind 0
     * uses for money, so a summary instance must never reach the chart branch.
     */
    public CashFlowChartContent(String title, long titleColor, String subtitle, String label, y1.g_2 icon, long avatarPrimaryColor, long avatarSecondaryColor) {
        this.kind = 1;
        this.primary = title;
        this.masuk = titleColor;
        this.secondary = subtitle;
        this.tertiary = label;
        this.extra = icon;
        this.keluar = avatarPrimaryColor;
        this.total = avatarSecondaryColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        l1.i_2 alignCenterVertically = l1.c_2.l;
        l1.h_2 alignStart = l1.c_2.n;
        switch (this.kind) {
            case 0: {
                x0.y0_2 weeklyState = (x0.y0_2) this.primary;
                TitikGrafikKas peakPoint = (TitikGrafikKas) this.tertiary;
                List points = (List) this.extra;
                x0.y0_2 selectedIndexState = (x0.y0_2) this.secondary;
                x0.q_2 composerImpl = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                // Bits 0 and 4 are tested together: changedParams is false only when bit 4 is set
                // and bit 0 is clear. For example, 16 gives 16 & 0x11 = 16, so false, while 17
                // gives 17 and 0 gives 0, both true.
                boolean changedParams = (intValue & 0x11) != 16;
                // When S returns false, nothing below runs and the method jumps to the V call at
                // the end of this branch.
                if (composerImpl.S(intValue & 1, changedParams)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 companion = l1.t_2.Companion;
                    // Outer container for the whole chart section, using 16 with w.c_2.s and a 12
                    // gap between its children.
                    l1.t_2 modifierS = w.c_2.s(companion, 16);
                    float size12 = 12;
                    w.g_2 spacingH = w.i_2.h(size12);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicyA = w.r_2.a(spacingH, alignStart, composerImpl, 6);
                    int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL = composerImpl.l();
                    l1.t_2 modifierC = l1.a_2.c(modifierS, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory = k2.f_2.b;
                    // Every container below follows this same sequence: e0, then k with the node
                    // factory if composerImpl.S is true or o0 otherwise, then the measure policy,
                    // local map, key hash, attach hook and modifier. Each sequence is balanced by
                    // a later p(true).
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, measurePolicyA, composerImpl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, composerStateL, composerImpl);
                    Integer compoundKeyHash = currentCompoundKeyHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.r_2.t(composerImpl, compoundKeyHash, setCompositeKeyHash);
                    k2.c_2 applyOnAttach = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyOnAttach);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, modifierC, composerImpl);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    w.e_2 spaceBetween = w.i_2.g;
                    l1.i_2 alignTop = l1.c_2.k;
                    // Header row, laid out with spaceBetween and alignTop: the weighted title
                    // column sits on the left and the toggle on the right.
                    w.w1_2 measurePolicyA2 = w.v1_2.a(spaceBetween, alignTop, composerImpl, 54);
                    int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL2 = composerImpl.l();
                    l1.t_2 modifierC2 = l1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, measurePolicyA2, composerImpl);
                    x0.r_2.A(setLocalMap, composerStateL2, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                    x0.r_2.A(setModifier, modifierC2, composerImpl);
                    // The weight is fixed at 1.0, so weightSign is always 1 and this check never
                    // fires. The same sign is checked again before the chart canvas gets its
                    // weight.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 the title column takes the width the toggle leaves, which
                    // pushes the toggle to the far edge of the spaceBetween row.
                    w.g1_2 weightModifier = new w.g1_2(1.0F, true);
                    float size2 = 2;
                    w.s_2 measurePolicyA3 = w.r_2.a(w.i_2.h(size2), alignStart, composerImpl, 6);
                    int currentCompoundKeyHash3 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL3 = composerImpl.l();
                    l1.t_2 modifierC3 = l1.a_2.c(weightModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, measurePolicyA3, composerImpl);
                    x0.r_2.A(setLocalMap, composerStateL3, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                    x0.r_2.A(setModifier, modifierC3, composerImpl);
                    z2.q_2.Companion.getClass();
                    z2.q_2 titleWeight = z2.q_2.g;
                    long titleSize = h6.a_2.v(15);
                    jb.b("Grafik Arus Kas", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262058);
                    // The subtitle follows the toggle's state: true picks the 7-day text and false
                    // the 6-month text, so switching options changes both the chart and this line.
                    String subtitle = ((Boolean) weeklyState.getValue()).booleanValue()
                            ? "7 hari terakhir \u00b7 sentuh/geser grafik"
                            : "6 bulan terakhir \u00b7 sentuh/geser grafik";
                    long subtitleSize = h6.a_2.v(11);
                    jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    // This closes the title column before the toggle container opens; without it
                    // the toggle would nest inside the title column.
                    composerImpl.p(true);
                    // Toggle container: colorDivider background with a rounded shape of 10, then 3
                    // applied with w.c_2.s, and a 2 gap between the two option buttons.
                    l1.t_2 modifierS2 = w.c_2.s(q.m_2.f(companion, FormatUtilsKt.colorDivider(), d0.e_2.b(10)), 3);
                    w.w1_2 measurePolicyA4 = w.v1_2.a(w.i_2.h(size2), alignTop, composerImpl, 6);
                    int currentCompoundKeyHash4 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL4 = composerImpl.l();
                    l1.t_2 modifierC4 = l1.a_2.c(modifierS2, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, measurePolicyA4, composerImpl);
                    x0.r_2.A(setLocalMap, composerStateL4, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                    x0.r_2.A(setModifier, modifierC4, composerImpl);
                    // A group bracketing the option loop; it is closed by the p(false) after the
                    // loop.
                    composerImpl.b0(-1042623498);
                    Pair[] options = new Pair[2];
                    Boolean weekly = Boolean.TRUE;
                    options[0] = new Pair(weekly, "Minggu");
                    Boolean monthly = Boolean.FALSE;
                    options[1] = new Pair(monthly, "Bulan");
                    // The options are always emitted in this order, Minggu (true) then Bulan
                    // (false), so the true option is always the first button.
                    Iterator iterator = q0.a_2.B(options).iterator();
                    x0.v0_2 emptyValue;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyValue is read on every pass, including the last one that breaks, so
                        // it is set after the loop for the tap, drag, draw and dismiss checks
                        // further down.
                        emptyValue = x0.l_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) iterator.next();
                        boolean optionWeekly = (Boolean) pair.getFirst();
                        String optionLabel = (String) pair.getSecond();
                        // An option is selected when its flag equals weeklyState's value; exactly
                        // one of the two options matches at any time.
                        boolean optionSelected = ((Boolean) weeklyState.getValue()).booleanValue() == optionWeekly;
                        boolean optionChanged = composerImpl.g(optionWeekly);
                        Object objRememberedValue = composerImpl.P();
                        if (!optionChanged) {
                            x0.m_2.Companion.getClass();
                        }
                        // The click action from P is reused unless g reports that optionWeekly
                        // changed or the stored object is emptyValue. In that case a new
                        // SetBooleanState is built from this option's flag and weeklyState and
                        // passed to l0.
                        if (optionChanged || objRememberedValue == emptyValue) {
                            objRememberedValue = new SetBooleanState(optionWeekly, weeklyState, 0);
                            composerImpl.l0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        d0.d_2 optionShape = d0.e_2.b(8);
                        long optionColor;
                        if (optionSelected) {
                            optionColor = FormatUtilsKt.colorCard();
                        } else {
                            s1.z_2.Companion.getClass();
                            optionColor = s1.z_2.f;
                        }
                        // The selected option gets 1 in this argument and the other option gets 0.
                        // It is also filled with colorCard, while the unselected one takes
                        // s1.z_2.f.
                        t0.oa.c(onClick, null, false, optionShape, optionColor, 0L, optionSelected ? (float) 1 : 0, null, null,
                                f1.n_2.d(1904969318, new LabelComposable(0, optionLabel, optionSelected), composerImpl), composerImpl, 0, 870);
                    }
                    // Ends the option-loop group, then the two p(true) calls close the toggle
                    // container and then the header row, in that order.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    l1.q_2 companion2 = l1.t_2.Companion;
                    w.d0_2 fillMaxWidth2 = w.a2_2.a;
                    companion2.getClass();
                    w.e_2 spaceBetween2 = w.i_2.g;
                    l1.e_2.Companion.getClass();
                    // Legend row, spaced apart with spaceBetween and centered vertically: the
                    // income and expense entries sit on one side, and the optional peak text on
                    // the other.
                    w.w1_2 measurePolicyA5 = w.v1_2.a(spaceBetween2, alignCenterVertically, composerImpl, 54);
                    x0.b1_2 composerScope2 = x0.s_2.a;
                    int currentCompoundKeyHash5 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL5 = composerImpl.l();
                    l1.t_2 modifierC5 = l1.a_2.c(fillMaxWidth2, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory2 = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy2 = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA5, composerImpl);
                    k2.d_2 setLocalMap2 = k2.f_2.e;
                    x0.r_2.A(setLocalMap2, composerStateL5, composerImpl);
                    Integer compoundKeyHash5 = currentCompoundKeyHash5;
                    k2.d_2 setCompositeKeyHash2 = k2.f_2.g;
                    x0.r_2.t(composerImpl, compoundKeyHash5, setCompositeKeyHash2);
                    k2.c_2 applyOnAttach2 = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyOnAttach2);
                    k2.d_2 setModifier2 = k2.f_2.d;
                    x0.r_2.A(setModifier2, modifierC5, composerImpl);
                    // Groups the two legend entries with a 12 gap; each entry is its own row with
                    // a 5 gap between a colored dot and its text.
                    w.w1_2 measurePolicyA6 = w.v1_2.a(w.i_2.h(size12), alignCenterVertically, composerImpl, 54);
                    int currentCompoundKeyHash6 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL6 = composerImpl.l();
                    l1.t_2 modifierC6 = l1.a_2.c(companion2, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA6, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL6, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash6, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC6, composerImpl);
                    float size5 = 5;
                    w.w1_2 measurePolicyA7 = w.v1_2.a(w.i_2.h(size5), alignCenterVertically, composerImpl, 54);
                    int currentCompoundKeyHash7 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL7 = composerImpl.l();
                    l1.t_2 modifierC7 = l1.a_2.c(companion2, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA7, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL7, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash7, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC7, composerImpl);
                    float size8 = 8;
                    // Income dot: size8 with colorSuccess in circleShape, matching the color of
                    // the income text.
                    l1.t_2 incomeDotModifier = w.a2_2.m(companion2, size8);
                    long incomeDotColor = FormatUtilsKt.colorSuccess();
                    d0.d_2 circleShape = d0.e_2.a;
                    w.m_2.a(q.m_2.f(incomeDotModifier, incomeDotColor, circleShape), composerImpl, 0);
                    // formatRupiah is given the raw masuk amount, so the legend shows whatever
                    // total the caller passed in, not a sum over points.
                    String incomeText = "Masuk " + FormatUtilsKt.formatRupiah(this.masuk);
                    long incomeTextSize = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 legendWeight = z2.q_2.f;
                    jb.b(incomeText, null, FormatUtilsKt.colorSuccess(), incomeTextSize, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                            262058);
                    composerImpl.p(true);
                    w.w1_2 measurePolicyA8 = w.v1_2.a(w.i_2.h(size5), alignCenterVertically, composerImpl, 54);
                    int currentCompoundKeyHash8 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL8 = composerImpl.l();
                    l1.t_2 modifierC8 = l1.a_2.c(companion2, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA8, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL8, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash8, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC8, composerImpl);
                    // Expense dot, built the same way as the income dot but with colorDanger.
                    w.m_2.a(q.m_2.f(w.a2_2.m(companion2, size8), FormatUtilsKt.colorDanger(), circleShape), composerImpl, 0);
                    String expenseText = "Keluar " + FormatUtilsKt.formatRupiah(this.keluar);
                    long expenseTextSize = h6.a_2.v(11);
                    jb.b(expenseText, null, FormatUtilsKt.colorDanger(), expenseTextSize, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                            262058);
                    // The first p(true) closes the expense entry, and the second closes the row
                    // holding both entries.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The peak line appears only when a peak point exists and at least one of its
                    // amounts is positive. For example, masuk 0 and keluar 0 hide it, while masuk
                    // 0 and keluar 50000 show it. Each branch opens and closes its own keyed
                    // group, so the group structure stays balanced either way.
                    if (peakPoint != null && Math.max(peakPoint.getMasuk(), peakPoint.getKeluar()) > 0L) {
                        composerImpl.b0(129439559);
                        String peakText = "Puncak: " + peakPoint.getLabel();
                        long peakTextSize = h6.a_2.v(10);
                        z2.q_2 peakWeight = z2.q_2.g;
                        jb.b(peakText, null, FormatUtilsKt.colorHeader(), peakTextSize, peakWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262058);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(129666913);
                        composerImpl.p(false);
                    }
                    // Closes the legend row before the chart card begins.
                    composerImpl.p(true);
                    long cardBackground = FormatUtilsKt.colorCard();
                    float cornerSize = 14;
                    // Card background: colorCard filled in a 14-radius shape across the full
                    // width.
                    l1.t_2 modifierBackground = q.m_2.f(fillMaxWidth2, cardBackground, d0.e_2.b(cornerSize));
                    float borderWidth = 1;
                    // The border of width 1 in colorOnSurface uses the same 14 shape as the
                    // background, so its corners line up; then 12 is applied on both axes.
                    l1.t_2 modifierPadding = w.c_2.t(q.m_2.h(modifierBackground, borderWidth, FormatUtilsKt.colorOnSurface(), d0.e_2.b(cornerSize)), size12, size12);
                    i2.u0_2 boxMeasurePolicy = w.m_2.d(l1.c_2.b, false);
                    int currentCompoundKeyHash9 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL9 = composerImpl.l();
                    l1.t_2 modifierC9 = l1.a_2.c(modifierPadding, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, boxMeasurePolicy, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL9, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash9, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC9, composerImpl);
                    w.s_2 measurePolicyA9 = w.r_2.a(w.i_2.h(size8), alignStart, composerImpl, 6);
                    int currentCompoundKeyHash10 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL10 = composerImpl.l();
                    l1.t_2 modifierC10 = l1.a_2.c(companion2, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA9, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL10, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash10, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC10, composerImpl);
                    // One height of 145 is shared by the chart row, the axis column and the
                    // canvas, so the three axis labels span exactly the drawn area.
                    float chartHeight = 145;
                    l1.t_2 chartRowModifier = w.a2_2.e(fillMaxWidth2, chartHeight);
                    w.w1_2 measurePolicyA10 = w.v1_2.a(w.i_2.a, alignTop, composerImpl, 0);
                    int currentCompoundKeyHash11 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL11 = composerImpl.l();
                    l1.t_2 modifierC11 = l1.a_2.c(chartRowModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA10, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL11, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash11, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC11, composerImpl);
                    float axisWidth = 36;
                    // Axis column 36 wide. spaceBetween puts the max label at the top, the half
                    // label in the middle and "0" at the bottom.
                    l1.t_2 axisModifier = w.a2_2.e(w.a2_2.q(companion2, axisWidth), chartHeight);
                    w.s_2 measurePolicyA11 = w.r_2.a(spaceBetween2, alignStart, composerImpl, 6);
                    int currentCompoundKeyHash12 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL12 = composerImpl.l();
                    l1.t_2 modifierC12 = l1.a_2.c(axisModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA11, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL12, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash12, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC12, composerImpl);
                    long maxValue = this.total;
                    String maxLabel = FormatUtilsKt.formatRupiah(maxValue);
                    long maxLabelSize = h6.a_2.v(9);
                    jb.b(maxLabel, null, FormatUtilsKt.colorTextMuted(), maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    // Integer division truncates, so a total of 150001 gives a middle label of
                    // 75000. A total of 0 makes all three labels read zero amounts.
                    String halfLabel = FormatUtilsKt.formatRupiah(maxValue / 2);
                    long halfLabelSize = h6.a_2.v(9);
                    jb.b(halfLabel, null, FormatUtilsKt.colorTextMuted(), halfLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    long zeroLabelSize = h6.a_2.v(9);
                    jb.b("0", null, FormatUtilsKt.colorTextMuted(), zeroLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                            262122);
                    composerImpl.p(true);
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The canvas takes weight 1 in the chart row, so it gets the width left over
                    // after the 36-wide axis.
                    l1.t_2 chartModifier = w.a2_2.e(new w.g1_2(1.0F, true), chartHeight);
                    // The bitwise | rather than || makes both checks run on every pass, so the
                    // number of change checks does not vary with earlier results. The same applies
                    // to the drag and draw checks.
                    boolean tapChanged = composerImpl.h(points) | composerImpl.f(selectedIndexState);
                    Object tapHandler = composerImpl.P();
                    if (!tapChanged) {
                        x0.m_2.Companion.getClass();
                    }
                    if (tapChanged || tapHandler == emptyValue) {
                        // Tap handler, built in mode 0 from points and selectedIndexState. It is
                        // rebuilt only when either of them is reported changed or the stored
                        // object is emptyValue.
                        tapHandler = new PointerGestureHandler(points, selectedIndexState, 0);
                        composerImpl.l0(tapHandler);
                    }
                    // points is passed as the key for this pointer input, alongside the handler.
                    l1.t_2 tapModifier = f2.j0_2.a(chartModifier, points, (PointerInputEventHandler) tapHandler);
                    boolean dragChanged = composerImpl.h(points) | composerImpl.f(selectedIndexState);
                    Object dragHandler = composerImpl.P();
                    if (!dragChanged) {
                        x0.m_2.Companion.getClass();
                    }
                    if (dragChanged || dragHandler == emptyValue) {
                        // Drag handler in mode 1, built from the same inputs. Its modifier wraps
                        // the tap modifier, so both gestures act on the same canvas.
                        dragHandler = new PointerGestureHandler(points, selectedIndexState, 1);
                        composerImpl.l0(dragHandler);
                    }
                    l1.t_2 dragModifier = f2.j0_2.a(tapModifier, points, (PointerInputEventHandler) dragHandler);
                    // The drawer depends on maxValue as well, so a new axis total rebuilds it even
                    // when points and the selection are unchanged.
                    boolean drawChanged = composerImpl.h(points) | composerImpl.e(maxValue) | composerImpl.f(selectedIndexState);
                    Object drawer = composerImpl.P();
                    if (!drawChanged) {
                        x0.m_2.Companion.getClass();
                    }
                    if (drawChanged || drawer == emptyValue) {
                        drawer = new ChartDrawer(points, maxValue, selectedIndexState, 0);
                        composerImpl.l0(drawer);
                    }
                    // The drawer paints on the modifier chain that carries both gesture handlers,
                    // so touches and drawing share one area.
                    q.m_2.b(dragModifier, (e6.k_2) drawer, composerImpl, 0);
                    composerImpl.p(true);
                    // The x-axis label row is indented by axisWidth, 36, so its labels start under
                    // the canvas and not under the y-axis column.
                    l1.t_2 labelsModifier = w.c_2.w(fillMaxWidth2, axisWidth, 0.0F, 0.0F, 0.0F, 14);
                    w.w1_2 measurePolicyA12 = w.v1_2.a(spaceBetween2, alignTop, composerImpl, 6);
                    int currentCompoundKeyHash13 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL13 = composerImpl.l();
                    l1.t_2 modifierC13 = l1.a_2.c(labelsModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory2);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy2, measurePolicyA12, composerImpl);
                    x0.r_2.A(setLocalMap2, composerStateL13, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash13, composerImpl, setCompositeKeyHash2, composerImpl, applyOnAttach2);
                    x0.r_2.A(setModifier2, modifierC13, composerImpl);
                    // Keyed group around the label loop, closed by the p(false) after it; one
                    // label is emitted per point, in list order.
                    composerImpl.b0(1612011929);
                    Iterator pointIterator = points.iterator();
                    int index = 0;
                    while (pointIterator.hasNext()) {
                        Object next = pointIterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if it overflows past Integer.MAX_VALUE; in
                        // that case the loop stops here by throwing.
                        if (index < 0) {
                            q0.a_2.F();
                            throw null;
                        }
                        TitikGrafikKas point = (TitikGrafikKas) next;
                        Integer selectedIndex = (Integer) selectedIndexState.getValue();
                        // A null selection matches no label. With selection 2 and four points,
                        // only the third label gets the header color and the g weight; the rest
                        // stay muted with weight d.
                        boolean pointSelected = selectedIndex != null && selectedIndex.intValue() == index;
                        String label = point.getLabel();
                        long labelSize = h6.a_2.v(9);
                        z2.q_2.Companion.getClass();
                        z2.q_2 labelWeight = pointSelected ? z2.q_2.g : z2.q_2.d;
                        jb.b(label, null, pointSelected ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted(), labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24576, 0, 262058);
                        index = nextIndex;
                    }
                    // Ends the label group, then closes the label row, the column inside the card
                    // and the card box, in that order.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The detail card follows the label loop and the chart card, so it appears
                    // below the chart inside the outer container.
                    Integer selectedValue = (Integer) selectedIndexState.getValue();
                    if (selectedValue == null) {
                        composerImpl.b0(244444101);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(244444102);
                        // R's result is checked for null; on null only an empty keyed group is
                        // emitted, so an index outside the current points draws no card.
                        TitikGrafikKas selectedPoint = (TitikGrafikKas) s5.p_2.R(selectedValue.intValue(), points);
                        if (selectedPoint != null) {
                            composerImpl.b0(1986277885);
                            // The net amount can be negative: masuk 200000 and keluar 75000 give
                            // 125000, while masuk 50000 and keluar 80000 give -30000. It is passed
                            // to KasCardContent with the point.
                            long net = selectedPoint.getMasuk() - selectedPoint.getKeluar();
                            d0.d_2 detailShape = d0.e_2.b(size12);
                            // colorCard adjusted by 0.55 through s1.z_2.b, with a 1-wide
                            // colorOnSurface border and the 12 shape.
                            long detailColor = s1.z_2.b(0.55F, FormatUtilsKt.colorCard());
                            q.v_2 detailBorder = q.m_2.a(borderWidth, FormatUtilsKt.colorOnSurface());
                            l1.q_2 companion3 = l1.t_2.Companion;
                            w.d0_2 fillMaxWidth3 = w.a2_2.a;
                            companion3.getClass();
                            boolean dismissChanged = composerImpl.f(selectedIndexState);
                            Object onDismiss = composerImpl.P();
                            if (!dismissChanged) {
                                x0.m_2.Companion.getClass();
                            }
                            if (dismissChanged || onDismiss == emptyValue) {
                                // The click action is a StateAction built with 18 and
                                // selectedIndexState. It is rebuilt only when selectedIndexState
                                // is reported changed or the stored object is emptyValue.
                                onDismiss = new StateAction(18, selectedIndexState);
                                composerImpl.l0(onDismiss);
                            }
                            t0.oa.c((Function0) onDismiss, fillMaxWidth3, false, detailShape, detailColor, 0L, 0.0F, detailBorder, null,
                                    f1.n_2.d(-1392090644, new KasCardContent(selectedPoint, net), composerImpl), composerImpl, 48, 740);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1988049008);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    // Closes the outer container opened at the start of this branch, after the
                    // optional detail card.
                    composerImpl.p(true);
                    x0.b1_2 composerScope3 = x0.s_2.a;
                    return unit;
                }
                // Path taken when S returned false: no nodes are emitted and only V is called.
                composerImpl.V();
                return unit;
            }
            // Reached for every kind except 0, and expects the String, String, String, icon layout
            // stored by the second constructor.
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                String label = (String) this.tertiary;
                y1.g_2 icon = (y1.g_2) this.extra;
                x0.q_2 composerImpl = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                boolean changedParams = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                if (composerImpl.S(skipFlag, changedParams)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Outer container using 14 with w.c_2.s and a size8 gap between the top row
                    // and the two text lines below it.
                    l1.t_2 modifierS = w.c_2.s(l1.t_2.Companion, 14);
                    float size8 = 8;
                    w.g_2 spacingH = w.i_2.h(size8);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicyA = w.r_2.a(spacingH, alignStart, composerImpl, 6);
                    int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL = composerImpl.l();
                    l1.t_2 modifierC = l1.a_2.c(modifierS, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, measurePolicyA, composerImpl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, composerStateL, composerImpl);
                    Integer compoundKeyHash = currentCompoundKeyHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.r_2.t(composerImpl, compoundKeyHash, setCompositeKeyHash);
                    k2.c_2 applyOnAttach = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyOnAttach);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, modifierC, composerImpl);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    // Top row filling the width and centered vertically, holding the label and the
                    // avatar.
                    w.w1_2 measurePolicyA2 = w.v1_2.a(w.i_2.a, alignCenterVertically, composerImpl, 48);
                    int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
                    f1.l_2 composerStateL2 = composerImpl.l();
                    l1.t_2 modifierC2 = l1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, measurePolicyA2, composerImpl);
                    x0.r_2.A(setLocalMap, composerStateL2, composerImpl);
                    FormUtils.emitTwoGroups(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                    x0.r_2.A(setModifier, modifierC2, composerImpl);
                    long labelSize = h6.a_2.v(12);
                    z2.q_2.Companion.getClass();
                    z2.q_2 labelWeight = z2.q_2.f;
                    long labelColor = FormatUtilsKt.colorTextMuted();
                    // The weight is the constant 1.0, so this check always passes before the
                    // weight modifier is built.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 in the row, so it fills the width before the avatar
                    // and pushes the avatar to the row's end.
                    jb.b(label, new w.g1_2(1.0F, true), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl,
                            1597440, 24576, 245672);
                    // The avatar gets its colors from keluar and total, which this kind uses for
                    // colors, not money, along with 30 and size8.
                    ComponentsKt.CircleAvatar(icon, this.keluar, this.total, 30, size8, composerImpl, 27648, 0);
                    composerImpl.p(true);
                    z2.q_2 titleWeight = z2.q_2.h;
                    long titleSize = h6.a_2.v(17);
                    g3.p0_2.Companion.getClass();
                    // The title uses the caller-supplied color stored in masuk, not a theme color,
                    // at size 17 with weight h.
                    jb.b(title, null, this.masuk, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960,
                            241578);
                    long subtitleSize = h6.a_2.v(11);
                    // The subtitle is muted at size 11; the p(true) after it closes the outer
                    // container opened at the top of this branch.
                    jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576,
                            24576, 245738);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
