/*
 * Builds UI pieces and a text-field modifier from one callback object, c, whose branch is fixed by
 * $r8$classId. Branch 0 returns a cursor modifier for a text field. Branch 1 lays out the
 * automatic recap settings: a toggle, plus a time row and dialog while the toggle is on. Branch 2
 * is the customer selection header, branch 3 the payment method chips with wallet balances, and
 * any other id the category chips with bill counts. The constructor stores four captured values in
 * f$0 to f$3, whose types depend on the branch, and c casts them back. Callbacks and helper
 * objects are cached with composer.P and composer.l0, and a new one is built only when a key
 * reports a change or the slot holds emptyValue.
 */
package app.billing.screens;

import android.content.Context;

import app.home.SimpanSesi;
import app.ui2.BillScreensKt;
import app.ui2.Components;
import app.ui2.FieldSetter;
import app.ui2.FormatUtilsKt;
import app.ui2.StateSetter;
import app.ui2.ComponentsKt;
import app.ui2.PaymentMethodLabel;
import app.ui2.ReminderListContent;
import app.ui2.ScreenContent;
import app.ui2.SelectionUpdater;
import app.ui2.SettingsResetAction;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import t0.c9;
import t0.h8;
import t0.jb;
import t0.oa;
import t0.r5_2;
import t0.ra;
import t0.x5_2;

import x0.x2_2;

/**
 * Implements e6.p_2 through the single method c; one instance serves one branch, fixed when it is
 * constructed.
 */
public final class BillingScreenLambda implements e6.p_2 {
    /**
     * Picks the switch branch in c: 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the default category-chip case.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$3 hold the captured values in constructor order, and their runtime types differ per
     * branch: f$0 is a Context in branch 1 but an ArrayList of methods in branch 3. Pairing values
     * with the wrong id therefore fails with ClassCastException inside c.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The id comes last; for example new BillingScreenLambda(methods, current, wallets, selection,
     * 3) gives the payment-method chips.
     */
    public BillingScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l1.i_2 centerVertically = l1.c_2.l;
        Unit unit = Unit.INSTANCE;
        // When composer.P() returns this value, the branch builds a fresh object and passes it to
        // composer.l0 before using it.
        x0.v0_2 emptyValue = x0.l_2.b;
        switch (this.$r8$classId) {
            case 0: {
                // Blinking cursor modifier for a text field
                s1.p1_2 cursorColor = (s1.p1_2) this.f$0;
                e0.i1_2 textFieldState = (e0.i1_2) this.f$1;
                a3.j0_2 textFieldValue = (a3.j0_2) this.f$2;
                a3.y_2 offsetMapping = (a3.y_2) this.f$3;
                l1.t_2 modifier = (l1.t_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                // This b0 call is paired with the composer.p(false) just before return. Each inner
                // path has its own b0 key and its own p(false), so both the cursor path and the
                // empty path leave the calls balanced.
                composer.b0(-84507373);
                x0.b1_2 composerTrace = x0.s_2.a;
                boolean animateCursor = (Boolean) composer.j(l2.w1_2.w);
                boolean animateChanged = composer.g(animateCursor);
                Object rememberedValue = composer.P();
                // cursorState is rebuilt only when composer.g(animateCursor) is true or the slot
                // held emptyValue; otherwise the n0.h_2 returned by composer.P() is used as is.
                if (animateChanged || rememberedValue == emptyValue) {
                    rememberedValue = new n0.h_2(animateCursor);
                    composer.l0(rememberedValue);
                }
                n0.h_2 cursorState = (n0.h_2) rememberedValue;
                // 16L is the unspecified color value
                boolean colorSpecified = cursorColor.a != 16L;
                l1.t_2 result;
                // All four conditions must hold: window focused, textFieldState.b() true,
                // v2.v0_2.c true for textFieldValue.b, and a specified color. For example,
                // cursorColor.a equal to 16L alone sends control to the else branch.
                if (((androidx.compose.ui.platform.WindowInfo) composer.j(l2.w1_2.t)).isWindowFocused() && textFieldState.b()
                        && v2.v0_2.c(textFieldValue.b) && colorSpecified) {
                    composer.b0(-707487962);
                    v2.i_2 annotatedText = textFieldValue.a;
                    v2.v0_2 selection = new v2.v0_2(textFieldValue.b);
                    boolean stateChanged = composer.h(cursorState);
                    Object blinkEffect = composer.P();
                    // blinkEffect is rebuilt when composer.h(cursorState) is true, so a new
                    // cursorState built above also yields a new a0.d1_2 bound to it.
                    if (stateChanged || blinkEffect == emptyValue) {
                        blinkEffect = new a0.d1_2(cursorState, null, 1);
                        composer.l0(blinkEffect);
                    }
                    // The text and selection from textFieldValue are passed alongside the cached
                    // blinkEffect.
                    x0.r_2.f(annotatedText, selection, (e6.o_2) blinkEffect, composer);
                    // The single | evaluates all five composer calls on every pass instead of
                    // stopping at the first true one. drawCursor is rebuilt if any of cursorState,
                    // offsetMapping, textFieldValue, textFieldState or cursorColor returns true.
                    boolean drawChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textFieldValue)
                            | composer.h(textFieldState) | composer.f(cursorColor);
                    Object drawCursor = composer.P();
                    if (drawChanged || drawCursor == emptyValue) {
                        d.b_2 cursorDrawer = new d.b_2(cursorState, offsetMapping, textFieldValue, textFieldState, cursorColor, 1);
                        composer.l0(cursorDrawer);
                        drawCursor = cursorDrawer;
                    }
                    // The caller's modifier and drawCursor both go into p1.g_2.e, whose return
                    // value is the result of this branch.
                    result = p1.g_2.e(modifier, (e6.k_2) drawCursor);
                    composer.p(false);
                } else {
                    // On this path no d.b_2 drawer is built, and the branch returns
                    // l1.t_2.Companion instead of the incoming modifier.
                    composer.b0(-705473241);
                    composer.p(false);
                    result = l1.t_2.Companion;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                // Automatic daily recap settings
                Context context = (Context) this.f$0;
                x0.y0_2 autoRecapEnabled = (x0.y0_2) this.f$1;
                x0.y0_2 showTimeDialog = (x0.y0_2) this.f$2;
                x0.y0_2 recapTime = (x0.y0_2) this.f$3;
                x0.q_2 composer = (x0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                // 0x11 masks bits 0 and 4, and only the masked value 16 (bit 4 set, bit 0 clear)
                // makes shouldCompose false. For example, flags 16 give false, while 17 or 0 give
                // true. When composer.S returns false, the layout is skipped and composer.V() runs
                // instead.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer.S(changedFlags & 1, shouldCompose)) {
                    x0.b1_2 composerTrace = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d_2 columnArrangement = w.i_2.c;
                    l1.h_2 columnAlignment = l1.c_2.n;
                    w.s_2 columnPolicy = w.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Every node below is emitted in the same order: composer.e0(), then
                    // composer.k(nodeFactory) when composer.S is true or composer.o0() otherwise,
                    // then the setters for measure policy, local map, key hash and modifier. Later
                    // nodes in this branch reuse these setter objects.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    // keyHash was taken from composer.T before the node calls and goes, boxed, to
                    // x0.r_2.t with setKeyHash. Later nodes hand their hash and the same two
                    // setters to FormUtils.emitTwoGroups instead.
                    x0.r_2.t(composer, keyHashValue, setKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    x0.r_2.w(composer, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, columnModifier, composer);
                    w.d0_2 fillWidth = w.a2_2.a;
                    // padding 14 feeds the outer row, the divider modifier and the time row, so
                    // changing it moves all three together.
                    float padding = 14;
                    l1.t_2 rowModifier = w.c_2.s(fillWidth, padding);
                    w.b_2 rowArrangement = w.i_2.a;
                    w.w1_2 rowPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    f1.l_2 rowLocalMap = composer.l();
                    l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                    x0.r_2.A(setLocalMap, rowLocalMap, composer);
                    app.ui2.FormUtils.emitTwoGroups(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.r_2.A(setModifier, rowMaterialized, composer);
                    ComponentsKt.CircleAvatar(s5.a0_2.d(), FormatUtilsKt.colorHeader(), FormatUtilsKt.colorPanel(), 0.0F, 0.0F,
                            composer, 0, 24);
                    // spacing 12 sizes the w.a2_2.q spacer between the avatar and the text column
                    // in both rows.
                    float spacing = 12;
                    w.c_2.d(w.a2_2.q(modifierCompanion, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With a weight of 1.0, the positivity check passes and the Float.MAX_VALUE
                    // cap leaves it at 1.0, so textWeight is w.g1_2(1.0, true).
                    w.g1_2 textWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w.s_2 textPolicy = w.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    f1.l_2 textLocalMap = composer.l();
                    l1.t_2 textMaterialized = l1.a_2.c(textWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, textPolicy, composer);
                    x0.r_2.A(setLocalMap, textLocalMap, composer);
                    app.ui2.FormUtils.emitTwoGroups(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.r_2.A(setModifier, textMaterialized, composer);
                    z2.q_2 titleWeight = z2.q_2.g;
                    long titleSize = h6.a_2.v(14);
                    jb.b("Rekap Harian Otomatis", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long subtitleSize = h6.a_2.v(12);
                    jb.b("Perbarui rekap AI di Beranda sesuai jam pilihan", null, FormatUtilsKt.colorTextMuted(),
                            subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This p(true) pairs with the text column's emission and the one after the
                    // toggle pairs with the row. The number of p(true) calls must match the nodes
                    // emitted: three so far in this branch.
                    composer.p(true);
                    // enabled is read from autoRecapEnabled on every pass. onToggle is rebuilt
                    // only when composer.h(context) is true; SimpanSesi holds autoRecapEnabled
                    // itself, so a flip of the flag does not need a new onToggle.
                    boolean enabled = (Boolean) autoRecapEnabled.getValue();
                    boolean contextChanged = composer.h(context);
                    Object onToggle = composer.P();
                    if (contextChanged || onToggle == emptyValue) {
                        onToggle = new SimpanSesi(context, autoRecapEnabled, 1);
                        composer.l0(onToggle);
                    }
                    ra.a(enabled, (e6.k_2) onToggle, null, false, null, composer, 0, 124);
                    composer.p(true);
                    // The time settings exist only while autoRecapEnabled holds true. Otherwise
                    // the else path emits an empty b0/p(false) pair under a different key, so the
                    // pairing stays balanced either way.
                    if ((Boolean) autoRecapEnabled.getValue()) {
                        composer.b0(-1073421972);
                        long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
                        t0.u_2.g(w.c_2.u(modifierCompanion, padding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                        i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f1.l_2 boxLocalMap = composer.l();
                        l1.t_2 boxMaterialized = l1.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, boxPolicy, composer);
                        x0.r_2.A(setLocalMap, boxLocalMap, composer);
                        app.ui2.FormUtils.emitTwoGroups(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.r_2.A(setModifier, boxMaterialized, composer);
                        Object openDialog = composer.P();
                        // openDialog and closeDialog are each built once, only when their slot
                        // holds emptyValue. Both wrap the same showTimeDialog holder, with
                        // SettingsResetAction ids 23 and 24.
                        if (openDialog == emptyValue) {
                            openDialog = new SettingsResetAction(23, showTimeDialog);
                            composer.l0(openDialog);
                        }
                        // openDialog goes into q.m_2.l on the full-width modifier before the
                        // padding is applied, and the result is the time row's modifier.
                        l1.t_2 timeRowModifier = w.c_2.s(q.m_2.l(fillWidth, false, null, (Function0) openDialog, 15), padding);
                        w.w1_2 timeRowPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
                        int timeRowKeyHash = Long.hashCode(composer.T);
                        f1.l_2 timeRowLocalMap = composer.l();
                        l1.t_2 timeRowMaterialized = l1.a_2.c(timeRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, timeRowPolicy, composer);
                        x0.r_2.A(setLocalMap, timeRowLocalMap, composer);
                        app.ui2.FormUtils.emitTwoGroups(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.r_2.A(setModifier, timeRowMaterialized, composer);
                        ComponentsKt.CircleAvatar(q0.a_2.g(), FormatUtilsKt.colorHeader(), FormatUtilsKt.colorPanel(), 0.0F,
                                0.0F, composer, 0, 24);
                        w.c_2.d(w.a2_2.q(modifierCompanion, spacing), composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 timeTextWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        w.s_2 timeTextPolicy = w.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int timeTextKeyHash = Long.hashCode(composer.T);
                        f1.l_2 timeTextLocalMap = composer.l();
                        l1.t_2 timeTextMaterialized = l1.a_2.c(timeTextWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, timeTextPolicy, composer);
                        x0.r_2.A(setLocalMap, timeTextLocalMap, composer);
                        app.ui2.FormUtils.emitTwoGroups(timeTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.r_2.A(setModifier, timeTextMaterialized, composer);
                        long timeTitleSize = h6.a_2.v(14);
                        jb.b("Waktu Rekap Otomatis", null, FormatUtilsKt.colorTextPrimary(), timeTitleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long timeSubtitleSize = h6.a_2.v(12);
                        jb.b("Mulai diperbarui saat Beranda dibuka", null, FormatUtilsKt.colorTextMuted(), timeSubtitleSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        // recapTime reaches this block only through ScreenContent id 11, wrapped
                        // by f1.n_2.d with a fixed key.
                        oa.a(null, d0.e_2.a(), FormatUtilsKt.colorPanel(), 0L, 0.0F, 0.0F, null,
                                f1.n_2.d(1139804753, new ScreenContent(11, recapTime), composer), composer, 12582912, 121);
                        w.c_2.d(w.a2_2.q(modifierCompanion, 4), composer);
                        x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
                        composer.p(true);
                        // dialogVisible comes from showTimeDialog, the holder that openDialog and
                        // closeDialog wrap. ReminderListContent receives context, recapTime and
                        // showTimeDialog for the dialog's content.
                        boolean dialogVisible = (Boolean) showTimeDialog.getValue();
                        Object closeDialog = composer.P();
                        if (closeDialog == emptyValue) {
                            closeDialog = new SettingsResetAction(24, showTimeDialog);
                            composer.l0(closeDialog);
                        }
                        t0.p_2.a(dialogVisible, (Function0) closeDialog, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.n_2.d(1897133867, new ReminderListContent(context, recapTime, showTimeDialog, 0), composer),
                                composer, 48);
                        // This p(true) pairs with the box and the following p(false) with
                        // b0(-1073421972). The p(true) after the if/else pairs with the outer
                        // column.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1070957007);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Customer selection header with search field and select-all button
                x0.y0_2 searchQuery = (x0.y0_2) this.f$0;
                ArrayList customers = (ArrayList) this.f$1;
                x0.y0_2 selectedIds = (x0.y0_2) this.f$2;
                x2_2 activeCustomers = (x0.y0_2) this.f$3;
                x0.q_2 composer = (x0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                // Same skip test as branch 1: only masked flags equal to 16 make shouldCompose
                // false.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer.S(changedFlags & 1, shouldCompose)) {
                    x0.b1_2 composerTrace = x0.s_2.a;
                    long labelSize = h6.a_2.v(11);
                    z2.q_2 labelWeight = z2.q_2.g;
                    long labelColor = FormatUtilsKt.colorTextMuted();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    jb.b("PILIH PELANGGAN", w.c_2.w(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelSize,
                            labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // The query text comes from searchQuery. onQueryChange is stored once as
                    // StateSetter(27, searchQuery), with no change check, so it stays bound to
                    // that holder.
                    String query = (String) searchQuery.getValue();
                    w.d0_2 fillWidth = w.a2_2.a;
                    modifierCompanion.c(fillWidth);
                    Object onQueryChange = composer.P();
                    if (onQueryChange == emptyValue) {
                        onQueryChange = new StateSetter(27, searchQuery);
                        composer.l0(onQueryChange);
                    }
                    h8.b(query, (e6.k_2) onQueryChange, fillWidth, false, false, null, null,
                            Components.searchPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 12583344, 12582912, 8257400);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 rowModifier = l1.a_2.c(fillWidth, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, keyHash, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, rowModifier, composer);
                    // Counts selected ids against active customers. For example, a set of 3 ids
                    // and 10 active entries gives "3 dipilih dari 10 pelanggan aktif", and a null
                    // active list counts as 0.
                    int selectedCount = ((Set) selectedIds.getValue()).size();
                    List active = (List) activeCustomers.getValue();
                    String summary = selectedCount + " dipilih dari " + (active != null ? active.size() : 0)
                            + " pelanggan aktif";
                    long summarySize = h6.a_2.v(12);
                    long summaryColor = FormatUtilsKt.colorTextMuted();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    jb.b(summary, new w.g1_2(1.0F, true), summaryColor, summarySize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262120);
                    // onToggleAll is rebuilt when composer.h(customers) is true, so
                    // SelectionUpdater gets the customers list most recently captured, together
                    // with selectedIds.
                    boolean customersChanged = composer.h(customers);
                    Object onToggleAll = composer.P();
                    if (customersChanged || onToggleAll == emptyValue) {
                        onToggleAll = new SelectionUpdater(customers, selectedIds, 1);
                        composer.l0(onToggleAll);
                    }
                    t0.u_2.o((Function0) onToggleAll, null, false, null, null, null, Components.selectAllLabel,
                            composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Payment method chips with the balance of the matching wallet
                ArrayList methods = (ArrayList) this.f$0;
                MetodeBayar current = (MetodeBayar) this.f$1;
                x2_2 wallets = (x0.y0_2) this.f$2;
                x0.y0_2 selection = (x0.y0_2) this.f$3;
                x0.q_2 composer = (x0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer.S(changedFlags & 1, shouldCompose)) {
                    x0.b1_2 composerTrace = x0.s_2.a;
                    // One chip is emitted per method, in list order, with a separate cached
                    // onSelect per chip.
                    int size = methods.size();
                    for (int index = 0; index < size; index++) {
                        MetodeBayar method = (MetodeBayar) methods.get(index);
                        // selected comes from f6.r_2.a applied to the method's name and the name
                        // of current.
                        boolean selected = f6.r_2.a(method.getNama(), current.getNama());
                        Dompet wallet = null;
                        // The wallet is the first Dompet whose name equals the method's name
                        // ignoring case, and two null names also match; for example, method
                        // "Tunai" matches wallet "tunai". The wallet list is read and scanned
                        // again for every method.
                        Iterator iterator = ((List) wallets.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Dompet candidate = (Dompet) iterator.next();
                            String walletName = candidate.getNama();
                            String methodName = method.getNama();
                            if (walletName == null ? methodName == null : walletName.equalsIgnoreCase(methodName)) {
                                wallet = candidate;
                                break;
                            }
                        }
                        // Without a matching wallet, PaymentMethodLabel receives 0L, the same
                        // value as a wallet holding zero.
                        long balance = wallet != null ? wallet.getSaldo() : 0L;
                        float chipHeight = r5_2.a;
                        c9 chipColors = r5_2.a(FormatUtilsKt.colorDivider(), FormatUtilsKt.colorHeader(), composer);
                        boolean methodChanged = composer.f(method);
                        Object onSelect = composer.P();
                        // onSelect is rebuilt when composer.f(method) is true and wraps method and
                        // selection in a0.t1_2 id 21.
                        if (methodChanged || onSelect == emptyValue) {
                            onSelect = new a0.t1_2(21, method, selection);
                            composer.l0(onSelect);
                        }
                        // Both f1.n_2.d calls use fixed keys. PaymentMethodLabel gets method,
                        // balance and selected; BayarContentLambda gets method and selected.
                        t0.l1_2.d(selected, (Function0) onSelect,
                                f1.n_2.d(-1770813603, new PaymentMethodLabel(method, balance, selected), composer), null,
                                false, f1.n_2.d(1016666682, new app.backcallback.BayarContentLambda(method, selected), composer), null, chipColors, null,
                                null, composer, 196992, 3800);
                    }
                    x0.b1_2 traceEnd = x0.s_2.a;
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Category filter chips with the number of matching bills
                Iterable categories = (List) this.f$0;
                List bills = (List) this.f$1;
                x0.y0_2 selectedCategory = (x0.y0_2) this.f$2;
                x0.y0_2 filterState = (x0.y0_2) this.f$3;
                x0.q_2 composer = (x0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer.S(1 & changedFlags, shouldCompose)) {
                    x0.b1_2 composerTrace = x0.s_2.a;
                    // Each category is a Pair of key and label: key drives filtering and
                    // selection, while label is only passed on to statusChip.
                    for (Pair pair : (Iterable<Pair>) categories) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        int count;
                        // count is the number of bills for which matchesFilter(filterState, bill,
                        // key) is true, and an empty list gives 0 without iterating. For example,
                        // 5 bills with 2 matches give a count of 2.
                        if (bills.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = bills.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // ++count < 0 is true only if count wraps past Integer.MAX_VALUE;
                                // then q0.a_2.E() runs and throw null raises a
                                // NullPointerException.
                                if (BillScreensKt.matchesFilter(filterState, (Tagihan) iterator.next(), key) && ++count < 0) {
                                    q0.a_2.E();
                                    throw null;
                                }
                            }
                        }
                        // selected comes from f6.r_2.a on selectedCategory's value and key.
                        boolean selected = f6.r_2.a((String) selectedCategory.getValue(), key);
                        // The | runs both composer.f calls, so FieldSetter is rebuilt when either
                        // selectedCategory or key returns true, and it captures that chip's key.
                        boolean changed = composer.f(selectedCategory) | composer.f(key);
                        Object onSelect = composer.P();
                        if (changed || onSelect == emptyValue) {
                            onSelect = new FieldSetter(key, selectedCategory, 11);
                            composer.l0(onSelect);
                        }
                        BillScreensKt.statusChip(label, count, selected, key, (Function0) onSelect, composer, 0);
                    }
                    x0.b1_2 traceEnd = x0.s_2.a;
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
