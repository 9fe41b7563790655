/*
 * Emits one of seventeen small labels into a composer passed to invoke. The constructor's variant
 * fixes the branch, and flag switches wording, colour or style inside it. invoke casts its first
 * argument to the composer and reads an int mask from the second. Every branch tests that mask the
 * same way and then either emits its content or calls skipToGroupEnd, and each returns
 * Unit.INSTANCE. Variants 0, 4 and 5 open a node, fill it with an icon, a spacer and a text, and
 * end with p(true); variant 3 emits a lone icon; every other branch emits a single text.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable label content; {@code variant} picks which label is drawn and {@code flag} switches its text and colors.
 */
public final class LedgerLabels implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 15 select a matching case. Any other int,
     * such as 16 or -1, falls to the default branch, which shows the search placeholder texts.
     * Because the field is final, one instance always takes the same branch.
     */
    public final int variant;
    /**
     * Each branch gives this its own meaning: it chooses between two strings (cases 1, 7 to 9 and
     * 12 to 15, and default), between two colours (cases 2 to 6), or between a style and colour
     * pair (cases 10 and 11). Case 0 uses it for both wording and colours.
     */
    public final boolean flag;

    /**
     * Both values are only stored here and never validated, so an out-of-range variant is accepted
     * and later handled by the default branch.
     */
    public LedgerLabels(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of this mask are read: bit 0 is passed to S as its first argument,
        // and the two bits together are compared with 2 to set shouldCompose.
        int changed;
        boolean shouldCompose;
        switch (this.variant) {
            case 0:
                // Worked example: obj2 = 2 gives 2 & 3 = 2, so shouldCompose is false and S
                // receives 0. obj2 = 3 gives 3 & 3 = 3, so shouldCompose is true and S receives 1.
                // obj2 = 6 gives 6 & 3 = 2, the same result as 2.
                changed = ((Number) obj2).intValue();
                x0.q_2 composer = (x0.q_2) ((x0.m_2) obj);
                // Skip the body when the composer reports nothing changed.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // The boolean returned here is the only thing that picks between emitting the
                // label and calling skipToGroupEnd; both paths reach the same return below.
                if (composer.S(changed & 1, shouldCompose)) {
                    boolean z = this.flag;
                    // The padding modifier takes 11 and 7 here, while cases 4 and 5 pass 12 and
                    // 12. The measure policy on the next lines also differs: this case uses
                    // w.i_2.c with 48, and cases 4 and 5 use w.i_2.e with 54.
                    l1.t_2 paddingModifier = w.c_2.t(l1.t_2.Companion, 11, 7);
                    l1.e_2.Companion.getClass();
                    // The policy, the hash of composer.T, the local map and the materialized
                    // modifier are all computed before startNode, because the setter calls right
                    // after the node is created or reused consume them.
                    w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.o, composer, 48);
                    int hashFromKey = Long.hashCode(composer.T);
                    f1.l_2 currentCompositionLocalMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(paddingModifier, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 ctor = k2.f_2.b;
                    // startNode must come before createNode or useNode and before the five setter
                    // calls. The field composer.S, which is not the S method used above, picks
                    // between creating a fresh node from ctor and reusing an existing one.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // Five calls store, in order, the measure policy, the local map, the hash, the
                    // w entry and the materialized modifier, each keyed by a different k2.f_2
                    // constant. Cases 4 and 5 repeat exactly this order.
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, currentCompositionLocalMap, composer);
                    x0.r_2.t(composer, hashFromKey, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // Three children follow inside the node: the icon with size value 15, a spacer
                    // built with 5, and the text.
                    y1.g_2 imageVectorStatusIcon = s5.a0_2.f();
                    // The same ternary is evaluated again further down for the text colour, so
                    // icon and text always share one colour. Changing only one of them would split
                    // the pair.
                    long jColorSuccess = z ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorWarning();
                    x0.q_2 composerImpl3 = composer;
                    t0.x5_2.b(imageVectorStatusIcon, null, w.a2_2.m(l1.t_2.Companion, 15), jColorSuccess, composerImpl3, 432, 0);
                    w.c_2.d(w.a2_2.e(l1.t_2.Companion, 5), composerImpl3);
                    // With flag true the row reads "Tersambung" in the success colour; otherwise
                    // it reads "Scan WA" in the warning colour.
                    String str = z ? "Tersambung" : "Scan WA";
                    // The value 11 goes through the same h6.a_2.v call that other branches use
                    // with 13, 14, 20 and 24.
                    long j = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsMedium = z2.q_2.f;
                    long jColorSuccess2 = z ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorWarning();
                    x0.q_2 composerImpl4 = composerImpl3;
                    t0.jb.b(str, null, jColorSuccess2, j, buttonDefaultsMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597440, 0, 262058);
                    composer = composerImpl4;
                    // Ends the node opened by startNode above. The skip branch does not make this
                    // call because it never started a node.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer2 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer2.S(changed & 1, shouldCompose)) {
                    boolean z2 = this.flag;
                    // The braces in "{catatan}" are part of the literal and are passed on
                    // unchanged; nothing in this method fills them in.
                    String str2 = z2 ? "Contoh: ID pelanggan PLN, nomor rekening supplier" : "Contoh: Rincian pesanan (bisa dimuat lewat {catatan})";
                    long j2 = h6.a_2.v(13);
                    long mutedTextColor = FormatUtilsKt.colorTextMuted();
                    x0.q_2 textComposer2 = composer2;
                    // This text sets its own size (13) and the muted text colour, which cases 7, 8
                    // and 12 to 15 do not. The default branch uses the same pair.
                    t0.jb.b(str2, null, mutedTextColor, j2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer2, 24576, 0, 262122);
                    // Returns inside the if, so skipToGroupEnd below only runs when S returned
                    // false. Every text-only branch below follows this shape.
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer3 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer3.S(changed & 1, shouldCompose)) {
                    boolean z3 = this.flag;
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsBold = z2.q_2.h;
                    // Case 6 emits the same "Rp " literal, including its trailing space, but with
                    // 20 instead of 24 and style q_2.f instead of q_2.h. The two branches
                    // therefore differ only in those two values.
                    long j3 = h6.a_2.v(24);
                    // True gives the danger colour and false the header colour. Cases 3 and 6
                    // apply the same rule, so this prefix, the amount icon and the smaller prefix
                    // change colour together.
                    long jColorHeader = z3 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorHeader();
                    x0.q_2 textComposer3 = composer3;
                    t0.jb.b("Rp ", null, jColorHeader, j3, buttonDefaultsBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer3, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer4 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer4.S(changed & 1, shouldCompose)) {
                    boolean z4 = this.flag;
                    // Unlike the icons in cases 0, 4 and 5, this one gets no modifier (null) and
                    // no size value, and it passes 4 rather than 0 as the last argument. Only its
                    // colour depends on flag.
                    t0.x5_2.b(q0.b_2.k(), null, null, z4 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorHeader(), composer4, 48, 4);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer5 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer5.S(changed & 1, shouldCompose)) {
                    boolean z5 = this.flag;
                    // Builds the same icon, spacer and text node as case 0, but with the padding
                    // and policy values listed there. Case 5 is identical apart from its icon,
                    // text and colour rule.
                    l1.t_2 paddingModifier2 = w.c_2.t(l1.t_2.Companion, 12, 12);
                    l1.e_2.Companion.getClass();
                    w.s_2 columnMeasurePolicy2 = w.r_2.a(w.i_2.e, l1.c_2.o, composer5, 54);
                    int hashFromKey2 = Long.hashCode(composer5.T);
                    f1.l_2 currentCompositionLocalMap2 = composer5.l();
                    l1.t_2 materializedModifier2 = l1.a_2.c(paddingModifier2, composer5);
                    k2.g_2.Companion.getClass();
                    k2.e_2 ctor2 = k2.f_2.b;
                    composer5.startNode();
                    if (composer5.S) {
                        composer5.createNode(ctor2);
                    } else {
                        composer5.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy2, composer5);
                    x0.r_2.A(k2.f_2.e, currentCompositionLocalMap2, composer5);
                    x0.r_2.t(composer5, hashFromKey2, k2.f_2.g);
                    x0.r_2.w(composer5, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier2, composer5);
                    y1.g_2 imageVectorIncomeIcon = q0.b_2.o();
                    // The test is inverted: the success colour is used when flag is false and the
                    // muted text colour when it is true. Case 5 uses the danger colour when flag is
                    // true. So for one shared flag value, exactly one of the two icons gets a
                    // colour other than muted text.
                    long incomeIconColor = !z5 ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorTextMuted();
                    x0.q_2 composerImpl5 = composer5;
                    t0.x5_2.b(imageVectorIncomeIcon, null, w.a2_2.m(l1.t_2.Companion, 18), incomeIconColor, composerImpl5, 432, 0);
                    w.c_2.d(w.a2_2.e(l1.t_2.Companion, 6), composerImpl5);
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsMedium2 = z2.q_2.f;
                    long j4 = h6.a_2.v(14);
                    // The text colour follows the same inverted test as the icon: success when
                    // flag is false, colorOnPrimary when it is true. For example, with flag false
                    // the "Pemasukan" icon and text both use the success colour, while case 5
                    // shows its icon muted and its text in colorOnPrimary.
                    long jColorSurface3 = !z5 ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorOnPrimary();
                    x0.q_2 composerImpl6 = composerImpl5;
                    t0.jb.b("Pemasukan", null, jColorSurface3, j4, buttonDefaultsMedium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597446, 0, 262058);
                    composer5 = composerImpl6;
                    composer5.p(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer6 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer6.S(changed & 1, shouldCompose)) {
                    boolean z6 = this.flag;
                    l1.t_2 paddingModifier3 = w.c_2.t(l1.t_2.Companion, 12, 12);
                    l1.e_2.Companion.getClass();
                    w.s_2 columnMeasurePolicy3 = w.r_2.a(w.i_2.e, l1.c_2.o, composer6, 54);
                    int hashFromKey3 = Long.hashCode(composer6.T);
                    f1.l_2 currentCompositionLocalMap3 = composer6.l();
                    l1.t_2 materializedModifier3 = l1.a_2.c(paddingModifier3, composer6);
                    k2.g_2.Companion.getClass();
                    k2.e_2 ctor3 = k2.f_2.b;
                    composer6.startNode();
                    if (composer6.S) {
                        composer6.createNode(ctor3);
                    } else {
                        composer6.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy3, composer6);
                    x0.r_2.A(k2.f_2.e, currentCompositionLocalMap3, composer6);
                    x0.r_2.t(composer6, hashFromKey3, k2.f_2.g);
                    x0.r_2.w(composer6, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier3, composer6);
                    y1.g_2 imageVectorExpenseIcon = s5.a0_2.k();
                    // Danger colour when flag is true. Case 4 highlights on the opposite flag
                    // value.
                    long expenseIconColor = z6 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextMuted();
                    x0.q_2 composerImpl7 = composer6;
                    t0.x5_2.b(imageVectorExpenseIcon, null, w.a2_2.m(l1.t_2.Companion, 18), expenseIconColor, composerImpl7, 432, 0);
                    w.c_2.d(w.a2_2.e(l1.t_2.Companion, 6), composerImpl7);
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsMedium3 = z2.q_2.f;
                    long j5 = h6.a_2.v(14);
                    // Matches the icon rule above: with flag true both the icon and "Pengeluaran"
                    // use the danger colour, and with flag false the text falls back to
                    // colorOnPrimary.
                    long expenseTextColor = z6 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorOnPrimary();
                    x0.q_2 composerImpl8 = composerImpl7;
                    t0.jb.b("Pengeluaran", null, expenseTextColor, j5, buttonDefaultsMedium3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597446, 0, 262058);
                    composer6 = composerImpl8;
                    composer6.p(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer7 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer7.S(changed & 1, shouldCompose)) {
                    boolean z7 = this.flag;
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsMedium4 = z2.q_2.f;
                    long j6 = h6.a_2.v(20);
                    long jColorHeader2 = z7 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorHeader();
                    x0.q_2 textComposer4 = composer7;
                    t0.jb.b("Rp ", null, jColorHeader2, j6, buttonDefaultsMedium4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer4, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer8 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer8.S(changed & 1, shouldCompose)) {
                    // Passes 0L for colour and size and null for style, unlike case 1. Any styling
                    // of this label therefore comes from wherever t0.jb.b handles those zero and
                    // null values.
                    String str3 = this.flag ? "Untuk keperluan apa?" : "Sumber pemasukan";
                    x0.q_2 textComposer5 = composer8;
                    t0.jb.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer5, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer9 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer9.S(changed & 1, shouldCompose)) {
                    String str4 = this.flag ? "Contoh: Beli bensin, plastik, makan" : "Contoh: Jual tunai, servis langsung";
                    x0.q_2 textComposer6 = composer9;
                    t0.jb.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer10 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer10.S(changed & 1, shouldCompose)) {
                    // Flag true gives the "Ubah" wording, and false the "Aktifkan" wording. Unlike
                    // cases 7, 8 and 12 to 15, this branch sets style q_2.f.
                    String strConcat = this.flag ? "Ubah PIN 6-Digit" : "Aktifkan Kunci PIN 6-Digit";
                    z2.q_2.Companion.getClass();
                    x0.q_2 textComposer7 = composer10;
                    t0.jb.b(strConcat, null, 0L, 0L, z2.q_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer7, 1572864, 0, 262078);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer11 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer11.S(changed & 1, shouldCompose)) {
                    boolean z8 = this.flag;
                    z2.q_2.Companion.getClass();
                    // Cases 10 and 11 invert each other. For the same flag, one gets Medium weight
                    // with the header colour and the other gets Regular with the muted text colour,
                    // so exactly one of the pair stands out.
                    z2.q_2 buttonDefaultsMedium5 = z8 ? z2.q_2.d : z2.q_2.f;
                    long jColorHeader3 = !z8 ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    g3.a0_2.Companion.getClass();
                    x0.q_2 composerImpl9 = composer11;
                    // Cases 10 and 11 pass the same modifier, u(..., 0.0f, 10, 1), and the same
                    // new g3.a0_2(3); only text, style and colour differ. Example: with flag true
                    // this "Masuk" label gets q_2.d and the muted colour, while "Daftar Usaha"
                    // gets q_2.f and the header colour. With flag false it is the other way round.
                    t0.jb.b("Masuk", w.c_2.u(l1.t_2.Companion, 0.0f, 10, 1), jColorHeader3, 0L, buttonDefaultsMedium5, null, 0L, null, new g3.a0_2(3), 0L, 0, false, 0, 0, null, composerImpl9, 54, 0, 261048);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer12 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer12.S(changed & 1, shouldCompose)) {
                    boolean z9 = this.flag;
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaultsMedium6 = z9 ? z2.q_2.f : z2.q_2.d;
                    long jColorHeader4 = z9 ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                    g3.a0_2.Companion.getClass();
                    x0.q_2 composerImpl10 = composer12;
                    t0.jb.b("Daftar Usaha", w.c_2.u(l1.t_2.Companion, 0.0f, 10, 1), jColorHeader4, 0L, buttonDefaultsMedium6, null, 0L, null, new g3.a0_2(3), 0L, 0, false, 0, 0, null, composerImpl10, 54, 0, 261048);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer13 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer13.S(changed & 1, shouldCompose)) {
                    // Flag true appends the minimum-length hint to "Sandi"; otherwise the bare
                    // word is shown. Nothing here checks any length.
                    String str5 = this.flag ? "Sandi (minimal 8 karakter)" : "Sandi";
                    x0.q_2 textComposer8 = composer13;
                    t0.jb.b(str5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer8, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer14 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer14.S(changed & 1, shouldCompose)) {
                    // Cases 13 and 14 read flag the same way, so with one shared value both show
                    // e-wallet wording (true) or both show bank wording (false).
                    String str6 = this.flag ? "Nama e-wallet" : "Nama bank";
                    x0.q_2 textComposer9 = composer14;
                    t0.jb.b(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer15 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer15.S(changed & 1, shouldCompose)) {
                    String str7 = this.flag ? "Nomor HP e-wallet" : "Nomor rekening";
                    x0.q_2 textComposer10 = composer15;
                    t0.jb.b(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer10, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer16 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer16.S(changed & 1, shouldCompose)) {
                    // The mapping is the reverse of case 9: here true gives "Tambah", while in
                    // case 9 true gives "Ubah". A caller sharing one flag across the two gets
                    // opposite verbs.
                    String str8 = this.flag ? "Tambah rekening / e-wallet" : "Ubah rekening / e-wallet";
                    x0.q_2 textComposer11 = composer16;
                    t0.jb.b(str8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            // Catches every variant not matched above, including negatives and values above 15, so
            // invoke never fails on the variant itself.
            default:
                changed = ((Number) obj2).intValue();
                x0.q_2 composer17 = (x0.q_2) ((x0.m_2) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer17.S(changed & 1, shouldCompose)) {
                    // Flag true selects the placeholder about titles and categories, and false the
                    // one about customers and notes. Both end with "nominal...".
                    String str9 = this.flag ? "Cari judul, kategori, nominal..." : "Cari pelanggan, nota, nominal...";
                    long j7 = h6.a_2.v(13);
                    long placeholderColor = FormatUtilsKt.colorTextMuted();
                    x0.q_2 textComposer12 = composer17;
                    t0.jb.b(str9, null, placeholderColor, j7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer12, 24576, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
