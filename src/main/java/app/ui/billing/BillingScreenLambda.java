/*
 * A single two-argument function whose behaviour is picked by kind, reusing the four Object fields
 * with different types in each branch. Kinds 0, 1, 4 and 5 take a composer and an int flag word.
 * They skip the body when S rejects those flags and otherwise build a node filled with text,
 * fields and lists. Kinds 2, 3, 6 and 7 cast the fields and forward them to a named screen
 * function with fixed flags. Every other kind, including the 8 set by the first constructor,
 * treats both arguments as strings and writes four y0_2 states.
 */
package app.ui.billing;

import app.ui2.DismissLambda;
import app.animation.DispatchLambda;

import app.billing.screens.ValueChangeLambda;

import app.ui2.BackupHelper;
import app.ui2.BillScreensKt;
import app.ui2.ContentLambda;
import app.ui2.AssistantScreenKt;
import app.ui2.FormatUtilsKt;
import app.ui.ImportPreview;
import app.ui2.ReminderScreensKt;
import app.ui2.SelectionUpdater;

import cloud.elnolor.ingatbayar.data.Pembayaran;
import cloud.elnolor.ingatbayar.data.Tagihan;

import e6.k_2;
import e6.o_2;

import f1.n_2;

import i2.c0_2;
import i2.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l1.h_2;
import l1.t_2;

import t0.h8;
import t0.jb;
import t0.q8;
import t0.u_2;

import w.d0_2;
import w.g1_2;
import w.i_2;
import w.j0_2;
import w.v1_2;
import w.w1_2;

import x0.b1_2;
import x0.l_2;
import x0.m_2;
import x0.q_2;
import x0.r_2;
import x0.s_2;
import x0.v0_2;
import x0.y0_2;

public final class BillingScreenLambda implements o_2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own case, and every other
     * value falls to the default branch that writes state.
     */
    public final int kind;
    /**
     * primary, state, extra and callback hold different types per kind. A value of the wrong type
     * fails with ClassCastException at the cast inside invoke, not at construction.
     */
    public final Object primary;
    public final Object state;
    public final Object extra;
    public final Object callback;

    /**
     * Always yields kind 8, which invoke handles in its default branch by writing into all four
     * states.
     */
    public BillingScreenLambda(y0_2 state, y0_2 primary, y0_2 extra, y0_2 callback) {
        this.kind = 8;
        this.state = state;
        this.primary = primary;
        this.extra = extra;
        this.callback = callback;
    }

    public BillingScreenLambda(Object primary, y0_2 state, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Accepts any kotlin.Function as callback. Only a kind whose branch casts callback to a
     * matching type can use it.
     */
    public BillingScreenLambda(Object primary, Object state, Object extra, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Each P() result is compared with this value. On a match the branch builds a new lambda
        // and stores it with l0; otherwise the stored one is reused.
        v0_2 obj3 = l_2.b;
        h_2 companion = l1.c_2.n;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.extra;
        Object obj6 = this.primary;
        Object obj7 = this.state;
        switch (kind) {
            case 0: {
                // Worked example of the skip test shared by the composable branches: a flag word
                // of 2 gives (2 & 3) == 2, so z is false and 2 & 1 is 0. S receives (0, false),
                // and when it returns false the body is skipped and V() is called instead.
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                q_2 composerImpl = (q_2) obj;
                if (composerImpl.S(intValue & 1, z)) {
                    b1_2 composerScope = s_2.a;
                    Object rememberedValue = composerImpl.P();
                    m_2.Companion.getClass();
                    if (rememberedValue == obj3) {
                        rememberedValue = new ValueChangeLambda(3, (y0_2) obj7);
                        composerImpl.l0(rememberedValue);
                    }
                    // The primary modifier is combined with a remembered ValueChangeLambda(3)
                    // bound to state, so later passes reuse the same callback object.
                    t_2 onValueChange = c0_2.m((t_2) obj6, (k_2) rememberedValue);
                    l1.e_2.Companion.getClass();
                    u0_2 boxLambda = w.m_2.d(l1.c_2.b, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 currentState = composerImpl.l();
                    t_2 materialize = l1.a_2.c(onValueChange, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory = k2.f_2.b;
                    // This node sequence recurs in the composable branches. e0 opens the node, and
                    // the S field chooses between k with the factory and o0. The r_2 setters then
                    // apply measure policy, current state, hash and modifier before any child is
                    // emitted.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.A(k2.f_2.f, boxLambda, composerImpl);
                    r_2.A(k2.f_2.e, currentState, composerImpl);
                    r_2.t(composerImpl, hashCode, k2.f_2.g);
                    r_2.w(composerImpl, k2.f_2.h);
                    r_2.A(k2.f_2.d, materialize, composerImpl);
                    ((f1.g_2) obj5).invoke(composerImpl, 0);
                    Object rememberedValue2 = composerImpl.P();
                    if (rememberedValue2 == obj3) {
                        // The dismiss callback is remembered once and bound to state. It becomes
                        // the content handed to BillingContentHost.showContent, which draws only
                        // while the host holds a resource.
                        rememberedValue2 = new DismissLambda(4, (y0_2) obj7);
                        composerImpl.l0(rememberedValue2);
                    }
                    ((BillingContentHost) obj4).showContent((Function0) rememberedValue2, composerImpl, 6);
                    // Closes the node opened by e0 above.
                    composerImpl.p(true);
                    return unit;
                }
                composerImpl.V();
                return unit;
            }
            case 1: {
                int intValue = ((Number) obj2).intValue();
                boolean z2 = (intValue & 3) != 2;
                q_2 composerImpl2 = (q_2) obj;
                if (composerImpl2.S(intValue & 1, z2)) {
                    b1_2 composerScope2 = s_2.a;
                    t_2 animatedRing = q.m_2.p(t_2.Companion, q.m_2.o(composerImpl2), true);
                    w.g_2 spacedAligned = i_2.h(10);
                    l1.e_2.Companion.getClass();
                    // Children of this node are laid out by a policy built from a spacing of 10
                    // and the shared alignment companion.
                    w.s_2 rowMeasure = w.r_2.a(spacedAligned, companion, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    f1.l_2 currentState2 = composerImpl2.l();
                    t_2 materialize2 = l1.a_2.c(animatedRing, composerImpl2);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory2 = k2.f_2.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeUiNodeFactory2);
                    } else {
                        composerImpl2.o0();
                    }
                    r_2.A(k2.f_2.f, rowMeasure, composerImpl2);
                    r_2.A(k2.f_2.e, currentState2, composerImpl2);
                    r_2.t(composerImpl2, hashCode2, k2.f_2.g);
                    r_2.w(composerImpl2, k2.f_2.h);
                    r_2.A(k2.f_2.d, materialize2, composerImpl2);
                    // The muted caption is built around the string held in primary.
                    String concat = "Untuk tagihan " + (String) obj6
                            + ". AI menulis dua pesan: sebelum jatuh tempo dan saat terlambat.";
                    long sp = h6.a_2.v(13);
                    jb.b(concat, null, FormatUtilsKt.colorTextMuted(), sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262122);
                    String str = (String) ((y0_2) obj7).getValue();
                    d0_2 colorScheme = w.a2_2.a;
                    // The text field is enabled only while the flag read from extra is false.
                    boolean z3 = !AssistantScreenKt.readFlag((y0_2) obj5);
                    Object rememberedValue3 = composerImpl2.P();
                    m_2.Companion.getClass();
                    if (rememberedValue3 == obj3) {
                        // The field's change handler is a remembered ValueChangeLambda(6) bound to
                        // the same state whose value the field shows.
                        rememberedValue3 = new ValueChangeLambda(6, (y0_2) obj7);
                        composerImpl2.l0(rememberedValue3);
                    }
                    h8.b(str, (k_2) rememberedValue3, colorScheme, z3, false, null, BackupHelper.contentLambda, BackupHelper.actionLambda, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composerImpl2, 14156208, 805306368, 7864112);
                    // A group with spacing 6 whose content, ContentLambda, is bound to both state
                    // and extra.
                    j0_2.a(null, i_2.h(6), null, null, 0, 0, n_2.d(-1890513060, new ContentLambda((y0_2) obj7, (y0_2) obj5, 0), composerImpl2), composerImpl2, 1572912, 61);
                    long sp2 = h6.a_2.v(12);
                    jb.b("Nominal, tanggal, dan rekening tetap diisi otomatis oleh aplikasi, jadi angkanya selalu benar.", null, FormatUtilsKt.colorTextMuted(), sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                    // callback holds an optional error text. Null emits only an empty group; any
                    // value is drawn in the danger colour at 13.
                    String str2 = (String) ((y0_2) obj4).getValue();
                    if (str2 == null) {
                        composerImpl2.b0(1218974777);
                    } else {
                        composerImpl2.b0(1218974778);
                        jb.b(str2, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262122);
                    }
                    // Closes whichever group b0 opened above, since the two branches use different
                    // keys. The following p(true) closes the node.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    return unit;
                }
                composerImpl2.V();
                return unit;
            }
            case 2: {
                // Forwards the list, the Integer index, a k_2 callback and a Function0 to
                // CustomerSearchList with fixed flags r_2.D(3457).
                List list = (List) obj6;
                Integer num = (Integer) obj7;
                k_2 function1 = (k_2) obj5;
                Function0 function0 = (Function0) obj4;
                ((Number) obj2).intValue();
                BackupHelper.CustomerSearchList(list, num, function1, function0, (m_2) obj, r_2.D(3457));
                return unit;
            }
            case 3: {
                // Forwards the query string, two actions and a two-argument content function to
                // showSearchSheet with fixed flags r_2.D(1772935).
                String str3 = (String) obj6;
                Function0 function02 = (Function0) obj7;
                Function0 function03 = (Function0) obj5;
                o_2 function2 = (o_2) obj4;
                ((Number) obj2).intValue();
                BackupHelper.showSearchSheet(str3, function02, function03, function2, (m_2) obj, r_2.D(1772935));
                return unit;
            }
            case 4: {
                ArrayList arrayList = (ArrayList) obj6;
                int intValue = ((Number) obj2).intValue();
                boolean z4 = (intValue & 3) != 2;
                q_2 composerImpl3 = (q_2) obj;
                if (composerImpl3.S(intValue & 1, z4)) {
                    b1_2 composerScope3 = s_2.a;
                    l1.q_2 modifier = t_2.Companion;
                    w.d_2 horizontalArrangement = i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 rowMeasure2 = w.r_2.a(horizontalArrangement, companion, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    f1.l_2 currentState3 = composerImpl3.l();
                    t_2 materialize3 = l1.a_2.c(modifier, composerImpl3);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory3 = k2.f_2.b;
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.k(composeUiNodeFactory3);
                    } else {
                        composerImpl3.o0();
                    }
                    r_2.A(k2.f_2.f, rowMeasure2, composerImpl3);
                    r_2.A(k2.f_2.e, currentState3, composerImpl3);
                    r_2.t(composerImpl3, hashCode3, k2.f_2.g);
                    r_2.w(composerImpl3, k2.f_2.h);
                    r_2.A(k2.f_2.d, materialize3, composerImpl3);
                    // An error string in state replaces the whole search and selection area. Only
                    // when it is null are the field, counter and list drawn.
                    if (((String) ((y0_2) obj7).getValue()) != null) {
                        composerImpl3.b0(-241749010);
                        String str4 = (String) ((y0_2) obj7).getValue();
                        jb.b(str4, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262122);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.b0(-241588740);
                        String str5 = (String) ((y0_2) obj5).getValue();
                        d0_2 colorScheme2 = w.a2_2.a;
                        Object rememberedValue4 = composerImpl3.P();
                        m_2.Companion.getClass();
                        if (rememberedValue4 == obj3) {
                            // The search field edits extra through a remembered
                            // ValueChangeLambda(25), so the query is kept in extra.
                            rememberedValue4 = new ValueChangeLambda(25, (y0_2) obj5);
                            composerImpl3.l0(rememberedValue4);
                        }
                        h8.b(str5, (k_2) rememberedValue4, colorScheme2, false, false, null, null, BackupHelper.searchPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl3, 12583344, 12582912, 8257400);
                        w1_2 columnMeasure = v1_2.a(i_2.a, l1.c_2.l, composerImpl3, 48);
                        int hashCode4 = Long.hashCode(composerImpl3.T);
                        f1.l_2 currentState4 = composerImpl3.l();
                        t_2 materialize4 = l1.a_2.c(colorScheme2, composerImpl3);
                        composerImpl3.e0();
                        if (composerImpl3.S) {
                            composerImpl3.k(composeUiNodeFactory3);
                        } else {
                            composerImpl3.o0();
                        }
                        r_2.A(k2.f_2.f, columnMeasure, composerImpl3);
                        r_2.A(k2.f_2.e, currentState4, composerImpl3);
                        app.ui2.FormUtils.emitTwoGroups(hashCode4, composerImpl3, k2.f_2.g, composerImpl3, k2.f_2.h);
                        r_2.A(k2.f_2.d, materialize4, composerImpl3);
                        // The counter shows the current size of the Set in callback with a fixed
                        // suffix.
                        String plural = c5.d0_2.j(((Set) ((y0_2) obj4).getValue()).size(), " dipilih");
                        long sp3 = h6.a_2.v(12);
                        long colorTextMuted = FormatUtilsKt.colorTextMuted();
                        if (!(1.0f > 0.0f)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted by g1_2(1.0f, true), the counter takes the row's leftover width
                        // ahead of the toggle button.
                        jb.b(plural, new g1_2(1.0f, true), colorTextMuted, sp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262120);
                        // The toggle lambda is rebuilt whenever h reports that arrayList changed,
                        // not only on first use. This keeps its bound list current; it is also
                        // bound to the selection state in callback.
                        boolean changedValue = composerImpl3.h(arrayList);
                        Object rememberedValue5 = composerImpl3.P();
                        if (changedValue || rememberedValue5 == obj3) {
                            rememberedValue5 = new SelectionUpdater(arrayList, (y0_2) obj4, 0);
                            composerImpl3.l0(rememberedValue5);
                        }
                        u_2.o((Function0) rememberedValue5, null, false, null, null, null, BackupHelper.toggleAllLabel, composerImpl3, 805306368, 510);
                        composerImpl3.p(true);
                        // The list below uses a modifier built with 320 from the plain modifier.
                        // Its item callback, DispatchLambda(25), is rebuilt under the same
                        // arrayList check.
                        t_2 padded = w.a2_2.e(modifier, 320);
                        boolean changedValue2 = composerImpl3.h(arrayList);
                        Object rememberedValue6 = composerImpl3.P();
                        if (changedValue2 || rememberedValue6 == obj3) {
                            rememberedValue6 = new DispatchLambda(25, arrayList, (y0_2) obj4);
                            composerImpl3.l0(rememberedValue6);
                        }
                        t5.d_2.c(padded, null, null, null, null, null, false, null, (k_2) rememberedValue6, composerImpl3, 6, 510);
                        // Closes the else group; the shared p(true) after it closes the row.
                        composerImpl3.p(false);
                    }
                    composerImpl3.p(true);
                    return unit;
                }
                composerImpl3.V();
                return unit;
            }
            case 5: {
                ImportPreview importPreview = (ImportPreview) obj6;
                int intValue = ((Number) obj2).intValue();
                boolean z5 = (intValue & 3) != 2;
                int z6 = intValue & 1;
                q_2 composerImpl4 = (q_2) obj;
                if (composerImpl4.S(z6, z5)) {
                    b1_2 composerScope4 = s_2.a;
                    l1.q_2 modifier2 = t_2.Companion;
                    w.d_2 horizontalArrangement2 = i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 rowMeasure3 = w.r_2.a(horizontalArrangement2, companion, composerImpl4, 0);
                    int hashCode5 = Long.hashCode(composerImpl4.T);
                    f1.l_2 currentState5 = composerImpl4.l();
                    t_2 materialize5 = l1.a_2.c(modifier2, composerImpl4);
                    k2.g_2.Companion.getClass();
                    k2.e_2 composeUiNodeFactory4 = k2.f_2.b;
                    composerImpl4.e0();
                    if (composerImpl4.S) {
                        composerImpl4.k(composeUiNodeFactory4);
                    } else {
                        composerImpl4.o0();
                    }
                    r_2.A(k2.f_2.f, rowMeasure3, composerImpl4);
                    r_2.A(k2.f_2.e, currentState5, composerImpl4);
                    r_2.t(composerImpl4, hashCode5, k2.f_2.g);
                    r_2.w(composerImpl4, k2.f_2.h);
                    r_2.A(k2.f_2.d, materialize5, composerImpl4);
                    // Branches are tested in order: loading (state true and no preview), then an
                    // error string in extra, then a preview, else an empty group. Example: with
                    // state true, preview null and an error set, only the loading row appears,
                    // because the first test wins.
                    if (((Boolean) ((y0_2) obj7).getValue()).booleanValue() && importPreview == null) {
                        composerImpl4.b0(-1681870592);
                        q8.a(w.a2_2.m(modifier2, 28), 0L, 3, 0L, 0, 0.0f, composerImpl4, 390, 58);
                        w.c_2.d(w.a2_2.e(modifier2, 8), composerImpl4);
                        jb.b("Membaca berkas\u2026", null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24582, 0, 262126);
                        composerImpl4.p(false);
                    } else if (((String) ((y0_2) obj5).getValue()) != null) {
                        composerImpl4.b0(84302613);
                        String str6 = (String) ((y0_2) obj5).getValue();
                        jb.b(str6, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24576, 0, 262122);
                        composerImpl4.p(false);
                    } else if (importPreview != null) {
                        // errorCount and skippedCount decide which optional lines appear. The
                        // bullet list itself walks errorLines, so its length comes from that list,
                        // not from errorCount.
                        int i = importPreview.errorCount;
                        int i2 = importPreview.skippedCount;
                        composerImpl4.b0(-1681475466);
                        String str7 = (String) ((y0_2) obj4).getValue();
                        long sp4 = h6.a_2.v(12);
                        jb.b(str7, null, FormatUtilsKt.colorTextMuted(), sp4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24576, 0, 262122);
                        float spacing = 8;
                        w.c_2.d(w.a2_2.e(modifier2, spacing), composerImpl4);
                        // newCount is drawn bold at 14, while the rest of the summary uses 11 to
                        // 13.
                        String plural2 = c5.d0_2.j(importPreview.newCount, " pelanggan baru akan ditambahkan");
                        z2.q_2.Companion.getClass();
                        z2.q_2 fontWeight = z2.q_2.g;
                        jb.b(plural2, null, 0L, h6.a_2.v(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597440, 0, 262062);
                        // A positive skip count adds its line. Zero still opens and then closes an
                        // empty group, so b0 and p stay paired.
                        if (i2 > 0) {
                            composerImpl4.b0(84315383);
                            jb.b(i2 + " dilewati karena nomornya sudah terdaftar", null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24576, 0, 262126);
                        } else {
                            composerImpl4.b0(-1681113541);
                        }
                        composerImpl4.p(false);
                        if (i > 0) {
                            composerImpl4.b0(-1681054424);
                            String str8 = i + " baris tidak bisa dipakai:";
                            long sp5 = h6.a_2.v(13);
                            jb.b(str8, null, FormatUtilsKt.colorDanger(), sp5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24576, 0, 262122);
                            ArrayList arrayList2 = importPreview.errorLines;
                            int size = arrayList2.size();
                            // Each error line gets a bullet prefix and a modifier built by w.c_2.w
                            // with 6.
                            for (int i3 = 0; i3 < size; i3++) {
                                String str9 = "\u2022 " + ((String) arrayList2.get(i3));
                                long sp6 = h6.a_2.v(12);
                                jb.b(str9, w.c_2.w(t_2.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, sp6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24624, 0, 262124);
                            }
                            composerImpl4.p(false);
                        } else {
                            composerImpl4.b0(-1680790149);
                            composerImpl4.p(false);
                        }
                        w.c_2.d(w.a2_2.e(t_2.Companion, spacing), composerImpl4);
                        long sp7 = h6.a_2.v(11);
                        jb.b("Kolom dikenali dari judul: Nama, WhatsApp (atau HP), Catatan.", null, FormatUtilsKt.colorTextMuted(), sp7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 24582, 0, 262122);
                        // Closes the preview group, then p(true) closes the row whichever branch
                        // ran.
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.b0(-1680557029);
                        composerImpl4.p(false);
                    }
                    composerImpl4.p(true);
                    b1_2 composerScope5 = s_2.a;
                    return unit;
                }
                composerImpl4.V();
                return unit;
            }
            case 6: {
                ((Number) obj2).intValue();
                // Forwards three strings and a k_2 callback to ProfileScreen with fixed flags
                // r_2.D(1).
                ReminderScreensKt.ProfileScreen((String) obj6, (String) obj7, (String) obj5, (k_2) obj4, (m_2) obj, r_2.D(1));
                return unit;
            }
            case 7: {
                // Forwards a Tagihan, a Pembayaran, an action and an e6.q_2 callback to
                // paymentItem with fixed flags r_2.D(385).
                Tagihan tagihan = (Tagihan) obj6;
                Pembayaran pembayaran = (Pembayaran) obj7;
                Function0 function07 = (Function0) obj5;
                e6.q_2 paymentCallback = (e6.q_2) obj4;
                ((Number) obj2).intValue();
                BillScreensKt.paymentItem(tagihan, pembayaran, function07, paymentCallback, (m_2) obj, r_2.D(385));
                return unit;
            }
            default: {
                // Here both arguments are strings, not a composer and flags. The first goes to
                // state and the second to primary; then extra is set to "pilih" and callback to
                // false. Example: invoke("a", "b") leaves state "a", primary "b", extra "pilih"
                // and callback false.
                String str10 = (String) obj;
                String str11 = (String) obj2;
                ((y0_2) obj7).setValue(str10);
                ((y0_2) obj6).setValue(str11);
                ((y0_2) obj5).setValue("pilih");
                ((y0_2) obj4).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
