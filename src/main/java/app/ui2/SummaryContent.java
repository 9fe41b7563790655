/*
 * Builds a wallet-source summary card in a single top-down pass of c, which reads only the values
 * captured by the constructor. Nested elements come in order: a header with title, period badge
 * and two toggle chips, the income and expense tiles, an allocation bar, a legend, and one row per
 * wallet with its own split bar. Each element is emitted by the same repeated sequence of composer
 * calls, and colors, money formatting and wallet icons come from FormatUtilsKt and DompetUiKt. The
 * only shared mutable input is $sevenDayFilter, which sets several texts and the selected chip,
 * and is handed to a StateSetter that serves as each chip's click handler.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cloud.elnolor.ingatbayar.data.RincianDompet;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.jb;

/**
 * Summary card of the wallet sources: period toggle, income/expense totals,
 * allocation bar, legend and the per-wallet breakdown.
 */
public final class SummaryContent implements e6.p_2 {
    /**
     * Shown in the period badge only when $sevenDayFilter reads false. When it reads true, the
     * badge shows the fixed text "7 Hari" and this label is not used at all.
     */
    public final String $periodLabel;
    /**
     * Read with getValue and cast to Boolean several times in one pass, so it must hold a non-null
     * Boolean. It picks the badge text, the income and expense captions and the selected chip, and
     * the same object is given to the StateSetter of both chips.
     */
    public final x0.y0_2 $sevenDayFilter;
    /**
     * Formatted with formatRupiah for the income tile. It is also added to $totalKeluar inside the
     * loop to decide whether per-wallet share percentages are computed or left at 0.
     */
    public final long $totalMasuk;
    /**
     * Placed before the " Sumber Masuk" suffix in the muted line under the income amount. It is
     * never compared with $dompets.
     */
    public final int $masukCount;
    /**
     * Formatted with formatRupiah for the expense tile, and added to $totalMasuk for the
     * share-percentage guard in the wallet loop.
     */
    public final long $totalKeluar;
    public final int $keluarCount;
    /**
     * Raw list traversed twice: once to collect wallets for the allocation bar and once for the
     * per-wallet rows. Every element is cast to RincianDompet, so any other element type raises
     * ClassCastException during the pass. Its size also feeds the "Sumber Dana Terdeteksi" count,
     * which therefore includes wallets with no flow.
     */
    public final List $dompets;
    /**
     * Single divisor for both the allocation-bar fraction and each row's sharePercent, so every
     * wallet's getTotalArus is measured against this one total rather than against a sum computed
     * here.
     */
    public final long $totalArus;

    /**
     * Stores each argument as given, with no validation. The list field holds the caller's
     * reference, so changes the caller makes to that list show up the next time c runs.
     */
    public SummaryContent(String periodLabel, x0.y0_2 sevenDayFilter, long totalMasuk, int masukCount,
            long totalKeluar, int keluarCount, List dompets, long totalArus) {
        this.$periodLabel = periodLabel;
        this.$sevenDayFilter = sevenDayFilter;
        this.$totalMasuk = totalMasuk;
        this.$masukCount = masukCount;
        this.$totalKeluar = totalKeluar;
        this.$keluarCount = keluarCount;
        this.$dompets = dompets;
        this.$totalArus = totalArus;
    }

    /**
     * Casts its untyped arguments: composerObject to x0.m_2 and then x0.q_2, and changedObject to
     * Integer. A non-Integer value fails with ClassCastException. scope is never read. Both paths
     * end by returning Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        x0.m_2 composerBase = (x0.m_2) composerObject;
        int changed = (Integer) changedObject;
        // Masks bits 0 and 4 (0x11 is 17). Example: changed = 18 gives 18 & 17 = 16, so
        // shouldCompose is false. changed = 19 gives 17 and changed = 0 gives 0, so both of those
        // are true. The flag and the low bit go to S, whose result picks drawing or the V() call
        // at the end.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        x0.q_2 composer = (x0.q_2) composerBase;
        if (composer.S(changedLowBit, shouldCompose)) {
            x0.b1_2 compositionMarker = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            l1.t_2 cardModifier = w.c_2.s(modifier, 16);
            float size12 = 12;
            w.g_2 spacedBy12 = w.i_2.h(size12);
            l1.h_2 columnAlignment = l1.c_2.n;
            w.s_2 cardPolicy = w.r_2.a(spacedBy12, columnAlignment, composer, 6);
            // The same sequence recurs for every nested element below: a hash from x0.r_2.r,
            // locals from z(), a modifier through l1.a_2.c, the k2.f_2.b factory, then e0, then k
            // with the factory when D() is true or o0 otherwise. Column and box elements then pass
            // policy, locals and hash separately to x0.r_2.A and emitFields. Row elements pass
            // them through FormUtils.bindStyles first. Keep this order when adding an element.
            int cardHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 cardLocals = composer.z();
            l1.t_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            k2.e_2 cardFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(cardFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), cardPolicy, composer);
            x0.r_2.A(k2.f_2.f(), cardLocals, composer);
            FormUtils.emitFields(composer, cardHash, composer, composer, cardMaterialized);
            l1.t_2 headerModifier = w.a2_2.d(modifier);
            w.e_2 headerArrangement = w.i_2.a();
            l1.i_2 rowAlignment = l1.c_2.k;
            w.w1_2 headerPolicy = w.v1_2.a(headerArrangement, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 headerLocals = composer.z();
            l1.t_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            k2.e_2 headerFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer,
                    FormUtils.bindStyles(composer, headerPolicy, composer, headerLocals, headerHash), composer,
                    composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight object is built from the literal 1.0F checked just above and is passed at
            // 94 as the title column's modifier.
            w.g1_2 titleWeight = new w.g1_2(1.0F, true);
            float size4 = 4;
            w.s_2 titlePolicy = w.r_2.a(w.i_2.h(size4), columnAlignment, composer, 6);
            int titleHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 titleLocals = composer.z();
            l1.t_2 titleMaterialized = l1.a_2.c(titleWeight, composer);
            k2.e_2 titleFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), titlePolicy, composer);
            x0.r_2.A(k2.f_2.f(), titleLocals, composer);
            FormUtils.emitFields(composer, titleHash, composer, composer, titleMaterialized);
            z2.q_2 titleFontWeight = z2.p_2.a();
            long titleSize = h6.a_2.v(16);
            // The title text is a fixed literal. Only its color, size and weight come from
            // FormatUtilsKt and the locals built above.
            jb.b("Rincian Sumber Dana", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleFontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float size6 = 6;
            w.g_2 spacedBy6 = w.i_2.h(size6);
            l1.i_2 textRowAlignment = l1.c_2.l;
            w.w1_2 subtitlePolicy = w.v1_2.a(spacedBy6, textRowAlignment, composer, 54);
            int subtitleHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 subtitleLocals = composer.z();
            l1.t_2 subtitleMaterialized = l1.a_2.c(modifier, composer);
            k2.e_2 subtitleFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(subtitleFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer,
                    FormUtils.bindStyles(composer, subtitlePolicy, composer, subtitleLocals, subtitleHash),
                    composer, composer, subtitleMaterialized);
            long subtitleSize = h6.a_2.v(11);
            jb.b("Alokasi Transaksi Rekening", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            l1.t_2 periodBackground = q.m_2.f(modifier, FormatUtilsKt.colorDeep(), d0.e_2.a());
            float size8 = 8;
            float size2 = 2;
            l1.t_2 periodModifier = w.c_2.t(periodBackground, size8, size2);
            i2.u0_2 periodPolicy = w.m_2.d(l1.c_2.b, false);
            int periodHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 periodLocals = composer.z();
            l1.t_2 periodMaterialized = l1.a_2.c(periodModifier, composer);
            k2.e_2 periodFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(periodFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), periodPolicy, composer);
            x0.r_2.A(k2.f_2.f(), periodLocals, composer);
            FormUtils.emitFields(composer, periodHash, composer, composer, periodMaterialized);
            x0.y0_2 sevenDayFilter = $sevenDayFilter;
            // Example: if the filter holds true, the badge reads "7 Hari". If it holds false, the
            // badge shows whatever $periodLabel contains, including an empty string.
            String periodText = ((Boolean) sevenDayFilter.getValue()).booleanValue() ? "7 Hari" : $periodLabel;
            long periodSize = h6.a_2.v(10);
            z2.q_2 periodFontWeight = z2.p_2.a();
            jb.b(periodText, null, FormatUtilsKt.colorBright(), periodSize, periodFontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r();
            composer.r();
            composer.r();
            // The divider color is reused here as the chip group's background, and again later for
            // the tracks behind the allocation bar and each wallet's split bar.
            long toggleBackground = FormatUtilsKt.colorDivider();
            float size10 = 10;
            l1.t_2 toggleBackgroundModifier = q.m_2.f(modifier, toggleBackground, d0.e_2.b(size10));
            float size3 = 3;
            l1.t_2 toggleModifier = w.c_2.s(toggleBackgroundModifier, size3);
            w.w1_2 togglePolicy = w.v1_2.a(w.i_2.h(size2), rowAlignment, composer, 6);
            int toggleHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 toggleLocals = composer.z();
            l1.t_2 toggleMaterialized = l1.a_2.c(toggleModifier, composer);
            k2.e_2 toggleFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(toggleFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer,
                    FormUtils.bindStyles(composer, togglePolicy, composer, toggleLocals, toggleHash), composer,
                    composer, toggleMaterialized);
            // Each b0 call in this method is followed by an s() call before its branch or block
            // ends, and the two sides of each conditional pass different integer keys. Keep each
            // b0 and s pair intact when editing a branch.
            composer.b0(-977769787);
            // Exactly two options: TRUE labeled "Mingguan" and FALSE labeled "Bulanan". The filter
            // always holds one of these two booleans, so exactly one chip is marked selected on
            // every pass.
            Pair[] options = new Pair[2];
            Boolean weekly = Boolean.TRUE;
            options[0] = new Pair(weekly, "Mingguan");
            Boolean monthly = Boolean.FALSE;
            options[1] = new Pair(monthly, "Bulanan");
            for (Pair option : (List<Pair>) q0.a_2.B(options)) {
                boolean optionValue = (Boolean) option.getFirst();
                String optionLabel = (String) option.getSecond();
                boolean selected;
                // Example: with the filter at false, the "Mingguan" option (true) is unselected
                // and the "Bulanan" option (false) is selected.
                if (((Boolean) sevenDayFilter.getValue()).booleanValue() == optionValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click handler is cached per chip. The code reuses the object from P() unless
                // g reports that optionValue differs or the stored slot still holds the x0.l_2.b
                // marker. In either of those cases it builds a fresh StateSetter and stores it
                // with l0, so the next pass finds it again.
                boolean valueChanged = composer.g(optionValue);
                Object onClick = composer.P();
                remember: {
                    if (!valueChanged) {
                        if (onClick != x0.l_2.b) {
                            break remember;
                        }
                    }
                    // The handler captures the option's own boolean and the shared filter. Both
                    // chips get the same filter object and the same third argument 1, so they
                    // differ only in optionValue.
                    onClick = new StateSetter(optionValue, sevenDayFilter, 1);
                    composer.l0(onClick);
                }
                // The cast assumes that whatever P() returned, or what was just stored, is a
                // Function0. A different object in that slot would fail here with
                // ClassCastException.
                Function0 onSelect = (Function0) onClick;
                d0.d_2 chipShape = d0.e_2.b(size8);
                long chipColor;
                // The selected chip takes the warning-light color and elevation 1. The other chip
                // takes the s1.z_2.f color and elevation 0. The label composable also receives
                // selected, so the text can follow the same state.
                if (selected) {
                    chipColor = FormatUtilsKt.colorWarningLight();
                } else {
                    chipColor = s1.z_2.f;
                }
                float chipElevation = selected ? (float) 1 : 0;
                t0.oa.c(onSelect, null, false, chipShape, chipColor, 0L, chipElevation, null, null,
                        f1.n_2.d(507891089, new LabelComposable(1, optionLabel, selected), composer), composer, 0, 870);
            }
            composer.s();
            composer.r();
            composer.r();
            w.g_2 spacedBy10 = w.i_2.h(size10);
            l1.q_2 baseModifier = l1.t_2.Companion;
            l1.t_2 totalsModifier = w.a2_2.d(baseModifier);
            w.w1_2 totalsPolicy = w.v1_2.a(spacedBy10, rowAlignment, composer, 6);
            int totalsHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 totalsLocals = composer.z();
            l1.t_2 totalsMaterialized = l1.a_2.c(totalsModifier, composer);
            k2.e_2 totalsFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(totalsFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer,
                    FormUtils.bindStyles(composer, totalsPolicy, composer, totalsLocals, totalsHash), composer,
                    composer, totalsMaterialized);
            w.y1_2 rowScope = w.y1_2.a;
            // Both tiles get the same 1.0F value through w.x1_2.b at 234 and 331, so they are
            // built the same way and differ only in colors, icon and text.
            l1.t_2 incomeWeight = w.x1_2.b(rowScope, baseModifier, 1.0F);
            long incomeBackground = s1.z_2.b(0.9F, FormatUtilsKt.colorAccent());
            float size14 = 14;
            l1.t_2 incomeModifier = w.c_2.s(q.m_2.f(incomeWeight, incomeBackground, d0.e_2.b(size14)), size12);
            w.s_2 incomePolicy = w.r_2.a(w.i_2.h(size4), columnAlignment, composer, 6);
            int incomeHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 incomeLocals = composer.z();
            l1.t_2 incomeMaterialized = l1.a_2.c(incomeModifier, composer);
            k2.e_2 incomeFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(incomeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), incomePolicy, composer);
            x0.r_2.A(k2.f_2.f(), incomeLocals, composer);
            FormUtils.emitFields(composer, incomeHash, composer, composer, incomeMaterialized);
            l1.t_2 incomeHeaderModifier = w.a2_2.d(baseModifier);
            w.w1_2 incomeHeaderPolicy = w.v1_2.a(w.i_2.a(), textRowAlignment, composer, 54);
            int incomeHeaderHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 incomeHeaderLocals = composer.z();
            l1.t_2 incomeHeaderMaterialized = l1.a_2.c(incomeHeaderModifier, composer);
            k2.e_2 incomeHeaderFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(incomeHeaderFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, incomeHeaderPolicy, composer,
                    incomeHeaderLocals, incomeHeaderHash), composer, composer, incomeHeaderMaterialized);
            // The caption follows the same filter as the badge. With the filter true it reads
            // "PEMASUKAN 7 HARI", otherwise "PEMASUKAN PERIODE", so the tile text matches the
            // badge.
            String incomeLabel = ((Boolean) sevenDayFilter.getValue()).booleanValue() ? "PEMASUKAN 7 HARI"
                    : "PEMASUKAN PERIODE";
            long incomeLabelSize = h6.a_2.v(10);
            z2.q_2 incomeLabelWeight = z2.p_2.a();
            jb.b(incomeLabel, null, FormatUtilsKt.colorSuccess(), incomeLabelSize, incomeLabelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            float size20 = 20;
            l1.t_2 incomeIconModifier = q.m_2.f(w.a2_2.m(baseModifier, size20), s1.z_2.b(0.2F, FormatUtilsKt.colorSuccess()),
                    d0.e_2.e());
            l1.j_2 boxAlignment = l1.c_2.f;
            i2.u0_2 incomeIconPolicy = w.m_2.d(boxAlignment, false);
            int incomeIconHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 incomeIconLocals = composer.z();
            l1.t_2 incomeIconMaterialized = l1.a_2.c(incomeIconModifier, composer);
            k2.e_2 incomeIconFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(incomeIconFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), incomeIconPolicy, composer);
            x0.r_2.A(k2.f_2.f(), incomeIconLocals, composer);
            x0.r_2.t(composer, incomeIconHash, k2.f_2.c());
            x0.r_2.w(composer, k2.f_2.a());
            x0.r_2.A(k2.f_2.e(), incomeIconMaterialized, composer);
            // Upward arrow vector, built once and cached
            y1.g_2 arrowUpward = q0.a_2.e;
            // Only a pass that finds the static q0.a_2.e null runs the builder and stores the
            // result. Later passes read the stored vector, so changes to the path below appear
            // only when that field starts out null.
            if (arrowUpward == null) {
                y1.e_2 iconBuilder = new y1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.h0_2.a;
                long black = s1.z_2.b;
                s1.p1_2 fill = new s1.p1_2(black);
                h5.o_2 path = new h5.o_2();
                path.i(4.0F, 12.0F);
                path.h(1.41F, 1.41F);
                path.g(11.0F, 7.83F);
                path.m(20.0F);
                path.f(2.0F);
                path.m(7.83F);
                path.h(5.58F, 5.59F);
                path.g(20.0F, 12.0F);
                path.h(-8.0F, -8.0F);
                path.h(-8.0F, 8.0F);
                path.b();
                y1.e_2.a(iconBuilder, path.a, fill);
                arrowUpward = iconBuilder.b();
                q0.a_2.e = arrowUpward;
            }
            long incomeColor = FormatUtilsKt.colorSuccess();
            // The same vector is drawn with colorSuccess as the tint. The expense tile instead
            // takes its vector from q0.b_2.d() and draws it with colorDanger.
            t0.x5_2.b(arrowUpward, null, w.a2_2.m(baseModifier, size12), incomeColor, composer, 432, 0);
            composer.r();
            composer.r();
            // Copied into a local because it is read again inside the wallet loop, together with
            // totalKeluar from 390, for the share-percentage guard.
            long totalMasuk = $totalMasuk;
            // The income amount comes only from the captured total. It is not recomputed from the
            // wallets in $dompets, so the tile and the rows can show figures from different
            // sources.
            String incomeAmount = FormatUtilsKt.formatRupiah(totalMasuk);
            z2.q_2 incomeAmountWeight = z2.p_2.b();
            long incomeAmountSize = h6.a_2.v(16);
            long incomeAmountColor = FormatUtilsKt.colorTextPrimary();
            jb.b(incomeAmount, null, incomeAmountColor, incomeAmountSize, incomeAmountWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The count sits under the amount in smaller muted text. The expense tile repeats this
            // at 396 with $keluarCount and " Sumber Keluar".
            String incomeCount = c5.d0_2.j($masukCount, " Sumber Masuk");
            long incomeCountSize = h6.a_2.v(11);
            jb.b(incomeCount, null, FormatUtilsKt.colorTextMuted(), incomeCountSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.r();
            l1.t_2 expenseModifier = w.c_2.s(q.m_2.f(w.x1_2.b(rowScope, baseModifier, 1.0F),
                    s1.z_2.b(0.7F, FormatUtilsKt.colorDangerContainer()), d0.e_2.b(size14)), size12);
            w.s_2 expensePolicy = w.r_2.a(w.i_2.h(size4), columnAlignment, composer, 6);
            int expenseHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 expenseLocals = composer.z();
            l1.t_2 expenseMaterialized = l1.a_2.c(expenseModifier, composer);
            k2.e_2 expenseFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(expenseFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), expensePolicy, composer);
            x0.r_2.A(k2.f_2.f(), expenseLocals, composer);
            FormUtils.emitFields(composer, expenseHash, composer, composer, expenseMaterialized);
            l1.t_2 expenseHeaderModifier = w.a2_2.d(baseModifier);
            w.w1_2 expenseHeaderPolicy = w.v1_2.a(w.i_2.a(), textRowAlignment, composer, 54);
            int expenseHeaderHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 expenseHeaderLocals = composer.z();
            l1.t_2 expenseHeaderMaterialized = l1.a_2.c(expenseHeaderModifier, composer);
            k2.e_2 expenseHeaderFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(expenseHeaderFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, expenseHeaderPolicy,
                    composer, expenseHeaderLocals, expenseHeaderHash), composer, composer, expenseHeaderMaterialized);
            // Mirrors the income caption. With the filter true it reads "PENGELUARAN 7 HARI",
            // otherwise "PENGELUARAN PERIODE".
            String expenseLabel = ((Boolean) sevenDayFilter.getValue()).booleanValue() ? "PENGELUARAN 7 HARI"
                    : "PENGELUARAN PERIODE";
            long expenseLabelSize = h6.a_2.v(10);
            z2.q_2 expenseLabelWeight = z2.p_2.a();
            jb.b(expenseLabel, null, FormatUtilsKt.colorDanger(), expenseLabelSize, expenseLabelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            l1.t_2 expenseIconModifier = q.m_2.f(w.a2_2.m(baseModifier, size20), s1.z_2.b(0.2F, FormatUtilsKt.colorDanger()),
                    d0.e_2.e());
            i2.u0_2 expenseIconPolicy = w.m_2.d(boxAlignment, false);
            int expenseIconHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 expenseIconLocals = composer.z();
            l1.t_2 expenseIconMaterialized = l1.a_2.c(expenseIconModifier, composer);
            k2.e_2 expenseIconFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(expenseIconFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), expenseIconPolicy, composer);
            x0.r_2.A(k2.f_2.f(), expenseIconLocals, composer);
            x0.r_2.t(composer, expenseIconHash, k2.f_2.c());
            x0.r_2.w(composer, k2.f_2.a());
            x0.r_2.A(k2.f_2.e(), expenseIconMaterialized, composer);
            // Unlike the income arrow, this vector is not built in this method but obtained from
            // q0.b_2.d() on every pass.
            y1.g_2 arrowDownward = q0.b_2.d();
            long expenseColor = FormatUtilsKt.colorDanger();
            t0.x5_2.b(arrowDownward, null, w.a2_2.m(baseModifier, size12), expenseColor, composer, 432, 0);
            composer.r();
            composer.r();
            long totalKeluar = $totalKeluar;
            // The expense amount comes from the captured $totalKeluar, just as the income amount
            // comes from $totalMasuk.
            String expenseAmount = FormatUtilsKt.formatRupiah(totalKeluar);
            z2.q_2 expenseAmountWeight = z2.p_2.b();
            long expenseAmountSize = h6.a_2.v(16);
            jb.b(expenseAmount, null, FormatUtilsKt.colorTextPrimary(), expenseAmountSize, expenseAmountWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String expenseCount = c5.d0_2.j($keluarCount, " Sumber Keluar");
            long expenseCountSize = h6.a_2.v(11);
            jb.b(expenseCount, null, FormatUtilsKt.colorTextMuted(), expenseCountSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.r();
            composer.r();
            // One palette serves the bar segments, the row icons and the colored dots. Every
            // lookup takes an index modulo its size, so an empty palette makes the first lookup
            // throw ArithmeticException. Example with 5 colors: index 7 gives 7 % 5 = 2, the third
            // color.
            List walletColors = DompetUiKt.walletColors();
            l1.t_2 barClip = p1.g_2.a(w.a2_2.e(w.a2_2.d(baseModifier), size8), d0.e_2.a());
            l1.t_2 barModifier = q.m_2.g(FormatUtilsKt.colorDivider(), barClip);
            w.w1_2 barPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composer, 0);
            int barHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 barLocals = composer.z();
            l1.t_2 barMaterialized = l1.a_2.c(barModifier, composer);
            k2.e_2 barFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(barFactory);
            } else {
                composer.o0();
            }
            x0.r_2.t(composer, FormUtils.bindStyles(composer, barPolicy, composer, barLocals, barHash),
                    k2.f_2.c());
            x0.r_2.w(composer, k2.f_2.a());
            x0.r_2.A(k2.f_2.e(), barMaterialized, composer);
            // Only wallets with any cash flow get a segment in the allocation bar
            ArrayList activeDompets = new ArrayList<>();
            List dompets = $dompets;
            Iterator iterator = dompets.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The test is strictly greater than zero, so wallets whose getTotalArus is zero or
                // negative get no segment.
                if (((RincianDompet) next).getTotalArus() > 0L) {
                    activeDompets.add(next);
                }
            }
            boolean noActive = activeDompets.isEmpty();
            long totalArus = $totalArus;
            // When no wallet has flow, one full-width placeholder in colorOnSurface is drawn
            // instead of segments, and the division by $totalArus below is never reached.
            if (noActive) {
                composer.b0(-752857597);
                l1.t_2 emptyBar = w.a2_2.e(w.a2_2.d(l1.t_2.Companion), size8);
                w.m_2.a(q.m_2.g(FormatUtilsKt.colorOnSurface(), emptyBar), composer, 0);
                composer.s();
            } else {
                composer.b0(-752742401);
                int size = activeDompets.size();
                int position = 0;
                int index = 0;
                // position walks activeDompets while index counts the segments drawn. Both start
                // at 0 and grow by one together, so index < 0 can only happen if the count wraps
                // past Integer.MAX_VALUE. In that case q0.a_2.F() is called, and throw null raises
                // NullPointerException if it returns.
                while (position < size) {
                    Object active = activeDompets.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q0.a_2.F();
                        throw null;
                    }
                    // The cast applies to the wallet's flow, and $totalArus is then widened to
                    // float, so the division is in floating point. Example: 250000 over 1000000
                    // gives 0.25. 5000 over 1000000 gives 0.005, which the floor below raises to
                    // 0.02.
                    float share = (float) ((RincianDompet) active).getTotalArus() / totalArus;
                    // Keep very small shares visible
                    if (share < 0.02F) {
                        // Because of the floor, the values can add up to more than 1. Example:
                        // shares of 0.99 and 0.005 become 0.99 and 0.02, a total of 1.01.
                        share = 0.02F;
                    }
                    l1.t_2 segment = w.a2_2.e(w.x1_2.b(rowScope, l1.t_2.Companion, share), size8);
                    // The color index counts positions in activeDompets only. The palette wraps by
                    // modulo once there are more segments than colors.
                    w.m_2.a(q.m_2.g(((s1.z_2) walletColors.get(index % walletColors.size())).a, segment), composer,
                            0);
                    index = nextIndex;
                }
                composer.s();
            }
            composer.r();
            l1.q_2 legendBase = l1.t_2.Companion;
            l1.t_2 legendModifier = w.a2_2.d(legendBase);
            w.e_2 legendArrangement = w.i_2.a();
            w.w1_2 legendPolicy = w.v1_2.a(legendArrangement, textRowAlignment, composer, 54);
            int legendHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 legendLocals = composer.z();
            l1.t_2 legendMaterialized = l1.a_2.c(legendModifier, composer);
            k2.e_2 legendFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(legendFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer,
                    FormUtils.bindStyles(composer, legendPolicy, composer, legendLocals, legendHash), composer,
                    composer, legendMaterialized);
            // Uses the size of the full list, so wallets left out of the bar for having no flow
            // still count toward "Sumber Dana Terdeteksi".
            String sourceCount = c5.d0_2.j(dompets.size(), " Sumber Dana Terdeteksi");
            long sourceCountSize = h6.a_2.v(11);
            long sourceCountColor = FormatUtilsKt.colorTextMuted();
            z2.q_2 sourceCountWeight = z2.p_2.c();
            Iterable dompetItems = dompets;
            jb.b(sourceCount, null, sourceCountColor, sourceCountSize, sourceCountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            w.w1_2 legendItemsPolicy = w.v1_2.a(w.i_2.h(size10), textRowAlignment, composer, 54);
            int legendItemsHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 legendItemsLocals = composer.z();
            l1.t_2 legendItemsMaterialized = l1.a_2.c(legendBase, composer);
            k2.e_2 legendItemsFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(legendItemsFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, legendItemsPolicy, composer,
                    legendItemsLocals, legendItemsHash), composer, composer, legendItemsMaterialized);
            w.w1_2 masukLegendPolicy = w.v1_2.a(w.i_2.h(size4), textRowAlignment, composer, 54);
            int masukLegendHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 masukLegendLocals = composer.z();
            l1.t_2 masukLegendMaterialized = l1.a_2.c(legendBase, composer);
            k2.e_2 masukLegendFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(masukLegendFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, masukLegendPolicy, composer,
                    masukLegendLocals, masukLegendHash), composer, composer, masukLegendMaterialized);
            float size7 = 7;
            // The two 7-sized dots use the same colorSuccess and colorDanger as the tiles and the
            // per-wallet split segments, which keeps the legend consistent with them.
            w.m_2.a(q.m_2.f(w.a2_2.m(legendBase, size7), FormatUtilsKt.colorSuccess(), d0.e_2.e()), composer, 0);
            long masukLegendSize = h6.a_2.v(11);
            jb.b("Masuk", null, FormatUtilsKt.colorTextMuted(), masukLegendSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.r();
            w.w1_2 keluarLegendPolicy = w.v1_2.a(w.i_2.h(size4), textRowAlignment, composer, 54);
            int keluarLegendHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 keluarLegendLocals = composer.z();
            l1.t_2 keluarLegendMaterialized = l1.a_2.c(legendBase, composer);
            k2.e_2 keluarLegendFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(keluarLegendFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, keluarLegendPolicy,
                    composer, keluarLegendLocals, keluarLegendHash), composer, composer, keluarLegendMaterialized);
            w.m_2.a(q.m_2.f(w.a2_2.m(legendBase, size7), FormatUtilsKt.colorDanger(), d0.e_2.e()), composer, 0);
            long keluarLegendSize = h6.a_2.v(11);
            jb.b("Keluar", null, FormatUtilsKt.colorTextMuted(), keluarLegendSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            composer.r();
            composer.r();
            composer.r();
            w.s_2 listPolicy = w.r_2.a(w.i_2.h(size12), columnAlignment, composer, 6);
            int listHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 listLocals = composer.z();
            l1.t_2 listMaterialized = l1.a_2.c(legendBase, composer);
            k2.e_2 listFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(listFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), listPolicy, composer);
            x0.r_2.A(k2.f_2.f(), listLocals, composer);
            FormUtils.emitFields(composer, listHash, composer, composer, listMaterialized);
            composer.b0(-497868176);
            int itemIndex = 0;
            // Rows are drawn for every wallet in list order, including wallets with zero flow.
            // itemIndex counts all of them and selects both the icon color and the small dot
            // color.
            for (Object item : dompetItems) {
                int nextItemIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    q0.a_2.F();
                    throw null;
                }
                RincianDompet dompet = (RincianDompet) item;
                long walletColor = ((s1.z_2) walletColors.get(itemIndex % walletColors.size())).a;
                long iconBackground = s1.z_2.b(0.16F, walletColor);
                int sharePercent;
                // The guard checks totalMasuk + totalKeluar, but the divisor is $totalArus. The
                // product is computed in long before the int cast, and integer division truncates.
                // Example: 250000 * 100 / 1000000 = 25. A third of the total gives 33, not 33.33.
                if (totalMasuk + totalKeluar > 0L) {
                    sharePercent = (int) (dompet.getTotalArus() * 100 / totalArus);
                } else {
                    sharePercent = 0;
                }
                int masukPercent;
                // Truncating division again. Example: masuk 200 out of flow 300 gives 20000 / 300
                // = 66.
                if (dompet.getTotalArus() > 0L) {
                    masukPercent = (int) (dompet.getMasuk() * 100 / dompet.getTotalArus());
                } else {
                    masukPercent = 0;
                }
                // Keluar is the complement of the already truncated masuk value, so the two always
                // add up to 100 when flow is positive. Example: 66 gives 34, not the 33 that
                // direct division would give.
                int keluarPercent = dompet.getTotalArus() > 0L ? 100 - masukPercent : 0;
                w.g_2 itemSpacing = w.i_2.h(size6);
                l1.q_2 itemBase = l1.t_2.Companion;
                w.s_2 itemPolicy = w.r_2.a(itemSpacing, columnAlignment, composer, 6);
                int itemHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 itemLocals = composer.z();
                l1.t_2 itemMaterialized = l1.a_2.c(itemBase, composer);
                k2.e_2 itemFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(k2.f_2.d(), itemPolicy, composer);
                x0.r_2.A(k2.f_2.f(), itemLocals, composer);
                FormUtils.emitFields(composer, itemHash, composer, composer, itemMaterialized);
                l1.t_2 itemRowModifier = w.a2_2.d(itemBase);
                w.b_2 itemArrangement = w.i_2.a;
                w.w1_2 itemRowPolicy = w.v1_2.a(itemArrangement, textRowAlignment, composer, 48);
                int itemRowHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 itemRowLocals = composer.z();
                l1.t_2 itemRowMaterialized = l1.a_2.c(itemRowModifier, composer);
                k2.e_2 itemRowFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(itemRowFactory);
                } else {
                    composer.o0();
                }
                FormUtils.emitFields(composer,
                        FormUtils.bindStyles(composer, itemRowPolicy, composer, itemRowLocals, itemRowHash),
                        composer, composer, itemRowMaterialized);
                // The icon box is 34 in size and filled with a tint of walletColor. The icon from
                // iconForTipe is drawn inside at 17 in the full walletColor.
                l1.t_2 iconBoxModifier = q.m_2.f(w.a2_2.m(itemBase, 34), iconBackground, d0.e_2.e());
                i2.u0_2 iconBoxPolicy = w.m_2.d(boxAlignment, false);
                int iconBoxHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 iconBoxLocals = composer.z();
                l1.t_2 iconBoxMaterialized = l1.a_2.c(iconBoxModifier, composer);
                k2.e_2 iconBoxFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(iconBoxFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(k2.f_2.d(), iconBoxPolicy, composer);
                x0.r_2.A(k2.f_2.f(), iconBoxLocals, composer);
                FormUtils.emitFields(composer, iconBoxHash, composer, composer, iconBoxMaterialized);
                t0.x5_2.b(DompetUiKt.iconForTipe(dompet.getTipe()), null, w.a2_2.m(itemBase, 17), walletColor, composer,
                        432, 0);
                composer.r();
                w.c_2.d(w.a2_2.q(itemBase, size10), composer);
                // The info column gets the 1.0F value through w.x1_2.b, the same way the tiles do,
                // and sits between the icon box and the amount column.
                l1.t_2 infoWeight = w.x1_2.b(rowScope, itemBase, 1.0F);
                w.d_2 infoArrangement = w.i_2.c;
                w.s_2 infoPolicy = w.r_2.a(infoArrangement, columnAlignment, composer, 0);
                int infoHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 infoLocals = composer.z();
                l1.t_2 infoMaterialized = l1.a_2.c(infoWeight, composer);
                k2.e_2 infoFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(k2.f_2.d(), infoPolicy, composer);
                x0.r_2.A(k2.f_2.f(), infoLocals, composer);
                FormUtils.emitFields(composer, infoHash, composer, composer, infoMaterialized);
                w.w1_2 namePolicy = w.v1_2.a(w.i_2.h(5), textRowAlignment, composer, 54);
                int nameHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 nameLocals = composer.z();
                l1.t_2 nameMaterialized = l1.a_2.c(itemBase, composer);
                k2.e_2 nameFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(nameFactory);
                } else {
                    composer.o0();
                }
                FormUtils.emitFields(composer,
                        FormUtils.bindStyles(composer, namePolicy, composer, nameLocals, nameHash), composer,
                        composer, nameMaterialized);
                String nama = dompet.getNama();
                z2.q_2 nameWeight = z2.p_2.a();
                long nameSize = h6.a_2.v(14);
                long nameColor = FormatUtilsKt.colorTextPrimary();
                jb.b(nama, null, nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241578);
                // The dot's color is looked up again with the same itemIndex modulo expression, so
                // it always equals walletColor.
                w.m_2.a(q.m_2.f(w.a2_2.m(itemBase, size6),
                        ((s1.z_2) walletColors.get(itemIndex % walletColors.size())).a, d0.e_2.e()), composer, 0);
                composer.r();
                // Example: a wallet holding a quarter of the total shows the type label from
                // labelForTipe, then " · 25% dari total arus kas". A wallet with no flow shows 0%.
                String detail = DompetUiKt.labelForTipe(dompet.getTipe()) + " \u00b7 " + sharePercent
                        + "% dari total arus kas";
                long detailSize = h6.a_2.v(11);
                jb.b(detail, null, FormatUtilsKt.colorTextMuted(), detailSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.r();
                w.s_2 amountPolicy = w.r_2.a(infoArrangement, l1.c_2.p, composer, 48);
                int amountHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 amountLocals = composer.z();
                l1.t_2 amountMaterialized = l1.a_2.c(itemBase, composer);
                k2.e_2 amountFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(amountFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(k2.f_2.d(), amountPolicy, composer);
                x0.r_2.A(k2.f_2.f(), amountLocals, composer);
                FormUtils.emitFields(composer, amountHash, composer, composer, amountMaterialized);
                // A wallet with zero flow skips the amounts and percentages and shows the fixed
                // text "Rp0 (0%)". Its split bar below also becomes a single placeholder.
                if (dompet.getTotalArus() == 0L) {
                    composer.b0(-868710393);
                    z2.q_2 zeroWeight = z2.p_2.d();
                    long zeroSize = h6.a_2.v(13);
                    jb.b("Rp0 (0%)", null, FormatUtilsKt.colorTextMuted(), zeroSize, zeroWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.s();
                } else {
                    composer.b0(-868561717);
                    w.w1_2 amountRowPolicy = w.v1_2.a(w.i_2.h(size6), rowAlignment, composer, 6);
                    int amountRowHash = Long.hashCode(x0.r_2.r(composer));
                    f1.l_2 amountRowLocals = composer.z();
                    l1.t_2 amountRowMaterialized = l1.a_2.c(itemBase, composer);
                    k2.e_2 amountRowFactory = k2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(amountRowFactory);
                    } else {
                        composer.o0();
                    }
                    FormUtils.emitFields(composer, FormUtils.bindStyles(composer, amountRowPolicy,
                            composer, amountRowLocals, amountRowHash), composer, composer, amountRowMaterialized);
                    // Each amount appears only when it is above zero. Income gets a "+" in front
                    // of formatRupiah's output in colorSuccess, and expense gets "-" in
                    // colorDanger. Either side can be missing while the other is shown.
                    if (dompet.getMasuk() > 0L) {
                        composer.b0(-394920730);
                        String masukText = "+".concat(FormatUtilsKt.formatRupiah(dompet.getMasuk()));
                        z2.q_2 masukWeight = z2.p_2.a();
                        long masukSize = h6.a_2.v(12);
                        jb.b(masukText, null, FormatUtilsKt.colorSuccess(), masukSize, masukWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.s();
                    } else {
                        composer.b0(-394792576);
                        composer.s();
                    }
                    if (dompet.getKeluar() > 0L) {
                        composer.b0(-394685595);
                        String keluarText = "-".concat(FormatUtilsKt.formatRupiah(dompet.getKeluar()));
                        z2.q_2 keluarWeight = z2.p_2.a();
                        long keluarSize = h6.a_2.v(12);
                        jb.b(keluarText, null, FormatUtilsKt.colorDanger(), keluarSize, keluarWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.s();
                    } else {
                        composer.b0(-394556480);
                        composer.s();
                    }
                    composer.r();
                    // Parts are added only for sides above zero. So a wallet with masuk 300 and
                    // keluar 0 yields just "Masuk 100%", and masuk 200 with keluar 100 yields
                    // "Masuk 66%" and "Keluar 34%".
                    t5.c_2 shareParts = q0.a_2.f();
                    if (dompet.getMasuk() > 0L) {
                        shareParts.add("Masuk " + masukPercent + "%");
                    }
                    if (dompet.getKeluar() > 0L) {
                        shareParts.add("Keluar " + keluarPercent + "%");
                    }
                    // The collected parts and the " · " separator go to s5.p_2.U to build one
                    // caption line, in smaller muted text than the amounts.
                    String shareText = s5.p_2.U(q0.a_2.d(shareParts), " \u00b7 ", null, null, null, 62);
                    long shareSize = h6.a_2.v(10);
                    jb.b(shareText, null, FormatUtilsKt.colorTextMuted(), shareSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.s();
                }
                composer.r();
                composer.r();
                l1.t_2 splitClip = p1.g_2.a(w.a2_2.e(w.a2_2.d(itemBase), size6), d0.e_2.a());
                l1.t_2 splitModifier = q.m_2.g(FormatUtilsKt.colorDivider(), splitClip);
                w.w1_2 splitPolicy = w.v1_2.a(itemArrangement, rowAlignment, composer, 0);
                int splitHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 splitLocals = composer.z();
                l1.t_2 splitMaterialized = l1.a_2.c(splitModifier, composer);
                k2.e_2 splitFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(splitFactory);
                } else {
                    composer.o0();
                }
                FormUtils.emitFields(composer,
                        FormUtils.bindStyles(composer, splitPolicy, composer, splitLocals, splitHash), composer,
                        composer, splitMaterialized);
                // With zero flow, one full-width track is drawn in colorOnSurface, using the same
                // 0.6F value that s1.z_2.b receives, in place of the colored segments.
                if (dompet.getTotalArus() == 0L) {
                    composer.b0(-1540841585);
                    l1.t_2 emptySplit = w.a2_2.e(w.a2_2.d(itemBase), size6);
                    w.m_2.a(q.m_2.g(s1.z_2.b(0.6F, FormatUtilsKt.colorOnSurface()), emptySplit), composer, 0);
                    composer.s();
                } else {
                    composer.b0(-1540671426);
                    if (dompet.getMasuk() > 0L) {
                        composer.b0(-1540639372);
                        // The raw masuk amount is widened from long to float and passed to
                        // w.x1_2.b in the slot that takes share on the allocation bar. Example:
                        // masuk 200 and keluar 100 pass 200.0 and 100.0, a 2:1 ratio.
                        l1.t_2 masukSegment = w.a2_2.e(w.x1_2.b(rowScope, itemBase, dompet.getMasuk()), size6);
                        w.m_2.a(q.m_2.g(FormatUtilsKt.colorSuccess(), masukSegment), composer, 0);
                        composer.s();
                    } else {
                        composer.b0(-1540502910);
                        composer.s();
                    }
                    // The 3-wide warning-light gap appears only when both sides are above zero, so
                    // a one-sided wallet gets one unbroken segment.
                    if (dompet.getMasuk() > 0L && dompet.getKeluar() > 0L) {
                        composer.b0(-1540429471);
                        l1.t_2 separator = w.a2_2.e(w.a2_2.q(itemBase, size3), size6);
                        w.m_2.a(q.m_2.g(FormatUtilsKt.colorWarningLight(), separator), composer, 0);
                        composer.s();
                    } else {
                        composer.b0(-1540182494);
                        composer.s();
                    }
                    if (dompet.getKeluar() > 0L) {
                        composer.b0(-1540127469);
                        // Mirrors the masuk segment, passing the raw keluar amount. No division by
                        // flow happens here, so the segment sizes do not depend on $totalArus.
                        l1.t_2 keluarSegment = w.a2_2.e(w.x1_2.b(rowScope, itemBase, dompet.getKeluar()), size6);
                        w.m_2.a(q.m_2.g(FormatUtilsKt.colorDanger(), keluarSegment), composer, 0);
                        composer.s();
                    } else {
                        composer.b0(-1539990046);
                        composer.s();
                    }
                    composer.s();
                }
                composer.r();
                composer.r();
                // Advances after the whole row is drawn, so the color lookups above all use this
                // wallet's position in the full list.
                itemIndex = nextItemIndex;
            }
            composer.s();
            composer.r();
            composer.r();
            x0.b1_2 compositionEndMarker = x0.s_2.a;
        } else {
            // Reached when S returns false. Nothing is drawn on this path, and the captured values
            // are not read.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
