/*
 * Renders one of several composable bodies chosen by switch_field. Case 0 shows chips for each
 * SUGGESTED_TONES entry. Case 1 shows a "Simpan …" label or an alternate view. Case 2 shows four
 * status chips with counts over a Riwayat list. Case 3 shows a "Buat N Tagihan" label. Case 4
 * shows an action whose content is PaymentDetailLabels. Case 5 shows a row of bill-type options.
 * Any other value shows a type section plus an optional repeat section. Every branch tests its
 * changed flags first and otherwise calls skipToGroupEnd. Click callbacks are cached and rebuilt
 * only when their key changes or the slot holds the sentinel.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Riwayat;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s5.w_2;


// Shared composable lambda; switch_field selects which content is rendered.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke: values 0 to 5 pick their own case, and every other value,
     * including negatives, falls to the default type-and-repeat section.
     */
    public final int switch_field;
    /**
     * Holder whose value type depends on the branch. It is a Boolean read with getValue in cases 1
     * and 3, a List of Riwayat (null allowed) in case 2, and a String type key in case 5 and the
     * default. Cases 0 and 4 only pass it on to their callbacks.
     */
    public final x0.y0_2 state;
    /**
     * Second holder, also typed per branch. Case 0 reads it through ReminderScreensKt.readFlag,
     * cases 1 and 2 read a String key, and case 3 shows the size of a Set. Cases 4, 5 and the
     * default pass it on unread.
     */
    public final x0.y0_2 filter;

    public ContentLambda(x0.y0_2 state, x0.y0_2 filter, int switchField) {
        this.switch_field = switchField;
        this.state = state;
        this.filter = filter;
    }

    /**
     * The first argument is cast to w.x1_2 in some branches and kept as Object in others. The
     * second is always the composer, cast to x0.m_2 and then x0.q_2, and the third holds the
     * Integer changed flags. Every branch returns Unit.
     */
    @Override public final Object invoke(Object $this$RowScope, Object $this$FilterRow, Object changed) {
        int $switch_field = this.switch_field;
        // Sentinel for an empty cache slot. Each remember block compares the value from P() with
        // it by identity and builds a fresh callback when they match.
        x0.v0_2 localComposition = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        x0.y0_2 filter = this.filter;
        x0.y0_2 state = this.state;
        // Counter used only by case 2 for the MANUAL tally; it starts at zero for each invoke.
        int out = 0;
        switch ($switch_field) {
            case 0: {
                w.x1_2 rowScope = (w.x1_2) $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                // Calling getClass() throws NullPointerException if the scope is null, so it acts
                // as a non-null check; the scope is not used otherwise.
                rowScope.getClass();
                // Only bits 0x11 of the flags matter. A value of 16 (bit 4 set, bit 0 clear) makes
                // shouldRun false, while 0, 1 or 17 make it true. The result, with bit 0, goes to
                // S, and that result picks between emitting content and skipToGroupEnd.
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // One chip per SUGGESTED_TONES entry, in list order; each element is cast to
                    // String as the loop reads it.
                    for (String option : (List<String>) AssistantScreenKt.SUGGESTED_TONES) {
                        boolean optionChanged = composerImpl.changed(option);
                        Object onClick = composerImpl.P();
                        // The cached callback is reused only when option is unchanged and the slot
                        // is not the sentinel. Otherwise a FieldSetter bound to this option and
                        // the state holder replaces it, so each chip keeps a callback tied to its
                        // own option.
                        remember: {
                            if (!optionChanged) {
                                x0.m_2.Companion.getClass();
                                if (onClick != localComposition) {
                                    break remember;
                                }
                            }
                            onClick = new FieldSetter(option, state, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The fourth argument is the negation of readFlag(filter). The label
                        // content is a ContentLambda3 with first argument 1 and the option text.
                        material.OptionChipView.chip(
                            (Function0) onClick,
                            f1.n_2.d(-1613959698, new ContentLambda3(1, option), composerImpl),
                            null,
                            !ReminderScreensKt.readFlag(filter),
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            48,
                            1012
                        );
                    }
                    x0.b1_2 end = x0.s_2.a;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                w.x1_2 columnScope = (w.x1_2) $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // A true state takes the first branch and false takes the labelled one; a null
                    // value throws NullPointerException on unboxing.
                    if ((Boolean) state.getValue()) {
                        // The two branches open replace groups under different keys, so their
                        // contents are kept apart; each branch ends with p(false) before the case
                        // returns.
                        composerImpl.startReplaceGroup(937266278);
                        l1.t_2 indicatorModifier = w.a2_2.m(l1.t_2.Companion, 20);
                        s1.z_2.Companion.getClass();
                        t0.q8.a(indicatorModifier, s1.z_2.c, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(30238268);
                        String localString = (String) filter.getValue();
                        String saveLabel;
                        // The label follows the filter key. "jadwal", "rekening" and "pesan" each
                        // give their own "Simpan …" text. Null, any other key, and a string that
                        // merely shares one of the hash codes all give "Simpan perubahan". For
                        // example, "pesan" reaches its case through hashCode, passes equals and
                        // yields "Simpan pesan".
                        if (localString != null) {
                            switch (localString.hashCode()) {
                                case -1167599179:
                                    // The equals check is what rejects a different string that
                                    // happens to have the same hash code.
                                    if (!localString.equals("jadwal")) {
                                        saveLabel = "Simpan perubahan";
                                    } else {
                                        saveLabel = "Simpan jadwal";
                                    }
                                    break;
                                case -579549951:
                                    if (!localString.equals("rekening")) {
                                        saveLabel = "Simpan perubahan";
                                    } else {
                                        saveLabel = "Simpan rekening";
                                    }

                                    break;
                                case 106556875:
                                    if (!localString.equals("pesan")) {
                                        saveLabel = "Simpan perubahan";
                                    } else {
                                        saveLabel = "Simpan pesan";
                                    }

                                    break;
                                default:
                                    saveLabel = "Simpan perubahan";
                            }
                        } else {
                            saveLabel = "Simpan perubahan";
                        }
                        z2.q_2.Companion.getClass();
                        t0.jb.b(
                            saveLabel,
                            null,
                            0L,
                            0L,
                            z2.q_2.h,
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
                            composerImpl,
                            1572864,
                            0,
                            262078
                        );
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Object boxScope = $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // A null history falls back to w_2.b, so the counts below run over that list
                    // instead of failing.
                    List history = (List) state.getValue();
                    if (history == null) {
                        history = w_2.b;
                    }
                    l1.t_2 scrollModifier = q.m_2.p(l1.t_2.Companion, q.m_2.o(composerImpl), false);
                    w.g_2 arrangement = w.i_2.h(8);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(scrollModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    // Node setup runs in a fixed order. First the reusable node starts. Then
                    // createNode with factory runs when composerImpl.S is true, and useNode runs
                    // otherwise. Last, x0.r_2 writes the measure policy, local map, hash and
                    // materialized modifier. The matching p(true) comes after the last chip, so
                    // all four chips fall inside this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    // "Semua" shows the full list size, counting entries of any status or jenis.
                    int totalCount = history.size();
                    // A chip is selected when the String in filter equals its lowercase key; a
                    // null filter matches none of the four.
                    boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "semua");
                    boolean allChanged = composerImpl.changed(filter);
                    Object onAllClick = composerImpl.P();
                    // Each chip's callback is cached against the filter holder given to changed.
                    // It is rebuilt as a ResetStateAction2 with its own first argument when
                    // changed reports a change or the slot holds the sentinel.
                    remember: {
                        if (!allChanged) {
                            x0.m_2.Companion.getClass();
                            if (onAllClick != localComposition) {
                                break remember;
                            }
                        }
                        onAllClick = new ResetStateAction2(11, filter);
                        composerImpl.updateRememberedValue(onAllClick);
                    }
                    ReminderScreensKt.StatusChip(totalCount, 6, "Semua", (Function0) onAllClick, composerImpl, allSelected);
                    int sentCount;
                    // Each count loop calls throwCountOverflow if the tally wraps past
                    // Integer.MAX_VALUE to a negative number, so a shown count is never negative.
                    // Example: three entries with status TERKIRIM, GAGAL, TERKIRIM, one of them
                    // with jenis MANUAL, give Semua 3, Terkirim 2, Gagal 1 and Manual 1.
                    if (history.isEmpty()) {
                        sentCount = 0;
                    } else {
                        Iterator iterator = history.iterator();
                        sentCount = 0;
                        while (iterator.hasNext()) {
                            // Statuses are matched exactly and case-sensitively with areEqual, so
                            // a null or differently cased status counts toward neither "Terkirim"
                            // nor "Gagal".
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Riwayat) iterator.next()).getStatus(), "TERKIRIM") && ++sentCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean sentSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "terkirim");
                    boolean sentChanged = composerImpl.changed(filter);
                    Object onSentClick = composerImpl.P();
                    remember: {
                        if (!sentChanged) {
                            x0.m_2.Companion.getClass();
                            if (onSentClick != localComposition) {
                                break remember;
                            }
                        }
                        onSentClick = new ResetStateAction2(12, filter);
                        composerImpl.updateRememberedValue(onSentClick);
                    }
                    ReminderScreensKt.StatusChip(sentCount, 6, "Terkirim", (Function0) onSentClick, composerImpl, sentSelected);
                    int failedCount;
                    if (history.isEmpty()) {
                        failedCount = 0;
                    } else {
                        Iterator iterator = history.iterator();
                        failedCount = 0;
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Riwayat) iterator.next()).getStatus(), "GAGAL") && ++failedCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean failedSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "gagal");
                    boolean failedChanged = composerImpl.changed(filter);
                    Object onFailedClick = composerImpl.P();
                    remember: {
                        if (!failedChanged) {
                            x0.m_2.Companion.getClass();
                            if (onFailedClick != localComposition) {
                                break remember;
                            }
                        }
                        onFailedClick = new ResetStateAction2(13, filter);
                        composerImpl.updateRememberedValue(onFailedClick);
                    }
                    ReminderScreensKt.StatusChip(failedCount, 6, "Gagal", (Function0) onFailedClick, composerImpl, failedSelected);
                    // The Manual tally uses getJenis rather than getStatus, so one entry can be
                    // counted both here and in "Terkirim" or "Gagal". The tally is kept in out.
                    if (!history.isEmpty()) {
                        Iterator iterator = history.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Riwayat) iterator.next()).getJenis(), "MANUAL") && ++out < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean manualSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "manual");
                    boolean manualChanged = composerImpl.changed(filter);
                    Object onManualClick = composerImpl.P();
                    remember: {
                        if (!manualChanged) {
                            x0.m_2.Companion.getClass();
                            if (onManualClick != localComposition) {
                                break remember;
                            }
                        }
                        onManualClick = new ResetStateAction2(14, filter);
                        composerImpl.updateRememberedValue(onManualClick);
                    }
                    ReminderScreensKt.StatusChip(out, 6, "Manual", (Function0) onManualClick, composerImpl, manualSelected);
                    composerImpl.p(true);
                    x0.b1_2 end = x0.s_2.a;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                w.x1_2 columnScope = (w.x1_2) $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // While state is true the label is "Membuat…". Otherwise it shows the size of
                    // the Set in filter: three items give "Buat 3 Tagihan" and an empty set gives
                    // "Buat 0 Tagihan". A null state, or a null filter while state is false,
                    // throws NullPointerException.
                    String localObject = ((Boolean) state.getValue()).booleanValue() ? "Membuat\u2026" : "Buat " + ((Set) filter.getValue()).size() + " Tagihan";
                    z2.q_2.Companion.getClass();
                    t0.jb.b(
                        localObject,
                        null,
                        0L,
                        0L,
                        z2.q_2.h,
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
                        composerImpl,
                        1572864,
                        0,
                        262078
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Object boxScope = $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // This callback has no key. It is built only when the slot still holds the
                    // sentinel, and later calls reuse it without checking state again.
                    Object onClick = composerImpl.P();
                    x0.m_2.Companion.getClass();
                    if (onClick == localComposition) {
                        onClick = new ResetStateAction2(18, state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    modifierCompanion.then(fillMaxWidth);
                    t0.u_2.k(
                        onClickAction,
                        fillMaxWidth,
                        false,
                        null,
                        null,
                        null,
                        null,
                        f1.n_2.d(655467338, new PaymentDetailLabels(0, filter), composerImpl),
                        composerImpl,
                        805306422,
                        508
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                w.x1_2 rowScope = (w.x1_2) $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // The options are fixed and shown in this order: langganan, jasa, piutang,
                    // each paired with its display label.
                    for (Pair pair : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{
                            new Pair("langganan", "Langganan"),
                            new Pair("jasa", "Jasa"),
                            new Pair("piutang", "Piutang")
                    })) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // An option is selected when the String in state equals its key; any other
                        // value, null included, selects none of them.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), key);
                        boolean keyChanged = composerImpl.changed(key);
                        Object onClick = composerImpl.P();
                        // Cached per option and rebuilt when key changes or the slot holds the
                        // sentinel. The ActionLambda binds the key together with both holders.
                        remember: {
                            if (!keyChanged) {
                                x0.m_2.Companion.getClass();
                                if (onClick != localComposition) {
                                    break remember;
                                }
                            }
                            onClick = new app.task.ActionLambda(key, state, filter, 6);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The label text reaches the chip only through ContentLambda3; key alone
                        // drives selection and the callback.
                        t0.l1_2.d(
                            selected,
                            (Function0) onClick,
                            f1.n_2.d(-1862686598, new ContentLambda3(14, label), composerImpl),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            384,
                            4088
                        );
                    }
                    x0.b1_2 end = x0.s_2.a;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object boxScope = $this$RowScope;
                x0.m_2 composer = (x0.m_2) $this$FilterRow;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    x0.b1_2 start = x0.s_2.a;
                    // Builds a node in the same steps as case 2, but with spacing 4 and the plain
                    // Modifier companion instead of the case 2 modifier.
                    w.g_2 arrangement = w.i_2.h(4);
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(modifierCompanion, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    // Both section headers use size h6.a_2.v(11), colorTextMuted and z2.q_2.h held
                    // in bold.
                    long typeLabelSize = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 bold = z2.q_2.h;
                    t0.jb.b(
                        "JENIS",
                        null,
                        FormatUtilsKt.colorTextMuted(),
                        typeLabelSize,
                        bold,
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
                        composerImpl,
                        1597446,
                        0,
                        262058
                    );
                    // The same value 8 sets the spacing for both option rows.
                    float spacing = 8;
                    // The type row is this class again with switch_field 5 and the same two
                    // holders, so its chips and this branch read the same state.
                    w.j0_2.a(null, w.i_2.h(spacing), null, null, 0, 0,
                            f1.n_2.d(611295156, new ContentLambda(state, filter, 5), composerImpl),
                            composerImpl, 1572912, 61);
                    // The "ULANGI" header and the RowContent row show for every type except
                    // "piutang", including null. For "piutang", an empty replace group with its
                    // own key is opened and ended instead, so both outcomes emit one group.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "piutang")) {
                        composerImpl.startReplaceGroup(-939329478);
                        long repeatLabelSize = h6.a_2.v(11);
                        long repeatLabelColor = FormatUtilsKt.colorTextMuted();
                        t0.jb.b(
                            "ULANGI",
                            w.c_2.w(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            repeatLabelColor,
                            repeatLabelSize,
                            bold,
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
                            composerImpl,
                            1597494,
                            0,
                            262056
                        );
                        w.j0_2.a(null, w.i_2.h(spacing), null, null, 0, 0,
                                f1.n_2.d(555526671, new RowContent(29, filter), composerImpl),
                                composerImpl, 1572912, 61);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(-938721165);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
