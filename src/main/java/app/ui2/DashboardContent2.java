package app.ui2;

import android.content.Context;

import app.animation.ContextFunction;
import app.animation.StateFunction;
import app.billing.screens.ScreenContentLambda;
import app.home.SetStateAction;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.Laporan;
import cloud.elnolor.ingatbayar.data.RincianDompet;
import cloud.elnolor.ingatbayar.data.Ringkasan;
import cloud.elnolor.ingatbayar.data.RingkasanKas;
import cloud.elnolor.ingatbayar.data.Tagihan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

/**
 * Holds every input for both screens in one set of final fields, so a single class can serve as
 * the content lambda for either screen. The `mode` field selects the branch in `invoke`. The
 * fields typed `Object` are cast to a mode-specific type there, so passing the wrong kind of
 * object to a constructor fails with `ClassCastException` only when `invoke` runs, not at
 * construction.
 */
public final class DashboardContent2 implements e6.o_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Because `invoke` switches on `case
     * 0` and `default`, any value other than 0 draws the report screen.
     */
    public final int mode;
    /**
     * Holds the `String` summary text in mode 0 and the `Laporan` report in mode 1; each branch
     * casts it on entry.
     */
    public final Object payload;
    /**
     * Holds the `Ringkasan` summary in mode 0 and the Android `Context` in mode 1. In mode 1 the
     * `Context` is also part of the change check for the export handler and the context action.
     */
    public final Object source;
    /**
     * The same `Function0` in both modes: mode 0 passes it to `Header`, mode 1 passes it to
     * `ReportDetailSection`.
     */
    public final Function0 onAction;
    /**
     * Holds a `Function0` in mode 0, used as `onSeeAll` by the cash bar, the summary panels and
     * the second "Lihat Semua" link. In mode 1 it holds an `x0.y0_2` that is used as the toggle
     * state for the full-width button.
     */
    public final Object onNavigate;
    public final boolean isExpanded;
    public final CoroutineScope scope;
    /**
     * Holds an `e6.o_2` in mode 0, from which the `StatusPickAction` handlers and the per-bill
     * payment callbacks are built. In mode 1 it holds the `x0.y0_2` used as the date-to state.
     */
    public final Object listener;
    /**
     * Mode 0 binds this state into the first wallet-list callback. Mode 1 reads it as the filter
     * value passed to the transaction list.
     */
    public final x0.y0_2 dompetState;
    /**
     * In mode 1 this state supplies the start of the displayed date range and feeds the export and
     * period-chip handlers. Mode 0 binds it into the second wallet-list callback.
     */
    public final x0.y0_2 endDateState;
    /**
     * In mode 1 this state supplies the end of the displayed date range. Mode 0 binds this one
     * state into both the `SummarySection` and `SummaryContent` callbacks (`StateFunction` 16 and
     * 17).
     */
    public final x0.y0_2 detailState;
    public final t0.ba snackbarHost;
    public final e6.k_2 onPickDate;
    /**
     * Holds a `Function0` for the "Pelanggan" quick button in mode 0. In mode 1 it holds the
     * `x0.y0_2` that is read as a `Boolean` and handed to the transaction list.
     */
    public final Object onPelangganClick;
    public final x0.y0_2 catatKasState;
    public final x0.y0_2 tagihanListState;
    /**
     * Holds a `Function0` in mode 0 that goes into each bill's click handler. In mode 1 it holds
     * the date-from state bound by `StateSetter(1, ...)`.
     */
    public final Object onDetail;
    public final x0.y0_2 selectedIdState;
    /**
     * Unlike the other state fields, this one is typed `x0.g1_2`. Mode 0 passes it into every
     * `BillClickAction`; mode 1 binds it into the back button's `SetStateAction`.
     */
    public final x0.g1_2 scrollState;
    public final x0.y0_2 sortState;
    public final x0.y0_2 periodState;

    /**
     * Builds the dashboard variant. Parameter names do not match the fields they fill, so match by
     * position. For example, `onCatatKas` becomes `onNavigate`, the see-all callback, and
     * `tagihanList` becomes `onPelangganClick`, the customer button action. `mode` is fixed at 0.
     */
    public DashboardContent2(
            String summary,
            Ringkasan kasSaya,
            Function0 onLihatSemua,
            Function0 onCatatKas,
            boolean onTagihan,
            CoroutineScope onPelanggan,
            e6.o_2 onDetail,
            x0.y0_2 detailTagihan,
            x0.y0_2 snackbarHost,
            x0.y0_2 detailDompet,
            t0.ba detailPelanggan,
            e6.k_2 isDraft,
            Function0 tagihanList,
            x0.y0_2 onPickDate,
            x0.y0_2 scope,
            Function0 dompetList,
            x0.y0_2 tagihanDetail,
            x0.g1_2 tagihanKasSaya,
            x0.y0_2 sortState,
            x0.y0_2 onLihatSemua2
    ) {
        // Mode 0 relies on `payload` being a `String` and `source` being a `Ringkasan`.
        // `onNavigate`, `onPelangganClick` and `onDetail` must be `Function0`, and `listener` must
        // be an `e6.o_2`, or the casts at the top of `invoke` throw.
        this.mode = 0;
        this.payload = summary;
        this.source = kasSaya;
        this.onAction = onLihatSemua;
        this.onNavigate = onCatatKas;
        this.isExpanded = onTagihan;
        this.scope = onPelanggan;
        this.listener = onDetail;
        this.dompetState = detailTagihan;
        this.endDateState = snackbarHost;
        this.detailState = detailDompet;
        this.snackbarHost = detailPelanggan;
        this.onPickDate = isDraft;
        this.onPelangganClick = tagihanList;
        this.catatKasState = onPickDate;
        this.tagihanListState = scope;
        this.onDetail = dompetList;
        this.selectedIdState = tagihanDetail;
        this.scrollState = tagihanKasSaya;
        this.sortState = sortState;
        this.periodState = onLihatSemua2;
    }

    // Mode 0 draws the dashboard summary, mode 1 the financial report.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each branch returns `Unit.INSTANCE`, either right after the skip check or after the
        // whole tree is emitted.
        switch (this.mode) {
            case 0:
            {
                // The mode-0 branch first casts the `Object`-typed fields back to the types this
                // screen uses. The casts run before the skip check, so a mismatched field throws
                // even on calls that end up drawing nothing.
                String summary = (String) this.payload;
                Ringkasan ringkasan = (Ringkasan) this.source;
                Function0 onSeeAll = (Function0) this.onNavigate;
                e6.o_2 listenerFn = (e6.o_2) this.listener;
                Function0 onPelanggan = (Function0) this.onPelangganClick;
                Function0 onDetailFn = (Function0) this.onDetail;
                x0.m_2 composerArg = (x0.m_2) composerObj;
                int intValue = (Integer) changedObj;
                // `shouldRun` is false only when the two low bits of the change value equal 2. For
                // example, 2 gives false, while 0, 1 and 3 give true. `forceFlag` keeps only the
                // lowest bit, so 3 gives 1 and 2 gives 0.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                // When `composer.S` returns false, the branch calls `composer.V()` and returns
                // immediately, so no layout or handler below is created on this call.
                if (!composer.S(forceFlag, shouldRun)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                x0.b1_2 composerScope = x0.s_2.a;
                l1.q_2 companion = l1.t_2.Companion;
                w.d0_2 modifierPadding = w.a2_2.c;
                companion.getClass();
                // The outer modifier starts from `w.a2_2.c`, wraps it with `q.m_2.p` using a value
                // from `q.m_2.o(composer)` and `true`, then passes `spacing` 16 twice plus 14 and
                // 24 to `w.c_2.v`. The report branch builds the same chain with 32 as its last
                // value.
                l1.t_2 scrolled = q.m_2.p(modifierPadding, q.m_2.o(composer), true);
                float spacing = 16;
                l1.t_2 alignToTop = w.c_2.v(scrolled, spacing, 14, spacing, 24);
                w.g_2 arrangement = w.i_2.h(spacing);
                l1.e_2.Companion.getClass();
                l1.h_2 align = l1.c_2.n;
                // Before any children, every layout block here runs the same steps in the same
                // order. It computes a policy, hashes `composer.T`, reads `composer.l()`, builds
                // the modifier with `l1.a_2.c`, and calls `composer.e0()`. It then calls
                // `composer.k(factory)` when the `composer.S` field is true and `composer.o0()`
                // otherwise. Finally it applies the five `k2.f_2` setters in the order f, e, g, h,
                // d.
                w.s_2 columnPolicy = w.r_2.a(arrangement, align, composer, 6);
                int hash = Long.hashCode(composer.T);
                f1.l_2 localMap = composer.l();
                l1.t_2 composed = l1.a_2.c(alignToTop, composer);
                k2.g_2.Companion.getClass();
                k2.e_2 factory = k2.f_2.b;
                // Every node opened after `composer.e0()` in this branch is closed by exactly one
                // later `composer.p(true)`. Every `composer.b0(key)` group is closed by
                // `composer.p(false)`. This one is closed by the final `p(true)` before the
                // return. Adding or removing a child block means keeping those pairs balanced.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                k2.d_2 setMeasure = k2.f_2.f;
                x0.r_2.A(setMeasure, columnPolicy, composer);
                k2.d_2 setError = k2.f_2.e;
                x0.r_2.A(setError, localMap, composer);
                Integer valueOf = hash;
                k2.d_2 setLoading = k2.f_2.g;
                x0.r_2.t(composer, valueOf, setLoading);
                k2.c_2 setRetry = k2.f_2.h;
                x0.r_2.w(composer, setRetry);
                k2.d_2 setRoute = k2.f_2.d;
                x0.r_2.A(setRoute, composed, composer);
                // The first child receives the field `onAction`, while the cash bar receives
                // `onSeeAll`, which is the `onNavigate` field.
                DashboardUiKt.Header(summary, ringkasan, onAction, composer, 0);
                DashboardUiKt.CashFlowBar(ringkasan, onSeeAll, composer, 0);
                List<Dompet> dompet = ringkasan.getDompet();
                // Each cached handler compares the value read from `composer.P()` with the
                // sentinel `companion2`. A new object is built and handed to `composer.l0` only on
                // a match or when the preceding change check returned true. No change check guards
                // this one, so a different `dompetState` field alone never causes a rebuild here.
                Object value = composer.P();
                x0.m_2.Companion.getClass();
                x0.v0_2 companion2 = x0.l_2.b;
                if (value == companion2) {
                    x0.y0_2 mutableState = dompetState;
                    value = new StateFunction(13, mutableState);
                    composer.l0(value);
                }
                Function0 function0 = (Function0) value;
                Object value2 = composer.P();
                if (value2 == companion2) {
                    x0.y0_2 mutableState2 = endDateState;
                    value2 = new StateFunction(15, mutableState2);
                    composer.l0(value2);
                }
                // The wallet list gets two callbacks bound to different states: `StateFunction` 13
                // over `dompetState` and 15 over `endDateState`. Both are rebuilt only when the
                // sentinel is read back.
                DompetUiKt.DompetListScreen(dompet, function0, (Function0) value2, composer, 432);
                Object value3 = composer.P();
                // `mutableState3` is read once and bound into both `StateFunction(16, ...)` and
                // `StateFunction(17, ...)`. The two summary widgets therefore act on the same
                // `detailState`.
                x0.y0_2 mutableState3 = detailState;
                if (value3 == companion2) {
                    value3 = new StateFunction(16, mutableState3);
                    composer.l0(value3);
                }
                Function0 function1 = (Function0) value3;
                boolean expanded = isExpanded;
                DashboardUiKt.SummarySection(ringkasan, expanded, onSeeAll, function1, composer, 3072);
                Object value4 = composer.P();
                if (value4 == companion2) {
                    value4 = new StateFunction(17, mutableState3);
                    composer.l0(value4);
                }
                Function0 function2 = (Function0) value4;
                CoroutineScope coroutineScope = scope;
                // The submit handler is rebuilt when `composer.h` reports the coroutine scope as
                // changed or no handler is stored yet. The snackbar host is bound too, but it is
                // not part of the check.
                boolean hChanged = composer.h(coroutineScope);
                Object value5 = composer.P();
                t0.ba host = snackbarHost;
                if (hChanged || value5 == companion2) {
                    value5 = new SubmitHandler(coroutineScope, host, 0);
                    composer.l0(value5);
                }
                // The same `value5` instance is passed both to `SummaryContent` and, two lines
                // later, to `RekapAiPanel`. Both panels share one `SubmitHandler` bound to the
                // scope and snackbar host.
                DashboardUiKt.SummaryContent(ringkasan, expanded, onSeeAll, function2, (e6.k_2) value5, composer, 3072);
                // The chart receives the weekly and the monthly series from the summary in that
                // order. Swapping them would swap what each chart view shows.
                DashboardUiKt.CashFlowChart(ringkasan.getGrafikMingguan(), ringkasan.getGrafikBulanan(), composer, 0);
                BackupHelper.RekapAiPanel((e6.k_2) value5, composer, 0);
                w.g_2 arrangement2 = w.i_2.h(12);
                l1.i_2 rowAlign = l1.c_2.k;
                w.w1_2 rowPolicy = w.v1_2.a(arrangement2, rowAlign, composer, 6);
                int hash1 = Long.hashCode(composer.T);
                f1.l_2 localMap1 = composer.l();
                l1.t_2 rowModifier = l1.a_2.c(companion, composer);
                // This row holds the two stat cards and is closed by the `composer.p(true)` after
                // the second card. Its arrangement uses 12 rather than the 16 of the outer column.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure, rowPolicy, composer);
                x0.r_2.A(setError, localMap1, composer);
                x0.r_2.t(composer, hash1, setLoading); x0.r_2.w(composer, setRetry);
                x0.r_2.A(setRoute, rowModifier, composer);
                // The first card's count text comes from `getTerlambat` with the " Tgh" suffix
                // argument, and its amount from `getNominalTerlambat` through `formatRupiah`. It
                // uses the danger color pair.
                String overdueCount = c5.d0_2.j(ringkasan.getTerlambat(), " Tgh");
                String overdueAmount = FormatUtilsKt.formatRupiah(ringkasan.getNominalTerlambat());
                long dangerColor = FormatUtilsKt.colorDanger();
                long dangerLight = FormatUtilsKt.colorDangerContainer();
                y1.g_2 overdueIcon = q0.b_2.i();
                w.y1_2 rowScope = w.y1_2.a;
                // Each card in this row and in the quick-action row gets its own
                // `rowScope.a(companion, 1.0F, true)` modifier. Every sibling is given the same
                // 1.0F value.
                l1.t_2 overdueModifier = rowScope.a(companion, 1.0F, true);
                // The `StatusPickAction` handlers all wrap `listenerFn` and differ only in their
                // first argument: 1 for this card, 2 for the paid card, 3 for the outgoing card,
                // and 0 for the bill-list header link. Each is rebuilt when
                // `composer.f(listenerFn)` reports a change.
                boolean listenerChanged = composer.f(listenerFn);
                Object value6 = composer.P();
                if (listenerChanged || value6 == companion2) {
                    value6 = new StatusPickAction(1, listenerFn);
                    composer.l0(value6);
                }
                DashboardUiKt.StatCard(
                        "Lewat Tempo",
                        overdueCount,
                        overdueAmount,
                        "Perlu ditagih segera",
                        dangerColor,
                        dangerLight,
                        overdueIcon,
                        overdueModifier,
                        (Function0) value6,
                        composer,
                        3078
                );
                // The paid card takes its count from `getLunasBulanIni` and its amount from
                // `getDiterimaBulanIni`, and uses the success and accent colors.
                String paidCount = c5.d0_2.j(ringkasan.getLunasBulanIni(), " Lunas");
                String paidAmount = FormatUtilsKt.formatRupiah(ringkasan.getDiterimaBulanIni());
                long successColor = FormatUtilsKt.colorSuccess();
                long paidColor = FormatUtilsKt.colorAccent();
                y1.g_2 check = s5.a0_2.f();
                l1.t_2 weightModifier = rowScope.a(companion, 1.0F, true);
                boolean listenerChanged2 = composer.f(listenerFn);
                Object value7 = composer.P();
                if (listenerChanged2 || value7 == companion2) {
                    value7 = new StatusPickAction(2, listenerFn);
                    composer.l0(value7);
                }
                DashboardUiKt.StatCard(
                        "Terbayar",
                        paidCount,
                        paidAmount,
                        "Dari tagihan bln ini",
                        successColor,
                        paidColor,
                        check,
                        weightModifier,
                        (Function0) value7,
                        composer,
                        3078
                );
                composer.p(true);
                // The outgoing card appears only when `getKeluarBelum()` is positive. Its colors
                // depend on `getKeluarDekat()`. For example, with keluarBelum 3 and keluarDekat 0,
                // the card shows with `colorDivider` and `colorTextMuted`. With keluarDekat 2, it
                // gets `colorWarning` text and a container from `s1.z_2.b(0.65F,
                // colorWarningLight())`.
                if (ringkasan.getKeluarBelum() > 0) {
                    // Both branches open a group with a distinct key and close it with `p(false)`.
                    // The absent card still leaves a matching empty group.
                    composer.b0(-878699467);
                    long containerColor = ringkasan.getKeluarDekat() > 0
                            ? s1.z_2.b(0.65F, FormatUtilsKt.colorWarningLight())
                            : FormatUtilsKt.colorDivider();
                    long contentColor = ringkasan.getKeluarDekat() > 0
                            ? FormatUtilsKt.colorWarning()
                            : FormatUtilsKt.colorTextMuted();
                    boolean listenerChanged3 = composer.f(listenerFn);
                    Object value8 = composer.P();
                    if (listenerChanged3 || value8 == companion2) {
                        value8 = new StatusPickAction(3, listenerFn);
                        composer.l0(value8);
                    }
                    // `ActionCard` gets a null first argument and trailing values 24576 and 1. Its
                    // content comes from `f1.n_2.d` wrapping `ScreenContentLambda(5, ringkasan)`,
                    // so the card body reads the same summary object.
                    DashboardUiKt.ActionCard(
                            null,
                            containerColor,
                            contentColor,
                            (Function0) value8,
                            f1.n_2.d(-812678126, new ScreenContentLambda(5, ringkasan), composer),
                            composer,
                            24576,
                            1
                    );
                    composer.p(false);
                } else {
                    composer.b0(-877031171);
                    composer.p(false);
                }
                // `gap` (10) sets the spacing of the quick-action row and of the two later
                // columns, the bill section and the recent-activity section.
                float gap = 10;
                w.g_2 arrangement3 = w.i_2.h(gap);
                w.d0_2 fillWidth = w.a2_2.a;
                w.w1_2 rowPolicy2 = w.v1_2.a(arrangement3, rowAlign, composer, 6);
                int hash2 = Long.hashCode(composer.T);
                f1.l_2 localMap2 = composer.l();
                l1.t_2 rowModifier2 = l1.a_2.c(fillWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure, rowPolicy2, composer);
                x0.r_2.A(setError, localMap2, composer);
                x0.r_2.t(composer, hash2, setLoading); x0.r_2.w(composer, setRetry);
                x0.r_2.A(setRoute, rowModifier2, composer);
                // The Filled.PostAdd icon is built on first use and cached.
                y1.g_2 cachedIconPostAdd = q0.a_2.t;
                // The vector is built only while the static `q0.a_2.t` is null, and the builder
                // result is stored back there at the end of this block. Every later call, from
                // this class or any other reader of that field, reuses the same instance.
                if (cachedIconPostAdd == null) {
                    y1.e_2 imageVectorBuilder = new y1.e_2(
                            "Filled.PostAdd",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int defaultFillType = y1.h0_2.a;
                    s1.z_2.Companion.getClass();
                    long black = s1.z_2.b;
                    s1.p1_2 solidColor = new s1.p1_2(black);
                    s1.r1_2.Companion.getClass();
                    s1.t1_2.Companion.getClass();
                    h5.o_2 pathBuilder1 = new h5.o_2();
                    pathBuilder1.i(17.0F, 19.22F);
                    pathBuilder1.e(5.0F);
                    pathBuilder1.m(7.0F);
                    pathBuilder1.f(7.0F);
                    pathBuilder1.m(5.0F);
                    pathBuilder1.e(5.0F);
                    pathBuilder1.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    pathBuilder1.n(12.0F);
                    pathBuilder1.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder1.f(12.0F);
                    pathBuilder1.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder1.n(-7.0F);
                    pathBuilder1.f(-2.0F);
                    pathBuilder1.m(19.22F);
                    pathBuilder1.b();
                    // Each `c5.d0_2.r` call receives the builder, a finished path list and the
                    // current fill, and its returned `s1.p1_2` becomes the fill argument for the
                    // next path. The order of the five path steps therefore matters.
                    s1.p1_2 solidColor1 = c5.d0_2.r(imageVectorBuilder, pathBuilder1.a, solidColor, black);
                    h5.o_2 pathBuilder2 = new h5.o_2();
                    pathBuilder2.i(19.0F, 2.0F);
                    pathBuilder2.f(-2.0F);
                    pathBuilder2.n(3.0F);
                    pathBuilder2.f(-3.0F);
                    pathBuilder2.d(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                    pathBuilder2.f(3.0F);
                    pathBuilder2.n(2.99F);
                    pathBuilder2.d(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                    pathBuilder2.m(7.0F);
                    pathBuilder2.f(3.0F);
                    pathBuilder2.m(5.0F);
                    pathBuilder2.f(-3.0F);
                    pathBuilder2.m(2.0F);
                    pathBuilder2.b();
                    s1.p1_2 solidColor2 = c5.d0_2.r(imageVectorBuilder, pathBuilder2.a, solidColor1, black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new y1.o_2(7.0F, 9.0F));
                    arrayList.add(new y1.u_2(8.0F));
                    arrayList.add(new y1.a0_2(2.0F));
                    arrayList.add(new y1.u_2(-8.0F));
                    y1.k_2 close = y1.k_2.c;
                    arrayList.add(close);
                    // The second and fourth path lists are added with `y1.e_2.a` directly, while
                    // the first, second-last and third path lists go through `c5.d0_2.r`. All five
                    // share the one `close` element from `y1.k_2.c`.
                    y1.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                    s1.p1_2 solidColor3 = new s1.p1_2(black);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new y1.o_2(7.0F, 12.0F));
                    arrayList2.add(new y1.v_2(0.0F, 2.0F));
                    arrayList2.add(new y1.v_2(8.0F, 0.0F));
                    arrayList2.add(new y1.v_2(0.0F, -2.0F));
                    arrayList2.add(new y1.v_2(-3.0F, 0.0F));
                    arrayList2.add(close);
                    s1.p1_2 solidColor4 = c5.d0_2.r(imageVectorBuilder, arrayList2, solidColor3, black);
                    ArrayList arrayList3 = new ArrayList<>(32);
                    arrayList3.add(new y1.o_2(7.0F, 15.0F));
                    arrayList3.add(new y1.u_2(8.0F));
                    arrayList3.add(new y1.a0_2(2.0F));
                    arrayList3.add(new y1.u_2(-8.0F));
                    arrayList3.add(close);
                    y1.e_2.a(imageVectorBuilder, arrayList3, solidColor4);
                    // `imageVectorBuilder.b()` produces the finished icon that is both cached and
                    // passed to the first quick-action button below.
                    cachedIconPostAdd = imageVectorBuilder.b();
                    q0.a_2.t = cachedIconPostAdd;
                }
                s1.z_2.Companion.getClass();
                long iconColor = s1.z_2.c;
                long pendingColor = FormatUtilsKt.colorHeader();
                l1.t_2 col3Modifier = rowScope.a(companion, 1.0F, true);
                // `onPick` is the `onPickDate` field. The "Tagihan" button wraps it as
                // `FilterTabAction(onPick, 1)` and the "Tagihan Saya" button as
                // `FilterTabAction(onPick, 0)`. Both are rebuilt whenever `composer.f(onPick)`
                // reports a change.
                e6.k_2 onPick = onPickDate;
                boolean pickChanged = composer.f(onPick);
                Object value9 = composer.P();
                if (pickChanged || value9 == companion2) {
                    value9 = new FilterTabAction(onPick, 1);
                    composer.l0(value9);
                }
                DashboardUiKt.QuickActionButton(
                        "Tagihan",
                        cachedIconPostAdd,
                        iconColor,
                        pendingColor,
                        col3Modifier,
                        (Function0) value9,
                        composer,
                        390
                );
                y1.g_2 personIcon = s5.a0_2.h();
                long primary = FormatUtilsKt.colorHeader();
                long primaryLight = FormatUtilsKt.colorPanel();
                l1.t_2 col4Modifier = rowScope.a(companion, 1.0F, true);
                // The customer button's handler wraps the `onPelangganClick` callback in
                // `CallWrapper(..., 0)` and is rebuilt when that callback changes.
                boolean pelangganChanged = composer.f(onPelanggan);
                Object value10 = composer.P();
                if (pelangganChanged || value10 == companion2) {
                    value10 = new CallWrapper(onPelanggan, 0);
                    composer.l0(value10);
                }
                DashboardUiKt.QuickActionButton(
                        "Pelanggan",
                        personIcon,
                        primary,
                        primaryLight,
                        col4Modifier,
                        (Function0) value10,
                        composer,
                        6
                );
                y1.g_2 kasIcon = q0.b_2.k();
                long plusBg = FormatUtilsKt.colorSuccess();
                long plusLight = FormatUtilsKt.colorAccent();
                l1.t_2 functionModifier = rowScope.a(companion, 1.0F, true);
                // The cash-entry button's `StateFunction(14, catatKasState)` has no change check,
                // so only the sentinel causes it to be built.
                Object value11 = composer.P();
                if (value11 == companion2) {
                    x0.y0_2 kasState = catatKasState;
                    value11 = new StateFunction(14, kasState);
                    composer.l0(value11);
                }
                DashboardUiKt.QuickActionButton(
                        "Catat Kas",
                        kasIcon,
                        plusBg,
                        plusLight,
                        functionModifier,
                        (Function0) value11,
                        composer,
                        196614
                );
                y1.g_2 homeIcon = q0.a_2.s();
                long warning = FormatUtilsKt.colorWarning();
                long warningLight = FormatUtilsKt.colorWarningLight();
                l1.t_2 buttonModifier = rowScope.a(companion, 1.0F, true);
                boolean pickChanged2 = composer.f(onPick);
                Object value12 = composer.P();
                if (pickChanged2 || value12 == companion2) {
                    value12 = new FilterTabAction(onPick, 0);
                    composer.l0(value12);
                }
                DashboardUiKt.QuickActionButton(
                        "Tagihan Saya",
                        homeIcon,
                        warning,
                        warningLight,
                        buttonModifier,
                        (Function0) value12,
                        composer,
                        6
                );
                // This `p(true)` closes the quick-action row. The following section is decided by
                // the current contents of `tagihanListState`.
                composer.p(true);
                x0.x2_2 tagihanList = tagihanListState;
                // The bill section is drawn only when the list in `tagihanListState` is non-empty.
                // For example, with three bills the count pill shows "3" and three `TagihanItem`
                // rows follow. An empty list leaves only the `b0(-872058275)`/`p(false)` group.
                // The value is cast to `List`, so a null value would throw `NullPointerException`
                // on `isEmpty`.
                boolean empty = ((List) tagihanList.getValue()).isEmpty();
                l1.i_2 centerAlign = l1.c_2.l;
                if (!empty) {
                    composer.b0(-875135397);
                    // This column is opened after `b0(-875135397)` and holds the header row and
                    // the bill items. It is closed by the `p(true)` after the item loop, and the
                    // group by the `p(false)` that follows.
                    w.s_2 columnPolicy2 = w.r_2.a(w.i_2.h(gap), align, composer, 6);
                    x0.b1_2 composerScope4 = x0.s_2.a;
                    int hash3 = Long.hashCode(composer.T);
                    f1.l_2 localMap3 = composer.l();
                    l1.t_2 columnModifier = l1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasure, columnPolicy2, composer);
                    x0.r_2.A(setError, localMap3, composer);
                    x0.r_2.t(composer, hash3, setLoading); x0.r_2.w(composer, setRetry);
                    x0.r_2.A(setRoute, columnModifier, composer);
                    w.b_2 start = w.i_2.a;
                    w.w1_2 headerRow = w.v1_2.a(start, centerAlign, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    f1.l_2 localMap4 = composer.l();
                    l1.t_2 headerModifier = l1.a_2.c(fillWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasure, headerRow, composer);
                    x0.r_2.A(setError, localMap4, composer);
                    x0.r_2.t(composer, hash4, setLoading); x0.r_2.w(composer, setRetry);
                    x0.r_2.A(setRoute, headerModifier, composer);
                    z2.q_2.Companion.getClass();
                    z2.q_2 badgeStyle = z2.q_2.g;
                    long headerFontSize = h6.a_2.v(17);
                    // The header title uses size 17 from `h6.a_2.v` and the `z2.q_2.g` style. The
                    // same style is reused for the count pill text.
                    jb.b(
                            "Perlu Perhatian",
                            null,
                            FormatUtilsKt.colorTextPrimary(),
                            headerFontSize,
                            badgeStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058
                    );
                    float pillSpacing = 8;
                    w.c_2.d(w.a2_2.q(companion, pillSpacing), composer);
                    // The count pill is a box whose modifier passes `colorDanger` and `d0.e_2.a()`
                    // to `q.m_2.f`, then passes `pillSpacing` 8 and 2 to `w.c_2.t`. Its single
                    // child is the bill count.
                    l1.t_2 paddedPill = w.c_2.t(q.m_2.f(companion, FormatUtilsKt.colorDanger(), d0.e_2.a()), pillSpacing, 2);
                    i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
                    int hash5 = Long.hashCode(composer.T);
                    f1.l_2 localMap5 = composer.l();
                    l1.t_2 countModifier = l1.a_2.c(paddedPill, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasure, boxPolicy, composer);
                    x0.r_2.A(setError, localMap5, composer);
                    x0.r_2.t(composer, hash5, setLoading); x0.r_2.w(composer, setRetry);
                    x0.r_2.A(setRoute, countModifier, composer);
                    // The pill text is the current list size converted with `String.valueOf`, read
                    // again from the state rather than from the earlier emptiness check.
                    jb.b(
                            String.valueOf(((List) tagihanList.getValue()).size()),
                            null,
                            iconColor,
                            h6.a_2.v(11),
                            badgeStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597824,
                            0,
                            262058
                    );
                    composer.p(true);
                    w.c_2.d(rowScope.a(companion, 1.0F, true), composer);
                    // The clickable "Lihat Semua" row is clipped with a corner size of
                    // `pillSpacing` before the click is attached. Its handler is
                    // `StatusPickAction(0, listenerFn)`.
                    l1.t_2 seeAllClip = p1.g_2.a(companion, d0.e_2.b(pillSpacing));
                    boolean listenerChanged4 = composer.f(listenerFn);
                    Object value13 = composer.P();
                    if (listenerChanged4 || value13 == companion2) {
                        value13 = new StatusPickAction(0, listenerFn);
                        composer.l0(value13);
                    }
                    l1.t_2 seeAllModifier = w.c_2.s(q.m_2.l(seeAllClip, false, null, (Function0) value13, 15), 4);
                    w.w1_2 seeAllPolicy = w.v1_2.a(start, centerAlign, composer, 48);
                    int hash6 = Long.hashCode(composer.T);
                    f1.l_2 localMap6 = composer.l();
                    l1.t_2 seeAllRowModifier = l1.a_2.c(seeAllModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasure, seeAllPolicy, composer);
                    x0.r_2.A(setError, localMap6, composer);
                    x0.r_2.t(composer, hash6, setLoading); x0.r_2.w(composer, setRetry);
                    x0.r_2.A(setRoute, seeAllRowModifier, composer);
                    jb.b(
                            "Lihat Semua",
                            null,
                            FormatUtilsKt.colorHeader(),
                            h6.a_2.v(13),
                            z2.q_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058
                    );
                    y1.g_2 arrowIcon = q0.a_2.o();
                    long arrowTint = FormatUtilsKt.colorHeader();
                    t0.x5_2.b(arrowIcon, null, w.a2_2.m(companion, spacing), arrowTint, composer, 432, 0);
                    // The first `p(true)` closes the see-all row and the second closes the header
                    // row. The items then go into the enclosing column.
                    composer.p(true);
                    composer.p(true);
                    composer.b0(983677798);
                    // For each bill in the current list, `today` comes from the summary's
                    // `getHariIni`. The item is marked selected only when `selectedIdState` holds
                    // a non-null `Integer` equal to `getId()`. For example, state 7 with bill id 7
                    // gives true, and a null state gives false for every bill.
                    for (Tagihan tagihan : (List<Tagihan>) tagihanList.getValue()) {
                        String today = ringkasan.getHariIni();
                        x0.y0_2 selectedState = selectedIdState;
                        Integer selectedId = (Integer) selectedState.getValue();
                        int id = tagihan.getId();
                        // The null test must come first: calling `intValue()` on a null `Integer`
                        // would throw `NullPointerException`.
                        boolean isSelectedTagihan = selectedId != null && selectedId.intValue() == id;
                        // The non-short-circuit `|` runs both `composer.f` calls on every item, so
                        // the number of change checks per item never depends on the first result.
                        boolean hasChanged = composer.f(listenerFn) | composer.f(tagihan);
                        Object onPayment = composer.P();
                        if (!hasChanged) {
                            x0.m_2.Companion.getClass();
                        }
                        if (hasChanged || onPayment == companion2) {
                            // The payment callback binds both `listenerFn` and the current bill,
                            // so each row carries its own instance, rebuilt when either changes.
                            onPayment = new a0.t1_2(17, listenerFn, tagihan);
                            composer.l0(onPayment);
                        }
                        Function0 payment = (Function0) onPayment;
                        boolean hasChanged2 = composer.f(tagihan) | composer.h(coroutineScope) | composer.f(onDetailFn);
                        Object onOpen = composer.P();
                        if (!hasChanged2) {
                            x0.m_2.Companion.getClass();
                        }
                        // The click handler is rebuilt when the bill, the coroutine scope or
                        // `onDetailFn` changes. `sortState`, `scrollState`, the snackbar host and
                        // the selected-id state are bound into `BillClickAction` but are not part
                        // of this check.
                        if (hasChanged2 || onOpen == companion2) {
                            x0.y0_2 sort = sortState;
                            x0.g1_2 scroll = scrollState;
                            onOpen = new BillClickAction(tagihan, onDetailFn, coroutineScope, host, selectedState, sort, scroll);
                            composer.l0(onOpen);
                        }
                        DashboardUiKt.TagihanItem(
                                tagihan,
                                today,
                                isSelectedTagihan,
                                payment,
                                (Function0) onOpen,
                                composer,
                                0
                        );
                    }
                    // `p(false)` ends the `b0(983677798)` item group. `p(true)` then closes the
                    // bill column, and the last `p(false)` ends the outer `b0(-875135397)` group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-872058275);
                    composer.p(false);
                }
                w.g_2 arrangement4 = w.i_2.h(gap);
                l1.q_2 companion3 = l1.t_2.Companion;
                l1.e_2.Companion.getClass();
                // The recent-activity column is always drawn, whether or not bills exist. It
                // repeats the node-opening steps with freshly read `factory2` and setter values
                // from the same `k2.f_2` fields.
                w.s_2 columnPolicy3 = w.r_2.a(arrangement4, align, composer, 6);
                x0.b1_2 composerScope5 = x0.s_2.a;
                int hash7 = Long.hashCode(composer.T);
                f1.l_2 localMap7 = composer.l();
                l1.t_2 columnModifier2 = l1.a_2.c(companion3, composer);
                k2.g_2.Companion.getClass();
                k2.e_2 factory2 = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                k2.d_2 setMeasure2 = k2.f_2.f;
                x0.r_2.A(setMeasure2, columnPolicy3, composer);
                k2.d_2 setError2 = k2.f_2.e;
                x0.r_2.A(setError2, localMap7, composer);
                Integer valueOf2 = hash7;
                k2.d_2 setLoading2 = k2.f_2.g;
                x0.r_2.t(composer, valueOf2, setLoading2);
                k2.c_2 setRetry2 = k2.f_2.h;
                x0.r_2.w(composer, setRetry2);
                k2.d_2 setRoute2 = k2.f_2.d;
                x0.r_2.A(setRoute2, columnModifier2, composer);
                w.d0_2 fillWidth2 = w.a2_2.a;
                w.w1_2 titleRow = w.v1_2.a(w.i_2.a, centerAlign, composer, 48);
                int hash8 = Long.hashCode(composer.T);
                f1.l_2 localMap8 = composer.l();
                l1.t_2 titleRowModifier = l1.a_2.c(fillWidth2, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure2, titleRow, composer);
                x0.r_2.A(setError2, localMap8, composer);
                x0.r_2.t(composer, hash8, setLoading2); x0.r_2.w(composer, setRetry2);
                x0.r_2.A(setRoute2, titleRowModifier, composer);
                z2.q_2.Companion.getClass();
                z2.q_2 recentTitleStyle = z2.q_2.g;
                long recentFontSize = h6.a_2.v(17);
                long recentTitleColor = FormatUtilsKt.colorTextPrimary();
                // The weight passed to `w.g1_2` must be greater than zero. With the literal 1.0F
                // this test is always false, so `x.a_2.a` is not reached.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                jb.b(
                        "Aktivitas Terkini",
                        new w.g1_2(1.0F, true),
                        recentTitleColor,
                        recentFontSize,
                        recentTitleStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262056
                );
                long seeAllColor = FormatUtilsKt.colorHeader();
                long seeAllFontSize = h6.a_2.v(13);
                z2.q_2 seeAllStyle = z2.q_2.f;
                // This second "Lihat Semua" attaches `onSeeAll` directly as its click action, with
                // no cached wrapper.
                jb.b(
                        "Lihat Semua",
                        w.c_2.s(
                                q.m_2.l(
                                        p1.g_2.a(companion3, d0.e_2.b(8)),
                                        false,
                                        null,
                                        onSeeAll,
                                        15
                                ),
                                4
                        ),
                        seeAllColor,
                        seeAllFontSize,
                        seeAllStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262056
                );
                // This `p(true)` closes the title row. The activity card below sits in the column,
                // and the next two `p(true)` calls close that column and the outer column.
                composer.p(true);
                x0.y0_2 period = periodState;
                // This card gets zero colors, a null click action and trailing values 24576 and
                // 15. Its body is `CashbookScreenContent(3, periodState)`.
                DashboardUiKt.ActionCard(
                        null,
                        0L,
                        0L,
                        null,
                        f1.n_2.d(-1661378195, new CashbookScreenContent(3, period), composer),
                        composer,
                        24576,
                        15
                );
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
            {
                // The report branch casts the `Object` fields to the types used here. Four of them
                // become state holders whose roles differ from their field names: `onNavigate` is
                // the toggle, `onPelangganClick` the filter-visible flag, `onDetail` the date-from
                // state, and `listener` the date-to state.
                Laporan laporan = (Laporan) this.payload;
                Context context = (Context) this.source;
                x0.y0_2 toggleState = (x0.y0_2) this.onNavigate;
                x0.y0_2 filterVisibleState = (x0.y0_2) this.onPelangganClick;
                x0.y0_2 dateFromState = (x0.y0_2) this.onDetail;
                x0.y0_2 dateToState = (x0.y0_2) this.listener;
                x0.m_2 composerArg = (x0.m_2) composerObj;
                int intValue = (Integer) changedObj;
                // `periodOptions` is read once and iterated twice: first to build one chip per
                // key/label pair, then to find the label of the selected key. Each element must be
                // a `kotlin.Pair` of two `String`s, or the casts below throw.
                Iterable periodOptions = ReportScreens.periodOptions;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (!composer.S(forceFlag, shouldRun)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                x0.b1_2 composerScope = x0.s_2.a;
                l1.q_2 companion = l1.t_2.Companion;
                w.d0_2 fillMaxSize = w.a2_2.c;
                companion.getClass();
                l1.t_2 scrolled = q.m_2.p(fillMaxSize, q.m_2.o(composer), true);
                float spacing = 16;
                float gap = 14;
                // Same outer chain as the dashboard branch, except the vertical values are `gap`
                // 14 and 32, and the column spacing is 14 instead of 16.
                l1.t_2 alignToTop = w.c_2.v(scrolled, spacing, gap, spacing, 32);
                w.g_2 arrangement = w.i_2.h(gap);
                l1.e_2.Companion.getClass();
                l1.h_2 align = l1.c_2.n;
                w.s_2 columnPolicy = w.r_2.a(arrangement, align, composer, 6);
                int hash = Long.hashCode(composer.T);
                f1.l_2 localMap = composer.l();
                l1.t_2 composed = l1.a_2.c(alignToTop, composer);
                k2.g_2.Companion.getClass();
                k2.e_2 factory = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                k2.d_2 setMeasure = k2.f_2.f;
                x0.r_2.A(setMeasure, columnPolicy, composer);
                k2.d_2 setError = k2.f_2.e;
                x0.r_2.A(setError, localMap, composer);
                Integer valueOf = hash;
                k2.d_2 setLoading = k2.f_2.g;
                x0.r_2.t(composer, valueOf, setLoading);
                k2.c_2 setRetry = k2.f_2.h;
                x0.r_2.w(composer, setRetry);
                k2.d_2 setRoute = k2.f_2.d;
                x0.r_2.A(setRoute, composed, composer);
                w.d0_2 fillWidth = w.a2_2.a;
                w.w1_2 headerRow = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
                int hash1 = Long.hashCode(composer.T);
                f1.l_2 localMap1 = composer.l();
                l1.t_2 headerModifier = l1.a_2.c(fillWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure, headerRow, composer);
                x0.r_2.A(setError, localMap1, composer);
                x0.r_2.t(composer, hash1, setLoading); x0.r_2.w(composer, setRetry);
                x0.r_2.A(setRoute, headerModifier, composer);
                // Same positive-weight check as in the dashboard branch; with 1.0F it passes
                // before `w.g1_2` is built for the title column.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.g1_2 weightElement = new w.g1_2(1.0F, true);
                w.s_2 titleColumn = w.r_2.a(w.i_2.c, align, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                f1.l_2 localMap2 = composer.l();
                l1.t_2 titleModifier = l1.a_2.c(weightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure, titleColumn, composer);
                x0.r_2.A(setError, localMap2, composer);
                x0.r_2.t(composer, hash2, setLoading); x0.r_2.w(composer, setRetry);
                x0.r_2.A(setRoute, titleModifier, composer);
                z2.q_2.Companion.getClass();
                z2.q_2 titleStyle = z2.q_2.g;
                long titleFontSize = h6.a_2.v(22);
                jb.b(
                        "Laporan Keuangan",
                        null,
                        FormatUtilsKt.colorTextPrimary(),
                        titleFontSize,
                        titleStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                );
                // `endDateState` holds the range start and `detailState` the range end. For
                // example, with stored dates A and B the text reads `formatDateFallback(A) + " – "
                // + formatDateFallback(B)`.
                x0.y0_2 startState = endDateState;
                String startText = FormatUtilsKt.formatDateFallback((String) startState.getValue());
                x0.y0_2 endState = detailState;
                String range = startText + " – " + FormatUtilsKt.formatDateFallback((String) endState.getValue());
                long rangeFontSize = h6.a_2.v(12);
                jb.b(
                        range,
                        null,
                        FormatUtilsKt.colorTextMuted(),
                        rangeFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262122
                );
                composer.p(true);
                d0.d_2 circle = d0.e_2.a;
                long backgroundColor = FormatUtilsKt.colorPanel();
                l1.t_2 backClickable = w.a2_2.m(companion, 38);
                Object onToggle = composer.P();
                x0.m_2.Companion.getClass();
                x0.v0_2 companion2 = x0.l_2.b;
                if (onToggle == companion2) {
                    // The back button's `SetStateAction(scrollState, 20)` is built only when the
                    // sentinel is read. A new `scrollState` field alone does not rebuild it.
                    onToggle = new SetStateAction(scrollState, 20);
                    composer.l0(onToggle);
                }
                t0.oa.c(
                        (Function0) onToggle,
                        backClickable,
                        false,
                        circle,
                        backgroundColor,
                        0L,
                        0.0F,
                        null,
                        null,
                        DashboardUiKt.iconButtonContent,
                        composer,
                        54,
                        996
                );
                float small = 8;
                w.c_2.d(w.a2_2.q(companion, small), composer);
                CoroutineScope coroutineScope = scope;
                // The export action is rebuilt when the scope, either date state or the context
                // changes. `exportingState` and `snackbarHost` are bound but not checked.
                boolean hChanged4 = composer.h(coroutineScope) | composer.f(startState) | composer.f(endState) | composer.h(context);
                Object exportAction = composer.P();
                x0.y0_2 exportingState = catatKasState;
                if (hChanged4 || exportAction == companion2) {
                    exportAction = new ExportReportAction(coroutineScope, exportingState, context, snackbarHost, startState, endState);
                    composer.l0(exportAction);
                }
                Function0 onExport = (Function0) exportAction;
                // `isDisabled` is true while `exportingState` holds false, and false while it
                // holds true. It goes to the third argument of `t0.u_2.b`. Unboxing throws
                // `NullPointerException` if the state holds null.
                boolean isDisabled = !(Boolean) exportingState.getValue();
                float medium = 12;
                d0.d_2 padding = d0.e_2.b(medium);
                w.r1_2 paddingValues = t0.a0_2.a;
                t0.u_2.b(
                        onExport,
                        null,
                        isDisabled,
                        padding,
                        t0.a0_2.a(FormatUtilsKt.colorHeader(), composer),
                        null,
                        null,
                        new w.r1_2(gap, small, gap, small),
                        f1.n_2.d(277970623, new CashbookScreenContent(14, exportingState), composer),
                        composer,
                        817889280,
                        354
                );
                composer.p(true);
                // The chip row's modifier wraps `companion` with `q.m_2.p`, passing `false` where
                // the outer column passed `true`.
                l1.t_2 chipsScroll = q.m_2.p(companion, q.m_2.o(composer), false);
                w.g_2 spacingFactory2 = w.i_2.h(small);
                l1.i_2 rowAlign = l1.c_2.k;
                w.w1_2 chipsRow = w.v1_2.a(spacingFactory2, rowAlign, composer, 6);
                int hash3 = Long.hashCode(composer.T);
                f1.l_2 localMap3 = composer.l();
                l1.t_2 periodChipsModifier = l1.a_2.c(chipsScroll, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure, chipsRow, composer);
                x0.r_2.A(setError, localMap3, composer);
                x0.r_2.t(composer, hash3, setLoading); x0.r_2.w(composer, setRetry);
                x0.r_2.A(setRoute, periodChipsModifier, composer);
                composer.b0(557294610);
                // `periodValueState` is assigned from `tagihanListState` on every pass before the
                // `hasNext` test. That satisfies Java's definite-assignment rule, so it is set
                // after the loop even when `periodOptions` is empty.
                Iterator iterator = periodOptions.iterator();
                x0.y0_2 periodValueState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    periodValueState = tagihanListState;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) iterator.next();
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // The chip's selected flag comes from `f6.r_2.a` applied to the current period
                    // value and this option's key.
                    boolean isSelected = f6.r_2.a((String) periodValueState.getValue(), key);
                    // All four `composer.f` checks run each pass because `|` is not short-circuit.
                    // The select handler is rebuilt when the period state, the key or either date
                    // state changes.
                    boolean hChanged5 = composer.f(periodValueState) | composer.f(key) | composer.f(startState) | composer.f(endState);
                    Object onSelect = composer.P();
                    if (!hChanged5) {
                        x0.m_2.Companion.getClass();
                    }
                    if (hChanged5 || onSelect == companion2) {
                        // Each chip's `DateRangeAction` binds its key together with the period
                        // state and both date states, with a trailing 1.
                        onSelect = new DateRangeAction(key, periodValueState, startState, endState, 1);
                        composer.l0(onSelect);
                    }
                    ReportScreens.PeriodChip(label, isSelected, (Function0) onSelect, composer, 0);
                }
                x0.x2_2 periodSelection = periodValueState;
                composer.p(false);
                // The extra "Pilih Tanggal" chip is selected when the period value matches
                // `"sendiri"`. Its action, `FormStateUpdater(17, selectedIdState)`, is built only
                // when the sentinel is read.
                boolean isSelected2 = f6.r_2.a((String) periodSelection.getValue(), "sendiri");
                Object onPickCustomDate = composer.P();
                x0.m_2.Companion.getClass();
                if (onPickCustomDate == companion2) {
                    onPickCustomDate = new FormStateUpdater(17, selectedIdState);
                    composer.l0(onPickCustomDate);
                }
                ReportScreens.PeriodChip("Pilih Tanggal", isSelected2, (Function0) onPickCustomDate, composer, 390);
                composer.p(true);
                // When `isExpanded` is true a loading indicator is drawn above the cards. Either
                // way one keyed group is opened and then closed by the `p(false)` below.
                if (isExpanded) {
                    composer.b0(686818939);
                    AssistantScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.b0(-183433993);
                }
                composer.p(false);
                RingkasanKas kas = laporan.getKas();
                // Zero counts as surplus because the test is `>= 0`. For example, a difference of
                // 0 gives the header colors and the "Surplus periode ini" caption. A difference of
                // -5000 gives the danger colors and the other caption.
                boolean isSurplus = kas.getSelisih() >= 0L;
                w.g_2 arrangement5 = w.i_2.h(medium);
                l1.q_2 companion5 = l1.t_2.Companion;
                l1.e_2.Companion.getClass();
                w.w1_2 cardRow = w.v1_2.a(arrangement5, rowAlign, composer, 6);
                x0.b1_2 composerScope5 = x0.s_2.a;
                int hash4 = Long.hashCode(composer.T);
                f1.l_2 localMap4 = composer.l();
                l1.t_2 cardRowModifier = l1.a_2.c(companion5, composer);
                k2.g_2.Companion.getClass();
                k2.e_2 factory2 = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                k2.d_2 setMeasure2 = k2.f_2.f;
                x0.r_2.A(setMeasure2, cardRow, composer);
                k2.d_2 setError2 = k2.f_2.e;
                x0.r_2.A(setError2, localMap4, composer);
                Integer valueOf2 = hash4;
                k2.d_2 setLoading2 = k2.f_2.g;
                x0.r_2.t(composer, valueOf2, setLoading2);
                k2.c_2 setRetry2 = k2.f_2.h;
                x0.r_2.w(composer, setRetry2);
                k2.d_2 setRoute2 = k2.f_2.d;
                x0.r_2.A(setRoute2, cardRowModifier, composer);
                String totalIn = FormatUtilsKt.formatRupiah(kas.getTotalMasuk());
                String inCaption = c5.d0_2.j(kas.getTransaksiMasuk(), " transaksi masuk");
                long inColor = FormatUtilsKt.colorSuccess();
                y1.g_2 inIcon = q0.b_2.o();
                long inIconColor = FormatUtilsKt.colorSuccess();
                long inBackground = FormatUtilsKt.colorAccent();
                w.y1_2 rowScope = w.y1_2.a;
                // The first card row shows money in and money out. The counts are
                // `getTransaksiMasuk` and `getTransaksiKeluar` with their suffix arguments, and
                // each card gets the same `rowScope.a` weight.
                ReportScreens.SummaryCard("Uang Masuk", totalIn, inCaption, inColor, inIcon, inIconColor, inBackground, rowScope.a(companion5, 1.0F, true), composer, 6);
                ReportScreens.SummaryCard("Uang Keluar", FormatUtilsKt.formatRupiah(kas.getTotalKeluar()), c5.d0_2.j(kas.getTransaksiKeluar(), " transaksi keluar"), FormatUtilsKt.colorDanger(), s5.a0_2.k(), FormatUtilsKt.colorDanger(), FormatUtilsKt.colorDangerContainer(), rowScope.a(companion5, 1.0F, true), composer, 6);
                composer.p(true);
                w.w1_2 cardRow2 = w.v1_2.a(w.i_2.h(medium), rowAlign, composer, 6);
                int hash5 = Long.hashCode(composer.T);
                f1.l_2 localMap5 = composer.l();
                l1.t_2 cardRowModifier2 = l1.a_2.c(companion5, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasure2, cardRow2, composer);
                x0.r_2.A(setError2, localMap5, composer);
                x0.r_2.t(composer, hash5, setLoading2); x0.r_2.w(composer, setRetry2);
                x0.r_2.A(setRoute2, cardRowModifier2, composer);
                String net = FormatUtilsKt.formatRupiah(kas.getSelisih());
                String netCaption = isSurplus ? "Surplus periode ini" : "Pengeluaran lebih besar";
                // The net card picks its text color, icon tint and background from the same
                // `isSurplus` flag, so all three switch together.
                ReportScreens.SummaryCard(
                        "Kas Bersih / Laba",
                        net,
                        netCaption,
                        isSurplus ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorDanger(),
                        q0.b_2.c(),
                        isSurplus ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorDanger(),
                        isSurplus ? FormatUtilsKt.colorPanel() : FormatUtilsKt.colorDangerContainer(),
                        rowScope.a(companion5, 1.0F, true),
                        composer,
                        6
                );
                // The open-debt count is `getJumlah() - getLunas()` from the report summary. For
                // example, 10 bills with 7 paid gives 3 with the " belum selesai" suffix. The
                // amount comes from `getSisa`.
                ReportScreens.SummaryCard("Sisa Piutang", FormatUtilsKt.formatRupiah(laporan.getRingkasan().getSisa()), c5.d0_2.j(laporan.getRingkasan().getJumlah() - laporan.getRingkasan().getLunas(), " belum selesai"), FormatUtilsKt.colorWarning(), q0.b_2.m(), FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), rowScope.a(companion5, 1.0F, true), composer, 6);
                composer.p(true);
                List<Dompet> dompetList = laporan.getDompet();
                Object addDompetAction = composer.P();
                // The two wallet-section actions bind `sortState` (`FormStateUpdater` 18) and
                // `periodState` (`FormStateUpdater` 19). Neither has a change check.
                if (addDompetAction == companion2) {
                    addDompetAction = new FormStateUpdater(18, sortState);
                    composer.l0(addDompetAction);
                }
                Function0 onAddDompet = (Function0) addDompetAction;
                Object dompetDetailAction = composer.P();
                if (dompetDetailAction == companion2) {
                    dompetDetailAction = new FormStateUpdater(19, periodState);
                    composer.l0(dompetDetailAction);
                }
                DompetUiKt.TotalBalanceSection(dompetList, onAddDompet, (Function0) dompetDetailAction, composer, 432);
                List<RincianDompet> rincianDompetBulanan = laporan.getRincianDompetBulanan();
                List<RincianDompet> rincianDompetMingguan = laporan.getRincianDompetMingguan();
                Iterator it2 = periodOptions.iterator();
                Object found;
                // The search advances until a pair's first element matches the current period
                // value. If none matches, `found` ends as null.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!f6.r_2.a(((Pair) found).getFirst(), (String) periodSelection.getValue()));
                Pair selectedPair = (Pair) found;
                String periodLabel;
                // The label falls back to "Periode Ini" when no option matched, for example a
                // period value absent from `periodOptions`, or when the matched pair's label is
                // null.
                if (selectedPair == null || (periodLabel = (String) selectedPair.getSecond()) == null) {
                    periodLabel = "Periode Ini";
                }
                DompetUiKt.RincianSummary(rincianDompetBulanan, rincianDompetMingguan, periodLabel, composer, 0);
                d0.d_2 dp = d0.e_2.b(gap);
                w.r1_2 paddingValues2 = t0.a0_2.a;
                t0.z_2 componentColorsFinal = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
                l1.q_2 companion6 = l1.t_2.Companion;
                w.d0_2 fillWidth2 = w.a2_2.a;
                companion6.getClass();
                // The toggle button spans the width with 48 passed to `w.a2_2.e`. Its
                // `FormStateUpdater(20, toggleState)` acts on the state held in the `onNavigate`
                // field.
                l1.t_2 componentFinalModifier = w.a2_2.e(fillWidth2, 48);
                Object onToggleDetail = composer.P();
                x0.m_2.Companion.getClass();
                if (onToggleDetail == companion2) {
                    onToggleDetail = new FormStateUpdater(20, toggleState);
                    composer.l0(onToggleDetail);
                }
                t0.u_2.b((Function0) onToggleDetail, componentFinalModifier, false, dp, componentColorsFinal, null, null, null, DashboardUiKt.toggleButtonContent, composer, 805306422, 484);
                // The monthly chart appears only when `getPerBulan()` has entries; both branches
                // open one keyed group closed by the `p(false)` after it.
                if (!laporan.getPerBulan().isEmpty()) {
                    composer.b0(686950121);
                    ReportScreens.MonthlyChart(laporan.getPerBulan(), composer, 0);
                } else {
                    composer.b0(-179353897);
                }
                composer.p(false);
                ReportScreens.ReportOverview(laporan, composer, 0);
                ReportScreens.ReportDetailSection(laporan, onAction, composer, 0);
                ReportScreens.ReportBreakdown(laporan, composer, 0);
                boolean contextChanged = composer.h(context);
                Object contextAction = composer.P();
                if (contextChanged || contextAction == companion2) {
                    // `ContextFunction(24, context)` is rebuilt when `composer.h(context)` reports
                    // a change. The action section receives it together with the `onPickDate`
                    // field, which the dashboard branch uses for its bill buttons instead.
                    contextAction = new ContextFunction(24, context);
                    composer.l0(contextAction);
                }
                e6.k_2 onContextAction = (e6.k_2) contextAction;
                ReportScreens.ReportActionSection(laporan, onPickDate, onContextAction, composer, 0);
                ReportScreens.ReportExtraSection(laporan, composer, 0);
                // `dompetState` serves as the transaction filter here. Its current value is passed
                // as `periodValue`, and `InputChangeHandler(filterState, expandedState, 3)` is
                // rebuilt when the filter state itself changes.
                x0.y0_2 filterState = dompetState;
                String periodValue = (String) filterState.getValue();
                boolean hChanged7 = composer.f(filterState);
                Object filterChangeAction = composer.P();
                x0.y0_2 expandedState = filterVisibleState;
                if (hChanged7 || filterChangeAction == companion2) {
                    filterChangeAction = new InputChangeHandler(filterState, expandedState, 3);
                    composer.l0(filterChangeAction);
                }
                e6.k_2 onPeriodSelect = (e6.k_2) filterChangeAction;
                // The filter-visible flag is unboxed from `Boolean`, so this state must never hold
                // null. `FormStateUpdater(21, ...)` acts on the same state object.
                boolean booleanValue = (Boolean) expandedState.getValue();
                Object pickCustomAction = composer.P();
                if (pickCustomAction == companion2) {
                    pickCustomAction = new FormStateUpdater(21, expandedState);
                    composer.l0(pickCustomAction);
                }
                Function0 onPickCustom = (Function0) pickCustomAction;
                Object dateFromAction = composer.P();
                if (dateFromAction == companion2) {
                    // The two date setters differ only by their tag: `StateSetter(1, ...)` binds
                    // the date-from state and `StateSetter(2, ...)` the date-to state.
                    dateFromAction = new StateSetter(1, dateFromState);
                    composer.l0(dateFromAction);
                }
                e6.k_2 onDateFromChange = (e6.k_2) dateFromAction;
                Object dateToAction = composer.P();
                if (dateToAction == companion2) {
                    dateToAction = new StateSetter(2, dateToState);
                    composer.l0(dateToAction);
                }
                ReportScreens.transactionList(laporan, periodValue, onPeriodSelect, booleanValue, onPickCustom, onDateFromChange, (e6.k_2) dateToAction, composer, 1794048);
                // Closes the outer report column opened at the top of this branch.
                composer.p(true);
                x0.b1_2 composerScope6 = x0.s_2.a;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the report variant, with `mode` fixed at 1. Here `payload` must be a `Laporan` and
     * `source` a `Context`, while `onNavigate`, `onPelangganClick`, `onDetail` and `listener`
     * receive state holders rather than callbacks. The parameter order differs from the first
     * constructor, so match arguments by name.
     */
    public DashboardContent2(boolean isExpanded, Laporan payload, Function0 onAction, e6.k_2 onPickDate, Context source,
                             x0.y0_2 dompetState, CoroutineScope scope, x0.y0_2 endDateState, x0.y0_2 detailState,
                             x0.g1_2 scrollState, x0.y0_2 catatKasState, t0.ba snackbarHost, x0.y0_2 tagihanListState,
                             x0.y0_2 selectedIdState, x0.y0_2 sortState, x0.y0_2 periodState, x0.y0_2 onNavigate,
                             x0.y0_2 onPelangganClick, x0.y0_2 onDetail, x0.y0_2 listener) {
        this.mode = 1;
        this.isExpanded = isExpanded;
        this.payload = payload;
        this.onAction = onAction;
        this.onPickDate = onPickDate;
        this.source = source;
        this.dompetState = dompetState;
        this.scope = scope;
        this.endDateState = endDateState;
        this.detailState = detailState;
        this.scrollState = scrollState;
        this.catatKasState = catatKasState;
        this.snackbarHost = snackbarHost;
        this.tagihanListState = tagihanListState;
        this.selectedIdState = selectedIdState;
        this.sortState = sortState;
        this.periodState = periodState;
        this.onNavigate = onNavigate;
        this.onPelangganClick = onPelangganClick;
        this.onDetail = onDetail;
        this.listener = listener;
    }

}
