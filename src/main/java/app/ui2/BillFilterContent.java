/*
 * Renders a bill filter bar as a Compose lambda that runs inside a Box. It reads the shared filter
 * states and derives three values: the label of the selected date option, how many bills match the
 * search and date filter, and a range label. It then lays out a column. The column holds a row
 * with a filter chip and a reset button that appears only when a filter is set, then an optional
 * caption, then a sheet that opens on demand. The passed-in state holders are only read here and
 * are handed on to FilterChipLambda, FilterStateAction and ReminderScreenLambda. The flag that
 * opens the sheet is remembered locally and bound to ResetStateAction2 actions.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s5.w_2;


import app.home.ReminderScreenLambda;
import kotlin.collections.MapsKt;
import q.v_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

/**
 * A content lambda taking (receiver, composer, flags). All nine fields are fixed at construction,
 * and each invocation reads them or passes them on.
 */
public final class BillFilterContent implements Function3 {
    /**
     * Chooses the option list the date filter is matched against: filterOptionsAlt when true,
     * filterOptions when false.
     */
    public final boolean showPaid;
    public final x0.y0_2 billsState;
    public final x0.y0_2 dateFilterState;
    public final x0.y0_2 tagihanSearchState;
    public final x0.y0_2 sortFilterState;
    public final x0.y0_2 rangeStartState;
    public final x0.y0_2 rangeEndState;
    /**
     * This is not the flag that shows the sheet below; it is only forwarded to
     * ReminderScreenLambda.
     */
    public final x0.y0_2 expandedState;
    /**
     * Passed through unchanged to ReminderScreenLambda.
     */
    public final List categories;

    public BillFilterContent(
            boolean showPaid,
            x0.y0_2 billsState,
            x0.y0_2 dateFilterState,
            x0.y0_2 tagihanSearchState,
            x0.y0_2 sortFilterState,
            x0.y0_2 rangeStartState,
            x0.y0_2 rangeEndState,
            x0.y0_2 expandedState,
            List categories) {
        this.showPaid = showPaid;
        this.billsState = billsState;
        this.dateFilterState = dateFilterState;
        this.tagihanSearchState = tagihanSearchState;
        this.sortFilterState = sortFilterState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.expandedState = expandedState;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object intFlags) {
        y.c_2 Box = (y.c_2) receiver;
        x0.m_2 composer2 = (x0.m_2) composer;
        int i = (Integer) intFlags;
        Box.getClass();
        // z is false only when flag bit 16 is set and bit 1 is clear: flags 16 gives false, 17
        // gives true. When composerImpl.S returns false, the whole body is replaced by
        // skipToGroupEnd.
        boolean z = (i & 17) != 16;
        int skipBit = i & 1;
        x0.q_2 composerImpl = (x0.q_2) composer2;
        if (composerImpl.S(skipBit, z)) {
            x0.b1_2 composerScope = x0.s_2.a;
            List semuaTagihan = (List) this.billsState.getValue();
            // A null bill list is replaced by w_2.b, so the isEmpty call, the counting loop and
            // ReminderScreenLambda never see null.
            if (semuaTagihan == null) {
                semuaTagihan = w_2.b;
            }

            List dateOptions;
            if (this.showPaid) {
                dateOptions = BillScreensKt.filterOptionsAlt;
            } else {
                dateOptions = BillScreensKt.filterOptions;
            }
            // The pairs map sortFilter keys to range labels. The key "pilih" is not among them, so
            // a custom range is handled before this list is searched.
            List sortOptions =
                    q0.a_2.B(
                            new Pair[] {
                                new Pair("semua", "Semua tanggal"),
                                new Pair("hari_ini", "Hari ini"),
                                new Pair("besok", "Besok"),
                                new Pair("7_hari", "7 hari ke depan"),
                                new Pair("bulan_ini", "Bulan ini"),
                                new Pair("bulan_lalu", "Bulan lalu"),
                            });

            // The sheet flag is created, starting as FALSE, only when P yields the empty key, and
            // is then stored with updateRememberedValue. Otherwise the object from P is reused, so
            // the flag survives later invocations.
            Object expandState = composerImpl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 emptyKey = x0.l_2.b;
            if (expandState == emptyKey) {
                expandState = x0.r_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandState);
            }
            x0.y0_2 expandState1 = (x0.y0_2) expandState;

            // A linear search for the first pair whose key equals the date filter's value.
            // dateFilter is assigned before the hasNext test, so it is set even when dateOptions
            // is empty, because the code below relies on it.
            Iterator iterator = dateOptions.iterator();
            Object option;
            x0.y0_2 dateFilter;
            do {
                boolean hasNext = iterator.hasNext();
                dateFilter = this.dateFilterState;
                if (!hasNext) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) option).getFirst(), (String) dateFilter.getValue()));

            Pair selectedOption = (Pair) option;
            String sortTitle;
            // With no matching key, or a null label, the title falls back to "Semua".
            if (selectedOption == null || (sortTitle = (String) selectedOption.getSecond()) == null) {
                sortTitle = "Semua";
            }

            // count is the number of bills that pass matchesFilter with the current search state
            // and date filter value. An empty list gives 0 without iterating. If the count ever
            // wraps past Integer.MAX_VALUE, throwIndexOverflow is raised.
            boolean empty = semuaTagihan.isEmpty();
            x0.y0_2 searchState = this.tagihanSearchState;
            int count;
            if (empty) {
                count = 0;
            } else {
                Iterator iterator1 = semuaTagihan.iterator();
                count = 0;
                while (iterator1.hasNext()) {
                    if (BillScreensKt.matchesFilter(searchState, (Tagihan) iterator1.next(), (String) dateFilter.getValue()) && ++count < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            x0.y0_2 sortFilter = this.sortFilterState;
            boolean customRange = Intrinsics.areEqual((String) sortFilter.getValue(), "pilih");
            x0.y0_2 rangeStart = this.rangeStartState;
            String rangeText;
            // The label lookup is used unless sortFilter is "pilih" with a non-empty start. For
            // example, "besok" gives "Besok". "pilih" with an empty start, or any unknown key,
            // gives "Pilih tanggal…".
            if (!customRange || ((String) rangeStart.getValue()).length() <= 0) {
                Iterator iterator1 = sortOptions.iterator();
                Object rangeOption;
                do {
                    if (!iterator1.hasNext()) {
                        rangeOption = null;
                        break;
                    }
                    rangeOption = iterator1.next();
                } while (!Intrinsics.areEqual(((Pair) rangeOption).getFirst(), (String) sortFilter.getValue()));
                Pair selectedRange = (Pair) rangeOption;
                if (selectedRange == null || (rangeText = (String) selectedRange.getSecond()) == null) {
                    rangeText = "Pilih tanggal\u2026";
                }
            } else {
                String startText = BillScreensKt.formatShortDate((String) rangeStart.getValue());
                String rangeEnd = (String) this.rangeEndState.getValue();
                // When the end is empty, the start is formatted on both sides, so a one-day range
                // reads "S – S", where S is formatShortDate(start).
                rangeText = FormUtils.joinThree(startText, " \u2013 ", BillScreensKt.formatShortDate(rangeEnd.length() == 0 ? (String) rangeStart.getValue() : rangeEnd));
            }

            boolean active;
            // active is false only when both the date filter and the sort filter equal "semua". It
            // drives the chip colours, the border and the reset button.
            if (Intrinsics.areEqual((String) dateFilter.getValue(), "semua") && Intrinsics.areEqual((String) sortFilter.getValue(), "semua")) {
                active = false;
            } else {
                active = true;
            }

            // The column spaces its children by 4, and the row inside it spaces its children by 8.
            w.g_2 columnSpacing = w.i_2.h(4);
            l1.t_2 modifierCompanion = l1.t_2.Companion;
            l1.e_2.Companion.getClass();
            w.s_2 columnMeasurePolicy = w.r_2.a(columnSpacing, l1.c_2.n, composerImpl, 6);
            x0.b1_2 composerScope2 = x0.s_2.a;
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocalMap = composerImpl.l();
            Modifier columnModifier = l1.a_2.c(modifierCompanion, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 composeUiNodeFactory = k2.f_2.b;
            // Node setup follows the same order for the column and the row: createNode when
            // composerImpl.S is true, useNode otherwise. After that come the measure policy, the
            // locals, the key hash, the skipped setter and the modifier.
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }

            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            k2.d_2 setCompositionLocalMap = k2.f_2.e;
            x0.r_2.A(setCompositionLocalMap, columnLocalMap, composerImpl);
            Integer columnKey = columnKeyHash;
            k2.d_2 setCompositeKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, columnKey, setCompositeKeyHash);
            k2.c_2 setSkipped = k2.f_2.h;
            x0.r_2.w(composerImpl, setSkipped);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnModifier, composerImpl);
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.h(8), l1.c_2.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 rowLocalMap = composerImpl.l();
            Modifier rowModifier = l1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }

            x0.r_2.A(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            x0.r_2.A(setCompositionLocalMap, rowLocalMap, composerImpl);
            // Takes the place of the separate key-hash and skipped calls used for the column, with
            // the same setters.
            FormUtils.emitTwoGroups(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setSkipped);
            x0.r_2.A(setModifier, rowModifier, composerImpl);
            d0.d_2 chipShape = d0.e_2.a();
            // An active filter gets the panel colour and a header-coloured border at 0.25 alpha.
            // An inactive one gets the card colour and the on-surface border.
            long containerColor = active ? FormatUtilsKt.colorPanel() : FormatUtilsKt.colorCard();
            v_2 border = q.m_2.a(1, active ? s1.z_2.b(0.25F, FormatUtilsKt.colorHeader()) : FormatUtilsKt.colorOnSurface());
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight of 1.0 with fill true lets the chip take the row space the reset button
            // leaves.
            w.g1_2 weightModifier = new w.g1_2(1.0F, true);
            // The chip's click action is built only when P yields the empty key, so one
            // ResetStateAction2 bound to the sheet flag is kept across invocations.
            Object onChipClick = composerImpl.P();
            x0.m_2.Companion.getClass();
            if (onChipClick == emptyKey) {
                onChipClick = new ResetStateAction2(23, expandState1);
                composerImpl.updateRememberedValue(onChipClick);
            }

            // The chip content receives the derived title, count, range label and active flag,
            // plus the sortFilter state itself.
            t0.oa.c((Function0) onChipClick, weightModifier, false, chipShape, containerColor, 0L, 0.0F, border, null,
                    f1.n_2.d(1717877702, new FilterChipLambda(sortTitle, count, rangeText, active, sortFilter), composerImpl), composerImpl, 6, 740);
            if (active) {
                // Reset button, only shown while a filter is set
                composerImpl.startReplaceableGroup(1357113224);
                // The reset action is rebuilt when either state object has changed or nothing is
                // remembered yet, so it never holds outdated states.
                boolean dirty = composerImpl.changed(dateFilter) | composerImpl.changed(sortFilter);
                Object onReset = composerImpl.P();
                if (dirty || onReset == emptyKey) {
                    onReset = new FilterStateAction(dateFilter, sortFilter, 10);
                    composerImpl.updateRememberedValue(onReset);
                }

                t0.u_2.o((Function0) onReset, null, false, null, null, null, BackupHelper.trailingLambda, composerImpl, 805306368, 510);
                composerImpl.p(false);
            } else {
                // The inactive branch opens and closes an empty group under its own key, so each
                // branch has a distinct group key.
                composerImpl.startReplaceableGroup(1357275633);
                composerImpl.p(false);
            }

            composerImpl.p(true);
            if (!Intrinsics.areEqual((String) sortFilter.getValue(), "semua")) {
                composerImpl.startReplaceableGroup(-1810493301);
                // The caption appears whenever sortFilter is not "semua". A date filter of "lunas"
                // gives "Berdasarkan tanggal bayar"; any other value gives "Berdasarkan tanggal
                // jatuh tempo".
                String basisText = "Berdasarkan "
                        .concat(Intrinsics.areEqual((String) dateFilter.getValue(), "lunas") ? "tanggal bayar" : "tanggal jatuh tempo");
                long fontSize = h6.a_2.v(11);
                t0.jb.b(basisText, null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceableGroup(-1810246355);
                composerImpl.p(false);
            }

            composerImpl.p(true);
            // The sheet shows while the remembered flag is true. Its dismiss action is a
            // ResetStateAction2 on the same flag, built only once.
            if ((Boolean) expandState1.getValue()) {
                composerImpl.startReplaceableGroup(-854125188);
                Object onDismiss = composerImpl.P();
                if (onDismiss == emptyKey) {
                    onDismiss = new ResetStateAction2(24, expandState1);
                    composerImpl.updateRememberedValue(onDismiss);
                }

                // The sheet content receives the option lists, the full bill list, the filter and
                // range states, the computed range label, both expand flags and the categories.
                t0.e7_2.a((Function0) onDismiss, null, t0.e7_2.f(6, 2, composerImpl), 0.0F, false, null, FormatUtilsKt.colorCard(), 0L, 0.0F, 0L,
                null,
                null,
                null,
                f1.n_2.d(1726571890, new ReminderScreenLambda(dateOptions, semuaTagihan, dateFilter, searchState, sortOptions, rangeText, sortFilter, rangeStart, expandState1, this.expandedState, this.categories), composerImpl), composerImpl, 6, 8122);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceableGroup(-851054793);
                composerImpl.p(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
