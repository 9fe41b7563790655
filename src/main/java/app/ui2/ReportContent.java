/*
 * Draws one of three UI pieces, picked by mode, whenever c is invoked with a composer and an
 * integer of change flags. Mode 0 draws a daily digest card from a Ringkasan, mode 1 draws a
 * schedule section with a date chip and repeat options, and every other mode draws a search row
 * with submit buttons. The four Object fields hold what each mode needs and are cast inside c, so
 * the constructor arguments must match the mode. Each layout node is opened with e0(), filled
 * through the k2.f_2 setters and closed with p(true) in nesting order, while branch groups are
 * bracketed by b0 and p(false).
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Ringkasan;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.fb;
import t0.jb;

/**
 * Implements e6.p_2 through its three-argument method c; no branch reads the first argument, the
 * second is the composer and the third is the change-flag integer.
 */
public final class ReportContent implements e6.p_2 {
    /**
     * Chooses the branch of c: 0 for the digest card, 1 for the schedule section, any other value
     * for the search row; the first constructor always stores 1.
     */
    public final int mode;
    /**
     * In mode 0 a Function0 handed to the footer row; in mode 1 a state whose String value is the
     * entry type; otherwise the state holding the search text.
     */
    public final Object titleState;
    /**
     * Turns on extras: the header action button in mode 0, danger-colored selected options in mode
     * 1, and the danger submit color plus the extra button otherwise; it is also handed to
     * DateChipContent and LedgerLabels.
     */
    public final boolean highlight;
    /**
     * A Function0 for the header button in mode 0, a state given to the date chip lambda in mode
     * 1, and an e6.k_2 submit callback otherwise.
     */
    public final Object onAction;
    /**
     * The Ringkasan in mode 0, the date state whose value LocalDate.parse reads in mode 1, and the
     * state given to SubmitLambda otherwise.
     */
    public final Object ringkasan;
    /**
     * The footer text String in mode 0, the state with the chosen repeat key in mode 1, and the
     * state given to the extra button lambda otherwise.
     */
    public final Object selectedPeriod;

    /**
     * Builds a mode 1 instance; mode 1 casts every value to x0.y0_2 and reads the values of the
     * type, date and repeat states as String.
     */
    public ReportContent(x0.y0_2 titleState, x0.y0_2 onAction, x0.y0_2 ringkasan, x0.y0_2 selectedPeriod, boolean highlight) {
        this.mode = 1;
        this.titleState = titleState;
        this.onAction = onAction;
        this.highlight = highlight;
        this.ringkasan = ringkasan;
        this.selectedPeriod = selectedPeriod;
    }

    /**
     * General constructor that stores mode as given; the value types must fit the casts of that
     * mode's branch in c, or c throws ClassCastException when it runs.
     */
    public ReportContent(Object titleState, boolean highlight, kotlin.Function onAction, Object ringkasan, Object selectedPeriod, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.highlight = highlight;
        this.onAction = onAction;
        this.ringkasan = ringkasan;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once; the two alignments, emptyValue and unit are shared
        // by all three branches.
        int currentMode = mode;
        l1.h_2 horizontalAlignment = l1.c_2.n;
        // Marker that P() returns when a remembered slot is still empty; each P() result is
        // compared with it before a lambda is created and stored with l0.
        x0.v0_2 emptyValue = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        l1.i_2 verticalAlignment = l1.c_2.l;
        Object periodValue = selectedPeriod;
        Object ringkasanValue = ringkasan;
        Object actionValue = onAction;
        boolean isHighlighted = highlight;
        Object titleValue = titleState;
        // Case 0 and case 1 match exact mode values; any other mode, including the value 2 or a
        // negative number, falls to default.
        switch (currentMode) {
            case 0:
                {
                    Function0 onOpen = (Function0) titleValue;
                    Function0 onButtonClick = (Function0) actionValue;
                    Ringkasan summary = (Ringkasan) ringkasanValue;
                    String footerText = (String) periodValue;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    // shouldRun is false only when bits 0x11 of changed are exactly 16: changed 16
                    // gives 16 and false, changed 17 gives 17 and true, changed 0 gives 0 and
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // S gets the lowest change bit and shouldRun; when it returns false nothing is
                    // emitted and the else branch calls V() instead, yet c still returns Unit.
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        x0.b1_2 unusedKey = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        // The outer column has padding 14 and 10 between its children, the same
                        // spacing value that later sets the card corner radius and the card
                        // padding.
                        l1.t_2 paddedModifier = w.c_2.s(modifier, 14);
                        float spacing = 10;
                        w.g_2 columnArrangement = w.i_2.h(spacing);
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composerImpl, 6);
                        // The key hash comes from the composer's T value at this point, so it is
                        // taken before the node opens; each nested node takes its own hash the
                        // same way.
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materializedModifier = l1.a_2.c(paddedModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // Each layout node is created or reused, then gets its measure policy, locals, key hash and modifier
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        // Here the key hash goes through x0.r_2.t and the init step through
                        // x0.r_2.w; each nested node below hands both to FormUtils.emitTwoGroups
                        // instead.
                        x0.r_2.t(composerImpl, boxedKeyHash, setKeyHash);
                        k2.c_2 initNode = k2.f_2.h;
                        x0.r_2.w(composerImpl, initNode);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, materializedModifier, composerImpl);
                        w.d0_2 fillWidth = w.a2_2.a;
                        w.b_2 arrangementStart = w.i_2.a;
                        // The header row puts its children one after another from the start and
                        // centers them vertically with verticalAlignment.
                        w.w1_2 headerRowPolicy = w.v1_2.a(arrangementStart, verticalAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerLocals = composerImpl.l();
                        l1.t_2 headerModifier = l1.a_2.c(fillWidth, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, headerLocals, composerImpl);
                        FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, headerModifier, composerImpl);
                        // The avatar uses colorAccent and colorPanel, size 34 and spacing 10; a
                        // gap of the same spacing follows it.
                        ComponentsKt.CircleAvatar(q0.a_2.h(), FormatUtilsKt.colorAccent(), FormatUtilsKt.colorPanel(), 34, spacing, composerImpl, 27648, 0);
                        w.c_2.d(w.a2_2.q(modifier, spacing), composerImpl);
                        w.y1_2 rowScope = w.y1_2.a;
                        // rowScope.a with 1.0 and true gives the title column a weight of 1, so it
                        // takes the row width left after the avatar, the gap and any action
                        // button.
                        l1.t_2 titleColumnModifier = rowScope.a(modifier, 1.0F, true);
                        w.d_2 arrangementTop = w.i_2.c;
                        w.s_2 titleColumnPolicy = w.r_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int titleKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 titleLocals = composerImpl.l();
                        l1.t_2 titleModifier = l1.a_2.c(titleColumnModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, titleColumnPolicy, composerImpl);
                        x0.r_2.A(setLocals, titleLocals, composerImpl);
                        FormUtils.emitTwoGroups(titleKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, titleModifier, composerImpl);
                        z2.q_2 boldWeight = z2.q_2.g;
                        long titleSize = h6.a_2.v(14);
                        // The title is bold at size 14; the date line under it is size 11 in the
                        // muted color.
                        jb.b("Digest Laporan Harian", null, FormatUtilsKt.colorTextPrimary(), titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262058);
                        // The date text is built by formatLongDate from the summary's getHariIni
                        // value, so it follows the summary and not the device clock.
                        String dateText = FormatUtilsKt.formatLongDate(summary.getHariIni());
                        long dateSize = h6.a_2.v(11);
                        jb.b(dateText, null, FormatUtilsKt.colorTextMuted(), dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        // Ends the title column node; the header row stays open until the later
                        // p(true).
                        composerImpl.p(true);
                        // The header button exists only when highlight is set; both branches open
                        // a group with a key of their own and close it with p(false), so a change
                        // in highlight switches groups rather than leaving a half-built one.
                        if (isHighlighted) {
                            composerImpl.b0(339550897);
                            t0.oa.c(onButtonClick, null, false, d0.e_2.a(), FormatUtilsKt.colorHeader(), 0L, 0.0F, q.m_2.a(1, FormatUtilsKt.colorTitle()), null,
                                    UiComponents.actionButtonContent, composerImpl, 0, 742);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(340257232);
                            composerImpl.p(false);
                        }
                        // Ends the header row node, leaving the outer column open for the stats
                        // row and the footer.
                        composerImpl.p(true);
                        float cardPadding = 8;
                        // The stats row keeps 8 between its three cards and aligns them with
                        // l1.c_2.k.
                        w.w1_2 statsRowPolicy = w.v1_2.a(w.i_2.h(cardPadding), l1.c_2.k, composerImpl, 6);
                        int statsKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 statsLocals = composerImpl.l();
                        l1.t_2 statsModifier = l1.a_2.c(fillWidth, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, statsRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, statsLocals, composerImpl);
                        FormUtils.emitTwoGroups(statsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, statsModifier, composerImpl);
                        // Each card has weight 1, so the three cards split the row width equally;
                        // this one is colorAccent at 0.65, rounded with radius 10 and padded with
                        // 10 and 8.
                        l1.t_2 incomeCardModifier = w.c_2.t(q.m_2.f(rowScope.a(modifier, 1.0F, true), s1.z_2.b(0.65F, FormatUtilsKt.colorAccent()), d0.e_2.b(spacing)), spacing,
                                cardPadding);
                        w.s_2 incomeColumnPolicy = w.r_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int incomeKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 incomeLocals = composerImpl.l();
                        l1.t_2 incomeModifier = l1.a_2.c(incomeCardModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, incomeColumnPolicy, composerImpl);
                        x0.r_2.A(setLocals, incomeLocals, composerImpl);
                        FormUtils.emitTwoGroups(incomeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, incomeModifier, composerImpl);
                        long incomeLabelSize = h6.a_2.v(10);
                        z2.q_2 labelWeight = z2.q_2.f;
                        jb.b("Masuk Hari Ini", null, FormatUtilsKt.colorSuccess(), incomeLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262058);
                        // formatRupiah turns the summary's kasMasukHariIni into the amount text,
                        // drawn bold at size 13 under the size 10 label.
                        String incomeText = FormatUtilsKt.formatRupiah(summary.getKasMasukHariIni());
                        long incomeValueSize = h6.a_2.v(13);
                        long incomeValueColor = FormatUtilsKt.colorTextPrimary();
                        jb.b(incomeText, null, incomeValueColor, incomeValueSize, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960,
                                241578);
                        // Ends the income card; the expense card is built the same way but with
                        // colorDangerContainer at 0.7.
                        composerImpl.p(true);
                        l1.t_2 expenseCardModifier = w.c_2.t(q.m_2.f(rowScope.a(modifier, 1.0F, true), s1.z_2.b(0.7F, FormatUtilsKt.colorDangerContainer()), d0.e_2.b(spacing)), spacing,
                                cardPadding);
                        w.s_2 expenseColumnPolicy = w.r_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int expenseKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 expenseLocals = composerImpl.l();
                        l1.t_2 expenseModifier = l1.a_2.c(expenseCardModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, expenseColumnPolicy, composerImpl);
                        x0.r_2.A(setLocals, expenseLocals, composerImpl);
                        FormUtils.emitTwoGroups(expenseKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, expenseModifier, composerImpl);
                        long expenseLabelSize = h6.a_2.v(10);
                        jb.b("Keluar Hari Ini", null, FormatUtilsKt.colorDanger(), expenseLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262058);
                        // The expense amount is formatted from kasKeluarHariIni in the same way as
                        // the income amount.
                        String expenseText = FormatUtilsKt.formatRupiah(summary.getKasKeluarHariIni());
                        long expenseValueSize = h6.a_2.v(13);
                        jb.b(expenseText, null, FormatUtilsKt.colorTextPrimary(), expenseValueSize, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440,
                                24960, 241578);
                        // Ends the expense card; the third card uses colorWarningLight at 0.75.
                        composerImpl.p(true);
                        l1.t_2 dueCardModifier = w.c_2.t(q.m_2.f(rowScope.a(modifier, 1.0F, true), s1.z_2.b(0.75F, FormatUtilsKt.colorWarningLight()), d0.e_2.b(spacing)), spacing,
                                cardPadding);
                        w.s_2 dueColumnPolicy = w.r_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int dueKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 dueLocals = composerImpl.l();
                        l1.t_2 dueModifier = l1.a_2.c(dueCardModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, dueColumnPolicy, composerImpl);
                        x0.r_2.A(setLocals, dueLocals, composerImpl);
                        FormUtils.emitTwoGroups(dueKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, dueModifier, composerImpl);
                        long dueLabelSize = h6.a_2.v(10);
                        jb.b("Tempo Hari Ini", null, FormatUtilsKt.colorWarning(), dueLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262058);
                        int jatuhTempoHariIni = summary.getJatuhTempoHariIni();
                        // The count is the sum of getKeluarHariIni and getJatuhTempoHariIni, so
                        // values 2 and 3 give 5, which c5.d0_2.j combines with " Tgh".
                        String dueText = c5.d0_2.j(summary.getKeluarHariIni() + jatuhTempoHariIni, " Tgh");
                        long dueValueSize = h6.a_2.v(13);
                        jb.b(dueText, null, FormatUtilsKt.colorTextPrimary(), dueValueSize, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440,
                                24576, 245674);
                        // The first p(true) ends the due card and the second ends the stats row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The footer row gets colorTextMuted in a radius 10 shape, onOpen through
                        // q.m_2.l with 15, and padding 10 by 8.
                        l1.t_2 footerRowModifier = w.c_2.t(q.m_2.l(q.m_2.f(fillWidth, FormatUtilsKt.colorTextMuted(), d0.e_2.b(spacing)), false, null, onOpen, 15), spacing,
                                cardPadding);
                        w.w1_2 footerRowPolicy = w.v1_2.a(arrangementStart, verticalAlignment, composerImpl, 48);
                        int footerKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 footerLocals = composerImpl.l();
                        l1.t_2 footerModifier = l1.a_2.c(footerRowModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, footerRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, footerLocals, composerImpl);
                        FormUtils.emitTwoGroups(footerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        x0.r_2.A(setModifier, footerModifier, composerImpl);
                        long footerSize = h6.a_2.v(12);
                        long footerColor = FormatUtilsKt.colorOnSurface();
                        // The footer text gets a weight of 1, so it takes all free width and
                        // pushes the gap and the arrow to the row's end.
                        jb.b(footerText, rowScope.a(modifier, 1.0F, true), footerColor, footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 262120);
                        w.c_2.d(w.a2_2.q(modifier, 6), composerImpl);
                        y1.g_2 arrowIcon = q0.a_2.o();
                        long arrowTint = FormatUtilsKt.colorAccent();
                        // The arrow icon is 18 in size and tinted with colorAccent, after a gap of
                        // 6.
                        t0.x5_2.b(arrowIcon, null, w.a2_2.m(modifier, 18), arrowTint, composerImpl, 432, 0);
                        // Ends the footer row and then the outer column, which balances the eight
                        // nodes opened in this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Reached only when S returned false; the body above is not run on this
                        // pass.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this mode the title, action, ringkasan and period fields carry the type,
                    // picker, date and repeat states.
                    x0.x2_2 typeState = (x0.y0_2) titleValue;
                    x0.y0_2 pickerState = (x0.y0_2) actionValue;
                    x0.x2_2 dateState = (x0.y0_2) ringkasanValue;
                    x0.y0_2 repeatState = (x0.y0_2) periodValue;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        x0.b1_2 unusedKey = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        // The column here has padding 16 and 14 between children; 14 also rounds
                        // the date chip.
                        l1.t_2 paddedModifier = w.c_2.s(modifier, 16);
                        float spacing = 14;
                        w.g_2 columnArrangement = w.i_2.h(spacing);
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materializedModifier = l1.a_2.c(paddedModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, boxedKeyHash, setKeyHash);
                        k2.c_2 initNode = k2.f_2.h;
                        x0.r_2.w(composerImpl, initNode);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, materializedModifier, composerImpl);
                        // The heading is "JANJI BAYAR / JATUH TEMPO" when f6.r_2.a matches the
                        // type value with "piutang", and "JADWAL & PENGULANGAN" for any other
                        // type.
                        String sectionTitle = f6.r_2.a((String) typeState.getValue(), "piutang") ? "JANJI BAYAR / JATUH TEMPO"
                                : "JADWAL & PENGULANGAN";
                        long sectionTitleSize = h6.a_2.v(11);
                        z2.q_2 boldWeight = z2.q_2.g;
                        jb.b(sectionTitle, null, FormatUtilsKt.colorTextMuted(), sectionTitleSize, boldWeight, null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                102260736, 0, 261802);
                        // The date chip fills the width, uses colorTextMuted and has a border 1
                        // wide in colorBorder; borderWidth is reused by the option borders.
                        d0.d_2 dateShape = d0.e_2.b(spacing);
                        long dateBackground = FormatUtilsKt.colorTextMuted();
                        float borderWidth = 1;
                        q.v_2 dateBorder = q.m_2.a(borderWidth, FormatUtilsKt.colorBorder());
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The click lambda is created only when its slot is empty; pickerState is
                        // not checked for change, so later passes keep the first lambda.
                        Object onDateClick = composerImpl.P();
                        if (onDateClick == emptyValue) {
                            onDateClick = new a0.o0_2(24, pickerState);
                            composerImpl.l0(onDateClick);
                        }
                        t0.oa.c((Function0) onDateClick, fillWidth, false, dateShape, dateBackground, 0L, 0.0F, dateBorder, null,
                                f1.n_2.d(-55424457, new DateChipContent(2, dateState, isHighlighted), composerImpl), composerImpl, 54, 740);
                        // The repeat options are only offered when the entry is not a receivable
                        if (!f6.r_2.a((String) typeState.getValue(), "piutang")) {
                            // The repeat block and the empty else branch open groups with
                            // different keys, so a change of type swaps one group for the other.
                            composerImpl.b0(612080883);
                            float optionSpacing = 8;
                            // The repeat column stacks the label row, the option row and the
                            // description with 8 between them.
                            w.s_2 repeatColumnPolicy = w.r_2.a(w.i_2.h(optionSpacing), horizontalAlignment, composerImpl, 6);
                            int repeatKeyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 repeatLocals = composerImpl.l();
                            l1.t_2 repeatModifier = l1.a_2.c(modifier, composerImpl);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, repeatColumnPolicy, composerImpl);
                            x0.r_2.A(setLocals, repeatLocals, composerImpl);
                            FormUtils.emitTwoGroups(repeatKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            x0.r_2.A(setModifier, repeatModifier, composerImpl);
                            w.w1_2 labelRowPolicy = w.v1_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                            int labelKeyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 labelLocals = composerImpl.l();
                            l1.t_2 labelModifier = l1.a_2.c(modifier, composerImpl);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, labelRowPolicy, composerImpl);
                            x0.r_2.A(setLocals, labelLocals, composerImpl);
                            FormUtils.emitTwoGroups(labelKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            x0.r_2.A(setModifier, labelModifier, composerImpl);
                            y1.g_2 repeatIcon = s5.a0_2.i();
                            long repeatIconTint = FormatUtilsKt.colorTextMuted();
                            // The repeat icon is 15 in size and muted; the label after it is drawn
                            // in colorTextPrimary.
                            t0.x5_2.b(repeatIcon, null, w.a2_2.m(modifier, 15), repeatIconTint, composerImpl, 432, 0);
                            long repeatLabelSize = c5.d0_2.i(modifier, 6, composerImpl, 13);
                            z2.q_2 labelWeight = z2.q_2.f;
                            jb.b("Ulangi Tagihan Otomatis", null, FormatUtilsKt.colorTextPrimary(), repeatLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 1597446, 0, 262058);
                            composerImpl.p(true);
                            // The option row's modifier comes from q.m_2.p with the value of
                            // q.m_2.o(composerImpl), and its options keep 8 between them.
                            l1.t_2 scrollModifier = q.m_2.p(modifier, q.m_2.o(composerImpl), false);
                            w.w1_2 optionsRowPolicy = w.v1_2.a(w.i_2.h(optionSpacing), l1.c_2.k, composerImpl, 6);
                            int optionsKeyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 optionsLocals = composerImpl.l();
                            l1.t_2 optionsModifier = l1.a_2.c(scrollModifier, composerImpl);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, optionsRowPolicy, composerImpl);
                            x0.r_2.A(setLocals, optionsLocals, composerImpl);
                            FormUtils.emitTwoGroups(optionsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            x0.r_2.A(setModifier, optionsModifier, composerImpl);
                            // The loop's buttons sit in their own group, closed by the p(false)
                            // after the loop.
                            composerImpl.b0(-1281045514);
                            // Buttons follow the order of the PILIHAN_ULANG pairs; each pair gives
                            // the stored key first and the shown label second.
                            for (Pair pair : ModelKt.getPILIHAN_ULANG()) {
                                String optionKey = (String) pair.getFirst();
                                String optionLabel = (String) pair.getSecond();
                                // An option counts as selected when f6.r_2.a matches the repeat
                                // state value with its key; when no key matches, every option is
                                // drawn unselected.
                                boolean selected = f6.r_2.a((String) repeatState.getValue(), optionKey);
                                long selectedColor;
                                // Selected options use colorDanger when highlight is set and
                                // colorAccent otherwise.
                                if (isHighlighted) {
                                    selectedColor = FormatUtilsKt.colorDanger();
                                } else {
                                    selectedColor = FormatUtilsKt.colorAccent();
                                }
                                // f reports whether optionKey differs from what was recorded at
                                // this point on the last pass; when the option list stays the
                                // same, each button keeps its own lambda.
                                boolean keyChanged = composerImpl.f(optionKey);
                                Object onSelect = composerImpl.P();
                                x0.y0_2 currentRepeatState;
                                // The cached lambda is reused only when the key is unchanged and
                                // the slot is not empty; otherwise a new ValueLambda for this key
                                // and repeatState is built and stored with l0. Both paths assign
                                // currentRepeatState before it is read after the button.
                                cachedOnSelect: {
                                    if (!keyChanged) {
                                        if (onSelect != emptyValue) {
                                            currentRepeatState = repeatState;
                                            break cachedOnSelect;
                                        }
                                    }
                                    onSelect = new ValueLambda(optionKey, currentRepeatState = repeatState, 4);
                                    composerImpl.l0(onSelect);
                                }
                                Function0 onOptionClick = (Function0) onSelect;
                                d0.d_2 optionShape = d0.e_2.a();
                                // The background must be taken before selectedColor is overwritten
                                // below. A selected option uses the same color for background and
                                // border; an unselected one uses colorTextMuted and colorBorder.
                                long optionBackground = selected ? selectedColor : FormatUtilsKt.colorTextMuted();
                                if (!selected) {
                                    selectedColor = FormatUtilsKt.colorBorder();
                                }
                                // The border is 1 wide and uses the color left in selectedColor,
                                // the selected color or colorBorder.
                                t0.oa.c(onOptionClick, null, false, optionShape, optionBackground, 0L, 0.0F, q.m_2.a(borderWidth, selectedColor), null,
                                        f1.n_2.d(-1019182330, new LabelComposable(2, optionLabel, selected), composerImpl), composerImpl, 0, 742);
                                repeatState = currentRepeatState;
                            }
                            // Closes the loop group and then the option row node.
                            composerImpl.p(false);
                            composerImpl.p(true);
                            // The date value must be ISO text such as year-month-day; other text
                            // makes LocalDate.parse throw DateTimeParseException and a null value
                            // throws NullPointerException. The date is parsed only for non-piutang
                            // entries.
                            LocalDate date = LocalDate.parse((String) dateState.getValue());
                            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                            // subtracting 1 gives indexes 0 to 6 in the list; a Wednesday gives 3,
                            // index 2 and "Rabu".
                            String dayName = (String) q0.a_2.B(new String[]{"Senin", "Selasa", "Rabu", "Kamis", "Jumat",
                                    "Sabtu", "Minggu"}).get(date.getDayOfWeek().getValue() - 1);
                            String repeatValue = (String) repeatState.getValue();
                            String fullStop = ".";
                            String description;
                            // A Java switch on a String throws NullPointerException when the value
                            // is null; a non-null value that matches no case falls to default.
                            switch (repeatValue) {
                                case "tahunan":
                                    {
                                        // The yearly text keeps the formatted date up to its first
                                        // space as found by n6.l_2.j0; text "ab cd" keeps "ab",
                                        // and text without a space (result -1) is kept whole.
                                        String formattedDate = FormatUtilsKt.formatDateFallback((String) dateState.getValue());
                                        int spaceIndex = n6.l_2.j0(formattedDate, ' ');
                                        description = FormUtils.concatThree("Tagihan baru dibuat otomatis setiap ",
                                                spaceIndex != -1 ? formattedDate.substring(0, spaceIndex) : formattedDate, ".");
                                        break;
                                    }
                                case "mingguan":
                                    // The weekly text names the parsed date's weekday, so a
                                    // Wednesday date ends with "hari Rabu.".
                                    description = FormUtils.concatThree("Tagihan baru dibuat otomatis setiap hari ", dayName, ".");
                                    break;
                                case "harian":
                                    description = "Tagihan baru dibuat otomatis setiap hari.";
                                    break;
                                case "bulanan":
                                    // Days 29 to 31 add the note about shorter months and days 1
                                    // to 28 end with a full stop; day 30 gets the note, day 28
                                    // gets ".".
                                    description = c5.d0_2.k(date.getDayOfMonth(), "Tagihan baru dibuat otomatis setiap tanggal ",
                                            date.getDayOfMonth() > 28 ? " (akhir bulan bila bulannya lebih pendek)."
                                            : fullStop);
                                    break;
                                default:
                                    // Every other key, including the non-repeating one, gets the
                                    // one-time text.
                                    description = "Hanya ditagih satu kali (tidak berulang).";
                                    break;
                            }
                            long descriptionSize = h6.a_2.v(12);
                            jb.b(description, null, FormatUtilsKt.colorTextMuted(), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576,
                                    0, 262122);
                            // Ends the repeat column, then closes the group opened for the repeat
                            // block.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(615097462);
                            composerImpl.p(false);
                        }
                        // Ends the outer column of this branch.
                        composerImpl.p(true);
                        x0.b1_2 unusedEndKey = x0.s_2.a;
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // In the default mode the four fields hold the search text state, the submit
                    // callback, the submit state and the extra state.
                    x0.y0_2 textState = (x0.y0_2) titleValue;
                    e6.k_2 onSubmit = (e6.k_2) actionValue;
                    x0.y0_2 submitState = (x0.y0_2) ringkasanValue;
                    x0.y0_2 extraState = (x0.y0_2) periodValue;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        x0.b1_2 unusedKey = x0.s_2.a;
                        // The row keeps 8 between its children and aligns them with
                        // verticalAlignment.
                        w.g_2 rowArrangement = w.i_2.h(8);
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.w1_2 rowPolicy = w.v1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, locals, composerImpl);
                        // As in the outer nodes of the other branches, the key hash and the init
                        // step go through x0.r_2.t and x0.r_2.w directly.
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                        String text = (String) textState.getValue();
                        f1.g_2 trailingIcon;
                        // The trailing ScreenContent is built only for non-empty text; with empty
                        // text the field gets null and no trailing content.
                        if (((String) textState.getValue()).length() > 0) {
                            composerImpl.b0(878021369);
                            trailingIcon = f1.n_2.d(1649416944, new ScreenContent(15, textState), composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(878182165);
                            composerImpl.p(false);
                            trailingIcon = null;
                        }
                        float cornerRadius = 14;
                        d0.d_2 fieldShape = d0.e_2.b(cornerRadius);
                        t0.y7 fieldDefaults = t0.y7.a;
                        long focusedContainer = FormatUtilsKt.colorDivider();
                        long unfocusedContainer = FormatUtilsKt.colorDivider();
                        long unfocusedBorder = FormatUtilsKt.colorBorder();
                        fb textFieldColors = t0.y7.c(focusedContainer, unfocusedContainer, FormatUtilsKt.colorAccent(), unfocusedBorder, composerImpl);
                        // The check requires a weight above zero; the constant 1.0 passes it.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with true lets the text field take the row width left
                        // after the square buttons.
                        w.g1_2 weightModifier = new w.g1_2(1.0F, true);
                        // The value-change lambda is rebuilt only when textState changes or its
                        // slot is empty; ValueSetter gets textState.
                        boolean textStateChanged = composerImpl.f(textState);
                        Object onValueChange = composerImpl.P();
                        cachedOnValueChange: {
                            if (!textStateChanged) {
                                if (onValueChange != emptyValue) {
                                    break cachedOnValueChange;
                                }
                            }
                            onValueChange = new ValueSetter(5, textState);
                            composerImpl.l0(onValueChange);
                        }
                        t0.h8.b(text, (e6.k_2) onValueChange, weightModifier, false, false, null, null,
                                f1.n_2.d(-1129528209, new LedgerLabels(16, isHighlighted), composerImpl), Components.searchIcon, trailingIcon, null, null, false, null,
                                null, null, true, 0, 0, fieldShape, textFieldColors, composerImpl, 113246208, 12582912, 1965176);
                        d0.d_2 submitShape = d0.e_2.b(cornerRadius);
                        // The submit button is colorDanger when highlight is set and colorAccent
                        // otherwise, and it is a square of size 52.
                        long submitColor = isHighlighted ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorAccent();
                        float buttonSize = 52;
                        l1.t_2 submitModifier = w.a2_2.m(modifier, buttonSize);
                        // The bitwise | makes both f calls run on every pass, so each value is
                        // compared; with || a true first result would skip the second call.
                        boolean submitChanged = composerImpl.f(onSubmit) | composerImpl.f(submitState);
                        Object onSubmitClick = composerImpl.P();
                        cachedOnSubmit: {
                            if (!submitChanged) {
                                if (onSubmitClick != emptyValue) {
                                    break cachedOnSubmit;
                                }
                            }
                            // SubmitLambda gets both onSubmit and submitState, so a change in
                            // either builds a new lambda.
                            onSubmitClick = new SubmitLambda(onSubmit, submitState, 3);
                            composerImpl.l0(onSubmitClick);
                        }
                        t0.oa.c((Function0) onSubmitClick, submitModifier, false, submitShape, submitColor, 0L, 0.0F, null, null, UiComponents.confirmButtonContent, composerImpl, 48, 996);
                        // The extra button appears only when highlight is set; its lambda is
                        // created once when the slot is empty, with no change check on extraState.
                        if (isHighlighted) {
                            composerImpl.b0(879584265);
                            d0.d_2 extraShape = d0.e_2.b(cornerRadius);
                            long extraColor = FormatUtilsKt.colorSuccess();
                            l1.t_2 extraModifier = w.a2_2.m(modifier, buttonSize);
                            Object onExtraClick = composerImpl.P();
                            if (onExtraClick == emptyValue) {
                                onExtraClick = new a0.o0_2(25, extraState);
                                composerImpl.l0(onExtraClick);
                            }
                            t0.oa.c((Function0) onExtraClick, extraModifier, false, extraShape, extraColor, 0L, 0.0F, null, null, UiComponents.extraButtonContent, composerImpl, 54, 996);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(880183898);
                            composerImpl.p(false);
                        }
                        // Ends the row node of this branch.
                        composerImpl.p(true);
                    } else {
                        // Reached only when S returned false; the row is not emitted on this pass.
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

}
