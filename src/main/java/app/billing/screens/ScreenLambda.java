/*
 * Bundles five composer-driven bodies behind one e6.p_2 implementation, chosen by id. Id 0 returns
 * the modifier built by s.a2_2.b for a ScrollPosition. Id 1 shows either q8.a or an icon with a
 * save label. Id 2 emits one t0.l1_2.d item per KATEGORI pair, and id 3 lays out a Riwayat card
 * through nested layout nodes. Any other id builds a row of two amountLabel options. The untyped
 * slots first and second, plus flag, carry each body's inputs, and the casts in c must match the
 * id. Ids 1 and up read changed as an Integer; id 0 ignores it.
 */
package app.billing.screens;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Riwayat;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.c9;
import t0.jb;
import t0.q8;
import t0.r5_2;
import t0.x5_2;

import app.ui2.BackupHelper;
import app.ui2.BillScreensKt;
import app.ui2.FieldSetter;
import app.ui2.FormUtils;
import app.ui2.FormatUtilsKt;
import app.ui2.FixedText;
import app.ui2.ReminderScreensKt;
import app.ui2.StatusToggleAction;
import app.ui2.ValueSetter;

import x0.x2_2;

public final class ScreenLambda implements e6.p_2 {

    /**
     * Values 0 to 3 pick a body; any other value runs the two-option row.
     */
    public final int id;

    /**
     * Cast per id as ScrollPosition, Tagihan (may be null), selected-key state, Riwayat, or toggle
     * state.
     */
    public final Object first;

    /**
     * Per id, flag means the scroll boolean (which also needs a nonzero maxOffset), the KELUAR
     * versus MASUK choice, the expanded message text, or which of the two options is marked.
     */
    public final boolean flag;

    /**
     * Cast per id as interaction source, saving state, busy state, action callback, or change
     * callback.
     */
    public final Object second;

    /**
     * This constructor takes id first and flag last. The one at the end of the class takes them in
     * the reverse order and types first as x0.y0_2.
     */
    public ScreenLambda(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    // Each id selects one of the composable bodies held by this class.
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Shared by the messagePolicy row and the two-option row.
        l1.i_2 centerStart = l1.c_2.k;
        // Each P() result is compared with this marker. A match means a fresh object is built and
        // handed to l0 before use.
        x0.v0_2 empty = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Body 0 opens group -2137546592 with b0 and closes it with p(false) before
                // returning the modifier, not Unit.
                ScrollPosition position = (ScrollPosition) first;
                x0.l1_2 orientationState = position.orientation;
                u.j_2 interactionSource = (u.j_2) second;
                x0.q_2 composerImpl = (x0.q_2) composer;
                composerImpl.b0(-2137546592);
                x0.b1_2 trace = x0.s_2.a;
                boolean rtl = composerImpl.j(l2.w1_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl;
                // reverse is false only for a non-Vertical orientation under Rtl. Vertical, or any
                // orientation with left-to-right layout, gives true.
                boolean reverse = (s.p1_2) orientationState.getValue() == s.p1_2.Vertical || !rtl;
                boolean positionChanged = composerImpl.f(position);
                Object offsetCallback = composerImpl.P();
                // The callback from a0.e0_2(7, position) is rebuilt whenever position tests as
                // changed.
                if (positionChanged || offsetCallback == empty) {
                    offsetCallback = new a0.e0_2(7, position);
                    composerImpl.l0(offsetCallback);
                }
                x0.y0_2 callbackState = x0.r_2.y((e6.k_2) offsetCallback, composerImpl);
                Object scrollable = composerImpl.P();
                // This object is built only when the slot holds the marker and is never replaced
                // afterwards. It therefore holds callbackState through ValueSetter(15, ...), not
                // offsetCallback itself.
                if (scrollable == empty) {
                    ValueSetter delta = new ValueSetter(15, callbackState);
                    s.l_2 created = new s.l_2(delta);
                    composerImpl.l0(created);
                    scrollable = created;
                }
                s.i2_2 scrollableState = (s.i2_2) scrollable;
                // Bitwise | runs both f calls on every pass, even when the first already reports a
                // change.
                boolean stateChanged = composerImpl.f(scrollableState) | composerImpl.f(position);
                Object wrapper = composerImpl.P();
                if (stateChanged || wrapper == empty) {
                    wrapper = new PositionScrollableState(scrollableState, position);
                    composerImpl.l0(wrapper);
                }
                PositionScrollableState positionState = (PositionScrollableState) wrapper;
                // The boolean passed here is true only when flag is set and maxOffset is nonzero.
                // For example, maxOffset 0.0F gives false even with flag true.
                l1.t_2 result = s.a2_2.b(l1.t_2.Companion, positionState, (s.p1_2) orientationState.getValue(),
                        flag && position.maxOffset.g() != 0.0F, reverse, interactionSource);
                composerImpl.p(false);
                return result;
            }
            case 1: {
                Tagihan tagihan = (Tagihan) first;
                x2_2 savingState = (x0.y0_2) second;
                int changedFlags = (Integer) changed;
                // 0x11 keeps bits 1 and 16, and notSkippable is false only when they equal 16. For
                // example, changed 16 or 18 gives false, while 0, 1 or 17 gives true.
                boolean notSkippable = (changedFlags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changedFlags & 1, notSkippable)) {
                    x0.b1_2 trace = x0.s_2.a;
                    // While savingState holds true, only q8.a is drawn (with 20 and 2); the icon
                    // and label branch runs otherwise.
                    if ((Boolean) savingState.getValue()) {
                        composerImpl.b0(-1685437596);
                        l1.t_2 indicatorModifier = w.a2_2.m(l1.t_2.Companion, 20);
                        q8.a(indicatorModifier, s1.z_2.c, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1685293322);
                        y1.g_2 icon = q0.b_2.g();
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 19), 0L, composerImpl, 432, 8);
                        w.c_2.d(w.a2_2.q(modifierCompanion, 8), composerImpl);
                        // A non-null tagihan always gives Simpan Perubahan. With null, flag true
                        // picks the Pengeluaran text and false picks the Pemasukan text.
                        String label = tagihan != null ? "Simpan Perubahan"
                                : flag ? "Simpan Tagihan Pengeluaran" : "Simpan Tagihan Pemasukan";
                        z2.q_2 labelWeight = z2.q_2.g;
                        jb.b(label, null, 0L, h6.a_2.v(15), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597440, 0, 262062);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                x0.y0_2 selectedState = (x0.y0_2) first;
                x0.y0_2 busyState = (x0.y0_2) second;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changedFlags & 1, notSkippable)) {
                    x0.b1_2 trace = x0.s_2.a;
                    // flag picks KATEGORI_KELUAR, otherwise KATEGORI_MASUK. Each pair's first
                    // element is the key and its second is the displayed label.
                    for (Pair pair : flag ? ModelKt.getKATEGORI_KELUAR() : ModelKt.getKATEGORI_MASUK()) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // The item is marked when f6.r_2.a on the state's current value and this
                        // key returns true.
                        boolean selected = f6.r_2.a((String) selectedState.getValue(), key);
                        d0.d_2 shape = d0.e_2.a();
                        float defaultsValue = r5_2.a;
                        c9 colors = r5_2.a(FormatUtilsKt.colorPanel(), FormatUtilsKt.colorHeader(), composerImpl);
                        // Items are enabled only while readBoolState(busyState) is false.
                        boolean enabled = !app.ui2.BillScreensKt.readBoolState(busyState);
                        boolean keyChanged = composerImpl.f(key);
                        Object onClick = composerImpl.P();
                        // Each key gets its own cached click object, FieldSetter(key,
                        // selectedState, 6). It is rebuilt when that key tests as changed.
                        if (keyChanged || onClick == empty) {
                            onClick = new FieldSetter(key, selectedState, 6);
                            composerImpl.l0(onClick);
                        }
                        t0.l1_2.d(selected, (Function0) onClick,
                                f1.n_2.d(-1859143922, new FixedText(label), composerImpl), null, enabled, null,
                                shape, colors, null, null, composerImpl, 384, 3688);
                    }
                    x0.b1_2 endTrace = x0.s_2.a;
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                // Body 3 builds three nodes: columnPolicy as the outer node, then headerPolicy and
                // messagePolicy inside it. Title, subtitle, error, the t0.u_2.g call, the toggle
                // hint and the optional action are emitted directly in the outer node.
                Riwayat riwayat = (Riwayat) first;
                Function0 onAction = (Function0) second;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 0x11) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changedFlags & 1, notSkippable)) {
                    x0.b1_2 trace = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    float cardPadding = 14;
                    l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, cardPadding);
                    float itemSpacing = 6;
                    w.g_2 columnArrangement = w.i_2.h(itemSpacing);
                    w.s_2 columnPolicy = w.r_2.a(columnArrangement, l1.c_2.n, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    l1.t_2 columnModifier = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 constructor = k2.f_2.b;
                    // Every node here follows one sequence. e0 comes first, then k(constructor)
                    // when the S field is true or o0 otherwise. After that, measure policy, local
                    // map, key hash and modifier are applied in that order, and the node's
                    // children are followed by p(true).
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, localMap, composerImpl);
                    Integer keyHashBoxed = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    x0.r_2.t(composerImpl, keyHashBoxed, setKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, columnModifier, composerImpl);
                    w.d0_2 fillWidth = w.a2_2.a;
                    w.b_2 startArrangement = w.i_2.a;
                    w.w1_2 headerPolicy = w.v1_2.a(startArrangement, l1.c_2.l, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 headerLocalMap = composerImpl.l();
                    l1.t_2 headerModifier = l1.a_2.c(fillWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                    x0.r_2.A(setLocalMap, headerLocalMap, composerImpl);
                    // FormUtils.emitTwoGroups stands in for the separate t and w calls that the
                    // columnPolicy node makes with the same key hash and setters.
                    FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    x0.r_2.A(setModifier, headerModifier, composerImpl);
                    // The header row holds, in order: send time from formatTimeWib at size 12,
                    // w.c_2.d with 8, a status badge, an element weighted 1.0F, and kindLabel of
                    // jenis.
                    String sentAt = FormatUtilsKt.formatTimeWib(riwayat.getDikirimPada());
                    long sentAtSize = h6.a_2.v(12);
                    long sentAtColor = FormatUtilsKt.colorTextMuted();
                    z2.q_2 dateWeight = z2.q_2.e;
                    jb.b(sentAt, null, sentAtColor, sentAtSize, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262058);
                    w.c_2.d(w.a2_2.q(modifierCompanion, 8), composerImpl);
                    String status = riwayat.getStatus();
                    // Each badge branch opens and closes its own group. The TERKIRIM test gives
                    // Terkirim and the GAGAL test gives Gagal. When neither holds, Diproses with
                    // the warning colors is shown.
                    if (f6.r_2.a(status, "TERKIRIM")) {
                        composerImpl.b0(1194793024);
                        BackupHelper.StatusBadge("Terkirim", FormatUtilsKt.colorSuccess(), FormatUtilsKt.colorAccent(),
                                FormatUtilsKt.colorWarning(), null, composerImpl, 6, 16);
                        composerImpl.p(false);
                    } else if (f6.r_2.a(status, "GAGAL")) {
                        composerImpl.b0(1194795741);
                        BackupHelper.StatusBadge("Gagal", FormatUtilsKt.colorDanger(), FormatUtilsKt.colorDangerContainer(),
                                FormatUtilsKt.colorBadge(), null, composerImpl, 6, 16);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1194798275);
                        BackupHelper.StatusBadge("Diproses", FormatUtilsKt.colorWarning(),
                                FormatUtilsKt.colorWarningLight(), FormatUtilsKt.colorTeal(), null, composerImpl, 6, 16);
                        composerImpl.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.c_2.d(new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                    String kind = ReminderScreensKt.kindLabel(riwayat.getJenis());
                    long kindSize = h6.a_2.v(11);
                    z2.q_2 labelWeight = z2.q_2.g;
                    jb.b(kind, null, FormatUtilsKt.colorHeader(), kindSize, labelWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // This closes the headerPolicy node. The texts that follow are emitted in the
                    // columnPolicy node.
                    composerImpl.p(true);
                    // If kindLabel returns K, the title reads Pengingat WhatsApp (K).
                    String title = FormUtils.concatThree("Pengingat WhatsApp (",
                            ReminderScreensKt.kindLabel(riwayat.getJenis()), ")");
                    long titleSize = h6.a_2.v(14);
                    jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String pelangganNama = riwayat.getPelangganNama();
                    // A null pelangganNama falls back to formatPhone of nomor.
                    String recipient = pelangganNama == null ? FormatUtilsKt.formatPhone(riwayat.getNomor())
                            : pelangganNama;
                    String tagihanJudul = riwayat.getTagihanJudul();
                    // A null tagihanJudul ends the subtitle in Pesan Tes. For example, recipient R
                    // gives "R · Pesan Tes".
                    String subtitle = FormUtils.joinThree(recipient, " \u00b7 ",
                            tagihanJudul == null ? "Pesan Tes" : tagihanJudul);
                    long subtitleSize = h6.a_2.v(12);
                    jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    String error = riwayat.getError();
                    // Both branches open and close a group, under keys 1774787225 and 1774787226.
                    // Only the non-null branch draws the error in colorDanger.
                    if (error == null) {
                        composerImpl.b0(1774787225);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1774787226);
                        jb.b(error, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), dateWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(false);
                    }
                    t0.u_2.g(null, 0.0F, s1.z_2.b(0.7F, FormatUtilsKt.colorDivider()), composerImpl, 0, 3);
                    // The message row uses centerStart. It holds an icon given cardPadding (14)
                    // and 2 through w.c_2.w, then itemSpacing (6) via w.c_2.d, then isi weighted
                    // 1.0F.
                    w.w1_2 messagePolicy = w.v1_2.a(startArrangement, centerStart, composerImpl, 48);
                    int messageKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 messageLocalMap = composerImpl.l();
                    l1.t_2 messageModifier = l1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, messagePolicy, composerImpl);
                    x0.r_2.A(setLocalMap, messageLocalMap, composerImpl);
                    FormUtils.emitTwoGroups(messageKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    x0.r_2.A(setModifier, messageModifier, composerImpl);
                    y1.g_2 messageIcon = q0.a_2.i();
                    long iconColor = FormatUtilsKt.colorTextMuted();
                    x5_2.b(messageIcon, null,
                            w.c_2.w(w.a2_2.m(modifierCompanion, cardPadding), 0.0F, 2, 0.0F, 0.0F, 13), iconColor,
                            composerImpl, 432, 0);
                    w.c_2.d(w.a2_2.q(modifierCompanion, itemSpacing), composerImpl);
                    String isi = riwayat.getIsi();
                    long isiSize = h6.a_2.v(12);
                    long isiColor = FormatUtilsKt.colorTextPrimary();
                    // flag lifts the line limit to Integer.MAX_VALUE; otherwise isi is held to 2
                    // lines.
                    int maxLines = flag ? Integer.MAX_VALUE : 2;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    jb.b(isi, new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), isiColor, isiSize,
                            null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composerImpl, 24576, 384,
                            241640);
                    // This closes the messagePolicy node, so the hint text belongs to the
                    // columnPolicy node.
                    composerImpl.p(true);
                    String toggleLabel = flag ? "Sembunyikan pesan" : "Ketuk untuk baca pesan lengkap \u2192";
                    long toggleSize = h6.a_2.v(11);
                    z2.q_2 hintWeight = z2.q_2.f;
                    jb.b(toggleLabel, null, FormatUtilsKt.colorHeader(), toggleSize, hintWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // The action needs flag true and a failed PROSES test. For example, flag true
                    // with GAGAL shows it, while flag false never does. Both branches still open
                    // and close a group.
                    if (flag && !f6.r_2.a(riwayat.getStatus(), "PROSES")) {
                        composerImpl.b0(1775889679);
                        t0.u_2.o(onAction, null, false, null, null, null, BackupHelper.logRowActionContent,
                                composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1776012687);
                        composerImpl.p(false);
                    }
                    // This closes the columnPolicy node opened at the start of body 3.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                x0.y0_2 toggleState = (x0.y0_2) first;
                e6.k_2 onChange = (e6.k_2) second;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 0x11) != 16;
                int forceBit = changedFlags & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceBit, notSkippable)) {
                    x0.b1_2 trace = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillWidth = w.a2_2.a;
                    modifierCompanion.c(fillWidth);
                    // Background uses colorOnSurface with a rounded shape of 14. gap 4 is applied
                    // both through w.c_2.s and as the row's spacing.
                    l1.t_2 background = q.m_2.f(fillWidth, FormatUtilsKt.colorOnSurface(), d0.e_2.b(14));
                    float gap = 4;
                    l1.t_2 paddedModifier = w.c_2.s(background, gap);
                    w.g_2 rowArrangement = w.i_2.h(gap);
                    w.w1_2 rowPolicy = w.v1_2.a(rowArrangement, centerStart, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    l1.t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 constructor = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                    x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, rowModifier, composerImpl);
                    // The two options mirror each other: Ke Pelanggan gets notSelected and Harus
                    // Dibayar gets selected, so exactly one is marked.
                    boolean selected = flag;
                    boolean notSelected = !selected;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 firstWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean firstChanged = composerImpl.f(toggleState) | composerImpl.f(onChange);
                    Object firstClick = composerImpl.P();
                    if (firstChanged || firstClick == empty) {
                        // The two click objects differ only in their last argument, 1 or 2. Each
                        // is rebuilt when toggleState or onChange tests as changed.
                        firstClick = new StatusToggleAction(onChange, toggleState, 1);
                        composerImpl.l0(firstClick);
                    }
                    BillScreensKt.amountLabel("Ke Pelanggan", notSelected, firstWeight, 0L, (Function0) firstClick,
                            composerImpl, 6, 8);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 secondWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    long secondColor = FormatUtilsKt.colorDanger();
                    boolean secondChanged = composerImpl.f(toggleState) | composerImpl.f(onChange);
                    Object secondClick = composerImpl.P();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new StatusToggleAction(onChange, toggleState, 2);
                        composerImpl.l0(secondClick);
                    }
                    // The second option alone gets colorDanger; the first passes 0L.
                    BillScreensKt.amountLabel("Harus Dibayar", selected, secondWeight, secondColor,
                            (Function0) secondClick, composerImpl, 6, 0);
                    // This closes the rowPolicy node opened above.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * This sets the same four fields as the first constructor. It takes flag first and id last,
     * with first typed as x0.y0_2.
     */
    public ScreenLambda(boolean flag, x0.y0_2 first, Object second, int id) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
