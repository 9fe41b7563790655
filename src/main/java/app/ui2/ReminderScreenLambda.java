/*
 * Packs five unrelated two-argument callbacks into one class, chosen by kind, which each
 * constructor fixes at a value from 0 to 4. The six Object fields are shared slots whose meaning
 * depends on which constructor filled them, and invoke casts them back to match. Kinds 1 and 4
 * forward the slots straight to BillFormScreen and CustomerCard. Kinds 0 and 2 build a button
 * whose action is a SendReminderAction cached in the composer, and kind 3 lays out either an email
 * step or an info, code and password step, plus an optional error line.
 */
package app.ui2;

import actions.SendReminderAction;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class ReminderScreenLambda implements e6.o_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Slot contents differ per kind: second holds the String for kinds 0 and 1, the password state
     * for kind 3, a Function0 for kind 4 and the e6.k_2 callback for kind 2. Every slot is
     * reassigned in the same way, so read the matching constructor before changing any cast in
     * invoke.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Parameter order differs from slot order here: o_2 goes to third, the String to second and
     * the scope to first.
     */
    public ReminderScreenLambda(e6.o_2 o_2, String str, CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3) {
        this.kind = 0;
        this.second = str;
        this.first = coroutineScope;
        this.third = o_2;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * In invoke the fourth, fifth and sixth slots become the step, email and info states, and
     * first, second and third become the code, password and error states.
     */
    public ReminderScreenLambda(x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6) {
        this.kind = 3;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.first = mutableState4;
        this.second = mutableState5;
        this.third = mutableState6;
    }

    public ReminderScreenLambda(Tagihan tagihan, Integer num, String str, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 1;
        this.first = tagihan;
        this.third = num;
        this.second = str;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    public ReminderScreenLambda(Pelanggan pelanggan, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 4;
        this.first = pelanggan;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.sixth = function05;
    }

    /**
     * The t0.u4_2 goes to first and the e6.k_2 to second, while the last state lands in third,
     * which invoke passes last to SendReminderAction.
     */
    public ReminderScreenLambda(t0.u4_2 state, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, e6.k_2 callback, x0.y0_2 mutableState4) {
        this.kind = 2;
        this.first = state;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.second = callback;
        this.third = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared against composerImpl.P() results: a match means nothing is stored in that slot
        // yet, so a value is built and stored with l0.
        x0.v0_2 emptyKey = x0.l_2.b;
        // All six slots are read up front so each case can cast only the ones it needs; obj8 is
        // first and obj3 is sixth.
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                // Worked flags: intValue 2 gives 2 & 3 = 2, so z is false, while 0, 1 or 3 give
                // true. S receives the low bit with z and decides between emitting and calling V.
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The button's enabled argument is the negation of readFlag on the fourth-slot
                    // state, so it is enabled only while that flag reads false.
                    boolean z2 = !ReminderScreensKt.readFlag((x0.y0_2) obj5);
                    // Only the scope, String and o_2 are compared, and the bitwise | runs every
                    // comparison instead of stopping at the first true one. The three state
                    // holders are not compared.
                    boolean changed = composerImpl.h((CoroutineScope) obj8) | composerImpl.f((String) obj7) | composerImpl.f((e6.o_2) obj6);
                    Object rememberedValue = composerImpl.P();
                    x0.m_2.Companion.getClass();
                    // Rebuilt when any compared key differs or the slot is still empty; otherwise
                    // the SendReminderAction stored on an earlier pass is reused.
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new SendReminderAction((e6.o_2) obj6, (String) obj7, (CoroutineScope) obj8, (x0.y0_2) obj5, (x0.y0_2) obj4, (x0.y0_2) obj3);
                        composerImpl.l0(rememberedValue);
                    }
                    // The cached action and z2 go to t0.u_2.o, and the content lambda, wrapped by
                    // f1.n_2.d under a fixed key, reads the same fourth-slot state through
                    // HeaderLambda.
                    t0.u_2.o((Function0) rememberedValue, null, z2, null, null, null, f1.n_2.d(-1803898183, new HeaderLambda(0, (x0.y0_2) obj5), composerImpl), composerImpl, 805306368, 506);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                // Slots are passed back in constructor order: the bill from first, the Integer
                // from third, the String from second, then the three Function0s.
                BackupHelper.BillFormScreen((Tagihan) obj8, (Integer) obj6, (String) obj7, (Function0) obj5, (Function0) obj4, (Function0) obj3, (x0.m_2) obj, x0.r_2.D(224257));
                return unit;
            case 2:
                x0.m_2 composer2 = (x0.m_2) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = (intValue2 & 3) != 2;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(intValue2 & 1, z3)) {
                    x0.b1_2 composerScope2 = x0.s_2.a;
                    t0.u4_2 state = (t0.u4_2) obj8;
                    // Here the keys are the t0.u4_2 and three of the states; the e6.k_2 callback
                    // and the third-slot state reach SendReminderAction without being compared.
                    boolean changed2 = composerImpl2.f(state) | composerImpl2.f((x0.y0_2) obj5) | composerImpl2.f((x0.y0_2) obj4) | composerImpl2.f((x0.y0_2) obj3);
                    Object rememberedValue2 = composerImpl2.P();
                    x0.m_2.Companion.getClass();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new SendReminderAction(state, (e6.k_2) obj7, (x0.y0_2) obj5, (x0.y0_2) obj4, (x0.y0_2) obj3, (x0.y0_2) obj6, 7);
                        composerImpl2.l0(rememberedValue2);
                    }
                    // The enabled argument is true only while state.h() returns a non-null value.
                    t0.u_2.o((Function0) rememberedValue2, null, state.h() != null, null, null, null, BackupUtil.submitButtonContent, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 3:
                // Slot-to-role mapping follows the kind 3 constructor: fourth, fifth and sixth,
                // then first, second and third.
                x0.x2_2 stepState = (x0.y0_2) obj5;
                x0.y0_2 emailState = (x0.y0_2) obj4;
                x0.x2_2 infoState = (x0.y0_2) obj3;
                x0.y0_2 codeState = (x0.y0_2) obj8;
                x0.y0_2 passwordState = (x0.y0_2) obj7;
                x0.x2_2 errorState = (x0.y0_2) obj6;
                x0.m_2 composer3 = (x0.m_2) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                x0.q_2 composerImpl3 = (x0.q_2) composer3;
                if (composerImpl3.S(intValue3 & 1, z4)) {
                    x0.b1_2 composerScope3 = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    w.d_2 verticalArrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 columnMeasurePolicy = w.r_2.a(verticalArrangement, l1.c_2.n, composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.T);
                    f1.l_2 localMap = composerImpl3.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl3);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Opens the column node: e0, then k with the factory when S is set or o0
                    // otherwise, then measure policy, local map, key hash and modifier; the
                    // p(true) after the error line closes it.
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, composerImpl3);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl3);
                    x0.r_2.t(composerImpl3, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl3, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl3);
                    // A step value of 1 shows only the email field; any other value, including 0,
                    // shows the info text, code field and password field.
                    if (((Number) stepState.getValue()).intValue() == 1) {
                        // Every b0 in this case is matched by exactly one p(false) before the
                        // column's p(true), and each branch opens its group under its own key.
                        composerImpl3.b0(675446641);
                        jb.b("Masukkan email akun Anda. Kode 6 angka akan dikirim ke WhatsApp pemilik yang terdaftar.", null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24582, 0, 262126);
                        w.c_2.d(w.a2_2.e(modifier, 10), composerImpl3);
                        String str = (String) emailState.getValue();
                        Object keyboardOptionsCompanion = e0.h1_2.Companion;
                        a3.t_2.Companion.getClass();
                        e0.h1_2 emailKeyboardOptions = new e0.h1_2(6, 0, 123);
                        d0.d_2 emailFieldShape = d0.e_2.b(14);
                        w.d0_2 fillWidth = w.a2_2.a;
                        Object rememberedValue3 = composerImpl3.P();
                        x0.m_2.Companion.getClass();
                        // This has no keys, so each StateSetter is built once and keeps the state
                        // it captured then.
                        if (rememberedValue3 == emptyKey) {
                            // The email field uses StateSetter kind 3; the code and password
                            // fields use kinds 4 and 5 with their own states.
                            rememberedValue3 = new StateSetter(3, emailState);
                            composerImpl3.l0(rememberedValue3);
                        }
                        t0.h8.b(str, (e6.k_2) rememberedValue3, fillWidth, false, false, null, BackupUtil.emailFieldLabel, null, null, null, null, null, false, null, emailKeyboardOptions, null, true, 0, 0, emailFieldShape, null, composerImpl3, 1573296, 12779520, 6127544);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.b0(676006439);
                        String str2 = (String) infoState.getValue();
                        // A null info message still opens a group, under a different key from the
                        // non-null branch, so both paths end at the same p(false).
                        if (str2 == null) {
                            composerImpl3.b0(676008081);
                        } else {
                            composerImpl3.b0(676008082);
                            jb.b(str2, null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262126);
                            w.c_2.d(w.a2_2.e(modifier, 10), composerImpl3);
                        }
                        composerImpl3.p(false);
                        String str3 = (String) codeState.getValue();
                        Object keyboardOptionsCompanion2 = e0.h1_2.Companion;
                        a3.t_2.Companion.getClass();
                        e0.h1_2 codeKeyboardOptions = new e0.h1_2(3, 0, 123);
                        // One corner value feeds the shapes of both the code field and the
                        // password field.
                        float fieldCorner = 14;
                        d0.d_2 codeFieldShape = d0.e_2.b(fieldCorner);
                        w.d0_2 fillWidth2 = w.a2_2.a;
                        Object rememberedValue4 = composerImpl3.P();
                        x0.m_2.Companion.getClass();
                        if (rememberedValue4 == emptyKey) {
                            rememberedValue4 = new StateSetter(4, codeState);
                            composerImpl3.l0(rememberedValue4);
                        }
                        t0.h8.b(str3, (e6.k_2) rememberedValue4, fillWidth2, false, false, null, BackupUtil.codeFieldLabel, null, null, null, null, null, false, null, codeKeyboardOptions, null, true, 0, 0, codeFieldShape, null, composerImpl3, 1573296, 12779520, 6127544);
                        w.c_2.d(w.a2_2.e(modifier, 8), composerImpl3);
                        String str4 = (String) passwordState.getValue();
                        // A new a3.b0_2 is made on every pass and passed in the position where the
                        // email and code fields pass null, while this field passes null for
                        // keyboard options.
                        a3.b0_2 passwordTransformation = new a3.b0_2();
                        d0.d_2 passwordFieldShape = d0.e_2.b(fieldCorner);
                        Object rememberedValue5 = composerImpl3.P();
                        if (rememberedValue5 == emptyKey) {
                            rememberedValue5 = new StateSetter(5, passwordState);
                            composerImpl3.l0(rememberedValue5);
                        }
                        t0.h8.b(str4, (e6.k_2) rememberedValue5, fillWidth2, false, false, null, BackupUtil.passwordFieldLabel, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, passwordFieldShape, null, composerImpl3, 1573296, 12582912, 6143928);
                        composerImpl3.p(false);
                    }
                    String str5 = (String) errorState.getValue();
                    // The error line appears under either step whenever the error state is
                    // non-null, with an 8-unit spacer above it and the danger color.
                    if (str5 == null) {
                        composerImpl3.b0(676906275);
                    } else {
                        composerImpl3.b0(676906276);
                        w.c_2.d(w.a2_2.e(modifier, 8), composerImpl3);
                        jb.b(str5, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262122);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.V();
                }
                return unit;
            default:
                // Default handles kind 4: the Pelanggan from first and the five Function0s from
                // second through sixth, in that order.
                ReminderScreensKt.CustomerCard((Pelanggan) obj8, (Function0) obj7, (Function0) obj6, (Function0) obj5, (Function0) obj4, (Function0) obj3, (x0.m_2) obj, x0.r_2.D(1));
                return unit;
        }
    }
}
