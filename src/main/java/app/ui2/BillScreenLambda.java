/*
 * Draws one of three UI bodies through the single entry point c(scope, composer, changed): wallet
 * selection chips, a bill amount input block, or a settings menu. Which one is drawn depends on
 * the kind set by the constructor that built the instance. Each constructor stores its arguments
 * in the untyped data, state and extra fields, and c casts them back to the types its branch
 * expects, so what a field holds depends on kind. Every branch tests the changed bits and then
 * either emits its content or calls V(); in both cases it returns Unit. Handlers are taken from
 * composerImpl.P() and are only constructed and stored through l0 when P() yields the empty marker
 * (or, for chips, when an input changed). Settings icon vectors are built lazily into static
 * fields.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.fb;
import t0.jb;

/**
 * Composable content shared by several screens, selected by {@code kind}:
 * 0 = wallet chips, 1 = bill amount input, 2 = settings menu.
 */
public final class BillScreenLambda implements e6.p_2 {
    /**
     * Fixed by the constructor: 0 for the wallet-list constructor, 1 for the Tagihan constructor,
     * 2 for the Pair constructor. c sends every value other than 0 and 1 to the settings branch.
     */
    public final int kind;
    /**
     * Holds a List of Dompet (kind 0), a possibly null Tagihan (kind 1) or a Pair whose second
     * element is shown as the version (kind 2).
     */
    public final Object data;
    /**
     * Does a different job in each kind: it enables the chips in kind 0, picks the expense or
     * income texts and colours in kind 1, and picks the AI card subtitle in kind 2.
     */
    public final boolean isExpense;
    /**
     * Holds the selected wallet id, which may be null (kind 0), the state whose String value is
     * compared with "piutang" (kind 1), or the state passed to every settings click handler (kind
     * 2).
     */
    public final Object state;
    /**
     * Holds the selection callback (kind 0), the state holding the amount text (kind 1), or the
     * state whose Boolean value picks the PIN subtitle (kind 2).
     */
    public final Object extra;

    /**
     * Wallet-chip variant; state is the id of the selected wallet, and null means no chip is
     * selected.
     */
    public BillScreenLambda(List data, Integer state, boolean isExpense, e6.k_2 extra) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.isExpense = isExpense;
        this.extra = extra;
    }

    /**
     * Amount-input variant; data may be null, which only suppresses the already-paid note.
     */
    public BillScreenLambda(Tagihan data, boolean isExpense, x0.y0_2 state, x0.y0_2 extra) {
        this.kind = 1;
        this.data = data;
        this.isExpense = isExpense;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Settings-menu variant; the argument order differs from the other constructors but is
     * assigned to the same fields.
     */
    public BillScreenLambda(boolean isExpense, Pair data, x0.y0_2 state, x0.y0_2 extra) {
        this.kind = 2;
        this.isExpense = isExpense;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Casts its three arguments to the types of the branch chosen by kind, so the caller must pass
     * a scope of the matching kind. A non-Integer changedArg fails at the unboxing cast.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once; the shared values (centerVertically, the empty
        // marker, unit) are used by more than one branch below.
        int kindValue = kind;
        l1.h_2 centerVertically = l1.c_2.n;
        boolean expense = isExpense;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 empty = x0.l_2.b;
        Object extraValue = extra;
        Object stateValue = state;
        Object dataValue = data;
        switch (kindValue) {
            case 0:
                {
                    // These casts only hold for an instance built by the list constructor; on any
                    // other instance they throw ClassCastException.
                    Iterable wallets = (List) dataValue;
                    Integer selectedId = (Integer) stateValue;
                    e6.k_2 onSelect = (e6.k_2) extraValue;
                    w.q0_2 rowScope = (w.q0_2) scopeArg;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() is called only so that a null scope throws NullPointerException
                    // here.
                    rowScope.getClass();
                    // This is false only when bit 4 of changed is set and bit 0 is clear: 16 &
                    // 0x11 = 16 gives false, while 17 gives 17 and 0 gives 0, both true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // When S returns false, no chip is emitted and V() runs instead.
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        x0.b1_2 groupMarker = x0.s_2.a;
                        // Each element is cast to Dompet, so an element of any other type throws
                        // ClassCastException; an empty list emits no chips.
                        for (Dompet dompet : (Iterable<Dompet>) wallets) {
                            int id = dompet.getId();
                            boolean selected;
                            // A chip is selected only when selectedId is non-null and equal to its
                            // id. With selectedId 3, only the wallet with id 3 is selected; with
                            // null, none is.
                            if (selectedId == null || id != selectedId.intValue()) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            float chipDefault = t0.r5_2.a;
                            // The chip colours are requested again on every iteration, from
                            // colorTitle and colorHeader.
                            t0.c9 chipColors = t0.r5_2.a(FormatUtilsKt.colorTitle(), FormatUtilsKt.colorHeader(),
                                    composerImpl);
                            // The isExpense field is passed both into the click handler and as the
                            // chip's enabled argument, so the two always agree.
                            boolean chipEnabled = isExpense;
                            // The non-short-circuit | makes the g and both f calls run on every
                            // iteration, whatever the earlier ones returned.
                            boolean inputsChanged = composerImpl.g(chipEnabled) | composerImpl.f(onSelect)
                                    | composerImpl.f(dompet);
                            Object onClick = composerImpl.P();
                            // Remembered click handler, recreated only when its inputs change
                            remember: {
                                // The object from P() is kept only when no input changed and it is
                                // not the empty marker; otherwise a new DompetSelectAction is
                                // built and handed to l0.
                                if (!inputsChanged) {
                                    x0.m_2.Companion.getClass();
                                    if (onClick != empty) {
                                        break remember;
                                    }
                                }
                                onClick = new DompetSelectAction(chipEnabled, onSelect, dompet, 1);
                                composerImpl.l0(onClick);
                            }
                            // Each chip gets two DompetSummary contents for the same wallet and
                            // selection, variant 0 and variant 1, each wrapped with its own
                            // constant key through f1.n_2.d.
                            t0.l1_2.d(selected, (Function0) onClick,
                                    f1.n_2.d(-50116571, new DompetSummary(dompet, selected, 0), composerImpl), null,
                                    chipEnabled, f1.n_2.d(-277632254, new DompetSummary(dompet, selected, 1), composerImpl),
                                    null, chipColors, null, null, composerImpl, 196992, 3784);
                        }
                        x0.b1_2 endMarker = x0.s_2.a;
                    } else {
                        // Skipped pass: nothing is emitted and the method still returns Unit.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // tagihan may be null here; only the paid-note check below reads it, and it
                    // checks for null first.
                    Tagihan tagihan = (Tagihan) dataValue;
                    x0.x2_2 typeState = (x0.y0_2) stateValue;
                    x0.y0_2 amountState = (x0.y0_2) extraValue;
                    w.t_2 columnScope = (w.t_2) scopeArg;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same changed-bit test as the chip branch: only a value whose bits 0x11 come
                    // to exactly 16 gives false.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        x0.b1_2 groupMarker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        // The outer node gets padding 16 and spacing 8 between children, and
                        // centerVertically is passed as its alignment.
                        l1.t_2 paddedModifier = w.c_2.s(modifier, 16);
                        w.g_2 spacing = w.i_2.h(8);
                        l1.e_2.Companion.getClass();
                        w.s_2 rowPolicy = w.r_2.a(spacing, centerVertically, composerImpl, 6);
                        // The key hash comes from the composer's current T; it is taken before e0
                        // and written later through setCompositeKeyHash.
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 rowLocals = composerImpl.l();
                        l1.t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // The node setup runs in a fixed order: e0, then k(nodeFactory) when the S
                        // flag is set or o0 otherwise, then the measure policy, locals, key hash,
                        // reusing and modifier setters. The header and the hint row below repeat
                        // the same order.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.r_2.A(setLocalMap, rowLocals, composerImpl);
                        Integer rowKeyHashValue = rowKeyHash;
                        k2.d_2 setCompositeKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, rowKeyHashValue, setCompositeKeyHash);
                        k2.c_2 setReusing = k2.f_2.h;
                        x0.r_2.w(composerImpl, setReusing);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, rowModifier, composerImpl);
                        w.d0_2 fillMaxWidth = w.a2_2.a;
                        w.b_2 top = w.i_2.a;
                        l1.i_2 start = l1.c_2.l;
                        // The header column uses top and start alignment and is built with
                        // fillMaxWidth as its modifier.
                        w.w1_2 headerPolicy = w.v1_2.a(top, start, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerLocals = composerImpl.l();
                        l1.t_2 headerModifier = l1.a_2.c(fillMaxWidth, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                        x0.r_2.A(setLocalMap, headerLocals, composerImpl);
                        // emitTwoGroups takes the key hash and reusing setters together and stands
                        // in for the separate t and w calls used for the outer node.
                        FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                                setReusing);
                        x0.r_2.A(setModifier, headerModifier, composerImpl);
                        // The check of the type value against "piutang" picks a pair of labels,
                        // and expense picks within the pair. For example, "piutang" with expense
                        // true gives "TOTAL HUTANG / CICILAN", and any other type with expense
                        // false gives "NOMINAL TAGIHAN".
                        String label = f6.r_2.a((String) typeState.getValue(), "piutang")
                                ? expense ? "TOTAL HUTANG / CICILAN" : "JUMLAH PINJAMAN"
                                : expense ? "NOMINAL PENGELUARAN" : "NOMINAL TAGIHAN";
                        long labelSize = h6.a_2.v(11);
                        z2.q_2.Companion.getClass();
                        z2.q_2 labelWeight = z2.q_2.g;
                        long labelColor = FormatUtilsKt.colorTextMuted();
                        long letterSpacing = h6.a_2.u(0.6);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets a w.g1_2 built with weight 1.0 and true, is drawn at size
                        // 11 with muted colour and 0.6 letter spacing, and is followed by the
                        // badge in the same header.
                        jb.b(label, new w.g1_2(1.0F, true), labelColor, labelSize, labelWeight, null, letterSpacing,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261800);
                        // Expense shows "Pengeluaran" with the danger colours and badge colour;
                        // otherwise it shows "Pemasukan" with the success, accent and warning
                        // colours.
                        String badgeText = expense ? "Pengeluaran" : "Pemasukan";
                        BackupHelper.StatusBadge(badgeText,
                                expense ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorSuccess(),
                                expense ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorAccent(),
                                expense ? FormatUtilsKt.colorBadge() : FormatUtilsKt.colorWarning(), null,
                                composerImpl, 0, 16);
                        composerImpl.p(true);
                        // The amount text is read here for the field value and read again for the
                        // emptiness test below.
                        String value = (String) amountState.getValue();
                        z2.q_2 amountWeight = z2.q_2.h;
                        long amountSize = h6.a_2.v(26);
                        long amountColor = FormatUtilsKt.colorTextPrimary();
                        v2.x0_2 amountStyle = new v2.x0_2(amountColor, amountSize, amountWeight, 0L, 0, 0L, 16777208);
                        f1.g_2 trailingContent;
                        // Trailing content is only shown once an amount has been entered
                        if (((String) amountState.getValue()).length() > 0) {
                            // Both branches make a b0 call with their own constant followed by
                            // p(false), so the call sequence has the same shape whether or not
                            // trailing content is present.
                            composerImpl.b0(1028795190);
                            // ScreenContent variant 4 receives amountState itself rather than the
                            // text read above.
                            trailingContent = f1.n_2.d(176849674, new ScreenContent(4, amountState),
                                    composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1028947337);
                            composerImpl.p(false);
                            trailingContent = null;
                        }
                        // The value 14 sets the field's corner shape and is reused as the icon
                        // size argument in the hint row.
                        float cornerRadius = 14;
                        d0.d_2 shape = d0.e_2.b(cornerRadius);
                        fb fieldColors = BackupHelper.textFieldColors(composerImpl);
                        Object keyboardCompanion = e0.h1_2.Companion;
                        a3.t_2.Companion.getClass();
                        e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
                        // The change handler is only built (e0.a2_2 with 21 and amountState) and
                        // stored through l0 when P() returns the empty marker.
                        Object onValueChange = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (onValueChange == empty) {
                            onValueChange = new e0.a2_2(21, amountState);
                            composerImpl.l0(onValueChange);
                        }
                        // The amount field takes fillMaxWidth, the 26-size bold style,
                        // AmountPlaceholder, the optional trailing content, a LedgerLabels label
                        // (variant 6, chosen by expense), CurrencyFormatter, the rounded shape and
                        // the shared text-field colours.
                        t0.h8.b(value, (e6.k_2) onValueChange, fillMaxWidth, false, false, amountStyle, null,
                                BackupUtil.AmountPlaceholder, null, trailingContent,
                                f1.n_2.d(1669346205, new LedgerLabels(6, expense), composerImpl), null, false,
                                CurrencyFormatter.INSTANCE, keyboardOptions, null, true, 0, 0, shape, fieldColors,
                                composerImpl, 12583344, 12804102, 1915224);
                        // The paid note appears only when a Tagihan exists and its getTerbayar()
                        // is above zero. With a paid amount of 50000, the text is "Sudah dibayar "
                        // + formatRupiah(50000) + ". Nominal tidak boleh lebih kecil dari itu.". A
                        // null Tagihan or zero paid falls through to the expense check.
                        if (tagihan != null && tagihan.getTerbayar() > 0L) {
                            composerImpl.b0(1029375076);
                            String paidNote = FormUtils.concatThree("Sudah dibayar ",
                                    FormatUtilsKt.formatRupiah(tagihan.getTerbayar()),
                                    ". Nominal tidak boleh lebih kecil dari itu.");
                            long noteSize = h6.a_2.v(12);
                            jb.b(paidNote, null, FormatUtilsKt.colorWarning(), noteSize, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            composerImpl.p(false);
                        } else if (expense) {
                            composerImpl.b0(1029659687);
                            w.w1_2 notePolicy = w.v1_2.a(top, start, composerImpl, 48);
                            int noteKeyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 noteLocals = composerImpl.l();
                            l1.t_2 noteModifier = l1.a_2.c(modifier, composerImpl);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, notePolicy, composerImpl);
                            x0.r_2.A(setLocalMap, noteLocals, composerImpl);
                            FormUtils.emitTwoGroups(noteKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                                    setReusing);
                            x0.r_2.A(setModifier, noteModifier, composerImpl);
                            y1.g_2 notificationIcon = q0.a_2.s();
                            long iconColor = FormatUtilsKt.colorWarning();
                            t0.x5_2.b(notificationIcon, null, w.a2_2.m(modifier, cornerRadius), iconColor,
                                    composerImpl, 432, 0);
                            long hintSize = c5.d0_2.i(modifier, 6, composerImpl, 11);
                            jb.b("Diingatkan lewat notifikasi HP (offline) & otomatis masuk pengeluaran saat dibayar.",
                                    null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 24582, 0, 262122);
                            // The hint row ends with p(true) and its b0 group with p(false), in
                            // that order.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // Neither note applies, so only the empty b0 and p(false) pair is
                            // emitted.
                            composerImpl.b0(1030219950);
                            composerImpl.p(false);
                        }
                        // This final p(true) follows the paid-note and hint logic, for the outer
                        // node opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // These casts assume the Pair constructor; versionInfo is only read for the
                    // version text.
                    Pair versionInfo = (Pair) dataValue;
                    x0.y0_2 screenState = (x0.y0_2) stateValue;
                    x0.x2_2 pinState = (x0.y0_2) extraValue;
                    w.t_2 columnScope = (w.t_2) scopeArg;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same rule as the other branches: a skip is only possible when changed & 0x11
                    // equals 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceCompose, shouldCompose)) {
                        x0.b1_2 groupMarker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d_2 arrangement = w.i_2.c;
                        l1.e_2.Companion.getClass();
                        // The outer node uses arrangement w.i_2.c with centerVertically and passes
                        // 0 where the amount branch passed 6.
                        w.s_2 rowPolicy = w.r_2.a(arrangement, centerVertically, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 nodeModifier = l1.a_2.c(modifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, locals, composerImpl);
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, nodeModifier, composerImpl);
                        // Icon vectors are built once and cached
                        y1.g_2 darkModeIcon = s5.a0_2.j;
                        // The vector is built only while the static field is null and is then
                        // stored back, so later calls and other instances reuse the same object.
                        // The path coordinates lie in the 24 by 24 viewport given to the builder.
                        if (darkModeIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y1.h0_2.a;
                            s1.z_2.Companion.getClass();
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            s1.r1_2.Companion.getClass();
                            h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 12.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.k(4.03F, 9.0F, 9.0F, 9.0F);
                            path.k(9.0F, -4.03F, 9.0F, -9.0F);
                            path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.g(12.0F, 3.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            darkModeIcon = builder.b();
                            s5.a0_2.j = darkModeIcon;
                        }
                        long themeTint = FormatUtilsKt.colorHeader();
                        long themeBackground = FormatUtilsKt.colorPanel();
                        // "gelap" gives "Tema gelap", "terang" gives "Tema terang", and any other
                        // value of the shared sistemState gives "Ikuti pengaturan HP".
                        String themeMode = (String) SistemHolder.sistemState.getValue();
                        String themeLabel = f6.r_2.a(themeMode, "gelap") ? "Tema gelap"
                                : f6.r_2.a(themeMode, "terang") ? "Tema terang" : "Ikuti pengaturan HP";
                        // Each card handler is constructed only when P() returns the empty marker.
                        // The cards all pass the same screenState but a different code, 13 through
                        // 18, so the code is what tells the cards' SettingsResetAction apart.
                        Object onThemeClick = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (onThemeClick == empty) {
                            onThemeClick = new SettingsResetAction(13, screenState);
                            composerImpl.l0(onThemeClick);
                        }
                        HomeScreenKt.showActionCard(darkModeIcon, themeTint, themeBackground, "Tampilan", themeLabel,
                                null, (Function0) onThemeClick, composerImpl, 1575936, 32);
                        // A divider follows every card except the last, so the six cards are
                        // separated by five dividers, each with 14 horizontal padding.
                        long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        float dividerPadding = 14;
                        t0.u_2.g(w.c_2.u(modifier, dividerPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
                        y1.g_2 profileIcon = q0.b_2.l();
                        long profileTint = FormatUtilsKt.colorHeader();
                        long profileBackground = FormatUtilsKt.colorPanel();
                        Object onProfileClick = composerImpl.P();
                        if (onProfileClick == empty) {
                            onProfileClick = new SettingsResetAction(14, screenState);
                            composerImpl.l0(onProfileClick);
                        }
                        HomeScreenKt.showActionCard(profileIcon, profileTint, profileBackground, "Profil dan akun",
                                "Nama usaha, nomor, email", null, (Function0) onProfileClick, composerImpl, 1600512,
                                32);
                        long profileDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        t0.u_2.g(w.c_2.u(modifier, dividerPadding, 0.0F, 2), 0.0F, profileDividerColor, composerImpl,
                                6, 2);
                        y1.g_2 securityIcon = q0.a_2.r();
                        long securityTint = FormatUtilsKt.colorHeader();
                        long securityBackground = FormatUtilsKt.colorTitle();
                        // A true Boolean in pinState gives "PIN aktif"; false gives "PIN dan sidik
                        // jari". A null value would throw NullPointerException on unboxing.
                        String securityLabel = ((Boolean) pinState.getValue()).booleanValue() ? "PIN aktif"
                                : "PIN dan sidik jari";
                        Object onSecurityClick = composerImpl.P();
                        if (onSecurityClick == empty) {
                            onSecurityClick = new SettingsResetAction(15, screenState);
                            composerImpl.l0(onSecurityClick);
                        }
                        HomeScreenKt.showActionCard(securityIcon, securityTint, securityBackground, "Keamanan aplikasi",
                                securityLabel, null, (Function0) onSecurityClick, composerImpl, 1575936, 32);
                        long securityDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        t0.u_2.g(w.c_2.u(modifier, dividerPadding, 0.0F, 2), 0.0F, securityDividerColor,
                                composerImpl, 6, 2);
                        y1.g_2 aiIcon = s5.a0_2.d();
                        long aiTint = FormatUtilsKt.colorTeal();
                        long aiBackground = FormatUtilsKt.colorTealContainer();
                        // In this branch isExpense decides whether the AI card reads "Aktif" or
                        // "Kunci API belum diisi".
                        String aiLabel = expense ? "Aktif" : "Kunci API belum diisi";
                        Object onAiClick = composerImpl.P();
                        if (onAiClick == empty) {
                            onAiClick = new SettingsResetAction(16, screenState);
                            composerImpl.l0(onAiClick);
                        }
                        HomeScreenKt.showActionCard(aiIcon, aiTint, aiBackground, "Kecerdasan buatan (Gemini)", aiLabel,
                                null, (Function0) onAiClick, composerImpl, 1575936, 32);
                        long aiDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        t0.u_2.g(w.c_2.u(modifier, dividerPadding, 0.0F, 2), 0.0F, aiDividerColor, composerImpl, 6, 2);
                        y1.g_2 backupIcon = q0.b_2.e;
                        // Same lazy static cache as the dark-mode icon, here kept in q0.b_2.e.
                        if (backupIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.h0_2.a;
                            s1.z_2.Companion.getClass();
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            s1.r1_2.Companion.getClass();
                            h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 19.35F, 10.04F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b();
                            path.i(14.0F, 13.0F);
                            path.n(4.0F);
                            path.f(-4.0F);
                            path.n(-4.0F);
                            path.e(7.0F);
                            path.h(5.0F, -5.0F);
                            path.h(5.0F, 5.0F);
                            path.f(-3.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            backupIcon = builder.b();
                            q0.b_2.e = backupIcon;
                        }
                        long backupTint = FormatUtilsKt.colorHeader();
                        long backupBackground = FormatUtilsKt.colorPanel();
                        Object onBackupClick = composerImpl.P();
                        if (onBackupClick == empty) {
                            onBackupClick = new SettingsResetAction(17, screenState);
                            composerImpl.l0(onBackupClick);
                        }
                        HomeScreenKt.showActionCard(backupIcon, backupTint, backupBackground, "Cadangan dan pemulihan",
                                "Simpan atau pulihkan data usaha", null, (Function0) onBackupClick, composerImpl,
                                1600512, 32);
                        long backupDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        t0.u_2.g(w.c_2.u(modifier, dividerPadding, 0.0F, 2), 0.0F, backupDividerColor, composerImpl,
                                6, 2);
                        y1.g_2 infoIcon = s5.a0_2.n;
                        // Same lazy static cache again, kept in s5.a0_2.n; the vector is built
                        // from three closed sub-paths.
                        if (infoIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.h0_2.a;
                            s1.z_2.Companion.getClass();
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            s1.r1_2.Companion.getClass();
                            h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(13.0F, 17.0F);
                            path.f(-2.0F);
                            path.n(-6.0F);
                            path.f(2.0F);
                            path.n(6.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            infoIcon = builder.b();
                            s5.a0_2.n = infoIcon;
                        }
                        long aboutTint = FormatUtilsKt.colorHeader();
                        long aboutBackground = FormatUtilsKt.colorPanel();
                        // Uses string concatenation, so a null second element of the Pair appears
                        // as "Ingat Bayar versi null".
                        String versionLabel = "Ingat Bayar versi " + versionInfo.getSecond();
                        Object onAboutClick = composerImpl.P();
                        if (onAboutClick == empty) {
                            onAboutClick = new SettingsResetAction(18, screenState);
                            composerImpl.l0(onAboutClick);
                        }
                        HomeScreenKt.showActionCard(infoIcon, aboutTint, aboutBackground, "Tentang aplikasi",
                                versionLabel, null, (Function0) onAboutClick, composerImpl, 1575936, 32);
                        // p(true) follows the last card and matches the node setup at the top of
                        // this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
