/*
 * Packs the arguments of five different callbacks into one two-argument function object. Each
 * constructor stores up to eight captured values in fixed slots and sets kind, and invoke switches
 * on kind to cast those slots back and run the matching body. Kinds 0 and 4 forward the captured
 * values, plus the first call argument as a composer, to HomeScreenKt.MainScreen and t0.f2_2.a.
 * Kind 1 applies a template to the settings held in a state and saves them. Kinds 2 and 3 emit
 * content through the composer passed as the first argument and read the second argument as an int
 * of flags.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class InvoiceActionLambda implements e6.o_2 {

    /**
     * Chooses the branch in invoke: 0 comes from the three-String constructor, 1 from the
     * String-plus-state one, 2 from the Function0-first one, 3 from the String-String-List one and
     * 4 from the Long-first one. The default branch handles 4.
     */
    public final int kind;
    /**
     * The eight slots are untyped, and each constructor fills them in its own order. The matching
     * switch case must cast them back in that same order, so changing one side without the other
     * causes a ClassCastException or silently swapped arguments of the same type.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Kind 4 constructor: handler goes into fourthArg and model into secondArg, which is the
     * layout the default branch of invoke reads back.
     */
    public InvoiceActionLambda(Long l, e6.k_2 handler, u0.a0_2 model, k6.f_2 range, t0.p2_2 formatter, t0.e9 selectableDates, t0.h2_2 colors, q1.v_2 requester, int i) {
        this.kind = 4;
        this.firstArg = l;
        this.fourthArg = handler;
        this.secondArg = model;
        this.thirdArg = range;
        this.fifthArg = formatter;
        this.sixthArg = selectableDates;
        this.seventhArg = colors;
        this.eighthArg = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        // This is compared with what the composer's P() returns; when they are equal, kinds 2 and
        // 3 build a new object and store it with l0.
        x0.v0_2 emptyKey = x0.l_2.b;
        switch (this.kind) {
            case 0:
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                e6.k_2 errorHandler = (e6.k_2) this.fourthArg;
                Function0 function0 = (Function0) this.fifthArg;
                Function0 function02 = (Function0) this.sixthArg;
                Function0 function03 = (Function0) this.seventhArg;
                Function0 function04 = (Function0) this.eighthArg;
                x0.m_2 composer2 = (x0.m_2) obj;
                int changedFlags = x0.r_2.D(1794049);
                HomeScreenKt.MainScreen(str, str2, str3, errorHandler, function0, function02, function03, function04, composer2, changedFlags);
                return unit2;
            case 1:
                String str4 = (String) this.firstArg;
                x0.y0_2 mutableState = (x0.y0_2) this.secondArg;
                x0.y0_2 mutableState2 = (x0.y0_2) this.thirdArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
                Function0 function05 = (Function0) this.fifthArg;
                x0.y0_2 mutableState3 = (x0.y0_2) this.sixthArg;
                t0.ba hostState = (t0.ba) this.seventhArg;
                x0.y0_2 mutableState5 = (x0.y0_2) this.eighthArg;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                // The value is read before the flag in mutableState2 is cleared. The flag is set
                // to false whether or not a settings value exists, so a null value only skips the
                // update and the save.
                Pengaturan value = (Pengaturan) mutableState.getValue();
                mutableState2.setValue(Boolean.FALSE);
                if (value != null) {
                    // denganTemplate gets the captured string first and the two call arguments
                    // after it. The result replaces the state value before saveSettings runs, and
                    // saveSettings also receives it directly together with a fixed message text
                    // and 256.
                    Pengaturan updated = value.denganTemplate(str4, str5, str6);
                    mutableState.setValue(updated);
                    HomeScreenKt.saveSettings(coroutineScope, mutableState3, function05, hostState, mutableState, mutableState5, updated, "Template invoice dari AI berhasil diterapkan & disimpan", null, 256);
                }
                return unit2;
            case 2:
                Function0 function06 = (Function0) this.fifthArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                x0.y0_2 mutableState6 = (x0.y0_2) this.secondArg;
                x0.y0_2 mutableState7 = (x0.y0_2) this.thirdArg;
                x0.y0_2 mutableState8 = (x0.y0_2) this.fourthArg;
                x0.y0_2 mutableState9 = (x0.y0_2) this.sixthArg;
                x0.y0_2 mutableState10 = (x0.y0_2) this.seventhArg;
                x0.y0_2 mutableState11 = (x0.y0_2) this.eighthArg;
                x0.q_2 composer3 = (x0.q_2) obj;
                int flags3 = (Integer) obj2;
                x0.b1_2 composerMarker3 = x0.s_2.a;
                // When S returns false for these flag bits, only V is called and nothing is
                // emitted. Example: flags 2 gives S(0, false), while flags 3 gives S(1, true) and
                // the content is built.
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.V();
                } else if ((Boolean) mutableState6.getValue()) {
                    // Each branch opens a group with its own key through b0 and closes it with
                    // p(false) before returning.
                    composer3.b0(-800562897);
                    t0.u_2.o(function06, null, false, null, null, null, BackupUtil.busyButtonContent, composer3, 805306368, 510);
                    composer3.p(false);
                } else {
                    composer3.b0(952436555);
                    // The button is enabled only when mutableState7 is false, mutableState8 is
                    // non-empty and mutableState9 has at least 8 characters. For example, "abc"
                    // with "1234567" gives false, and "abc" with "12345678" gives true.
                    boolean z = !(Boolean) mutableState7.getValue() && ((String) mutableState8.getValue()).length() > 0 && ((String) mutableState9.getValue()).length() >= 8;
                    boolean scopeChanged = composer3.h(coroutineScope2);
                    Object cachedAction = composer3.P();
                    // The action is rebuilt only when the scope changes or the slot is empty. The
                    // seven arguments include state holders passed as objects, and none of them is
                    // part of this check.
                    if (scopeChanged || cachedAction == emptyKey) {
                        cachedAction = new StateUpdateTask(coroutineScope2, mutableState9, mutableState10, mutableState11, mutableState7, mutableState8, mutableState6);
                        composer3.l0(cachedAction);
                    }
                    Function0 function07 = (Function0) cachedAction;
                    // The button's content is a lambda built by f1.n_2.d around
                    // CashbookScreenContent with kind 23, which receives mutableState7; the
                    // enabled flag computed above is passed in third position.
                    t0.u_2.o(function07, null, z, null, null, null, f1.n_2.d(1309714625, new CashbookScreenContent(23, mutableState7), composer3), composer3, 805306368, 506);
                    composer3.p(false);
                }
                return unit2;
            case 3:
                x0.y0_2 mutableState12 = (x0.y0_2) this.thirdArg;
                x0.y0_2 mutableState13 = (x0.y0_2) this.fourthArg;
                List list = (List) this.fifthArg;
                String str7 = (String) this.firstArg;
                String str8 = (String) this.secondArg;
                x0.y0_2 mutableState14 = (x0.y0_2) this.sixthArg;
                x0.y0_2 mutableState15 = (x0.y0_2) this.seventhArg;
                x0.y0_2 mutableState16 = (x0.y0_2) this.eighthArg;
                x0.q_2 composer4 = (x0.q_2) obj;
                int flags4 = (Integer) obj2;
                x0.b1_2 composerMarker4 = x0.s_2.a;
                if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.V();
                } else {
                    // The padding of 16 on all four sides and the spacing of 12 are rebuilt on
                    // every call; only the content lambda is cached.
                    w.r1_2 contentPadding = new w.r1_2(16, 16, 16, 16);
                    w.g_2 spacing = w.i_2.h(12);
                    // The non-short-circuit | makes every f and h call run each time. The content
                    // lambda is rebuilt when either of the two checked states, the list or either
                    // string changes. mutableState14, 15 and 16 are passed into it but not
                    // checked.
                    boolean inputsChanged = composer4.f(mutableState12) | composer4.f(mutableState13) | composer4.h(list) | composer4.f(str7) | composer4.f(str8);
                    Object cachedContent = composer4.P();
                    if (inputsChanged || cachedContent == emptyKey) {
                        cachedContent = new ScreenActionLambda(str7, str8, list, mutableState12, mutableState14, mutableState13, mutableState15, mutableState16);
                        composer4.l0(cachedContent);
                    }
                    // The cached lambda is passed as a Function1 in the ninth position, alongside
                    // the padding and spacing built above.
                    t5.d_2.c(null, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer4, 24960, 491);
                }
                return unit2;
            default:
                Long l = (Long) this.firstArg;
                e6.k_2 handler = (e6.k_2) this.fourthArg;
                u0.a0_2 model = (u0.a0_2) this.secondArg;
                k6.f_2 range = (k6.f_2) this.thirdArg;
                t0.p2_2 formatter = (t0.p2_2) this.fifthArg;
                t0.e9 selectableDates = (t0.e9) this.sixthArg;
                t0.h2_2 colors = (t0.h2_2) this.seventhArg;
                q1.v_2 requester = (q1.v_2) this.eighthArg;
                x0.m_2 composer5 = (x0.m_2) obj;
                int changedFlags2 = x0.r_2.D(1);
                t0.f2_2.a(l, handler, model, range, formatter, selectableDates, colors, requester, composer5, changedFlags2);
                return unit2;
        }
    }

    /**
     * Kind 0 constructor: the slots are filled in parameter order, matching the casts in case 0.
     */
    public InvoiceActionLambda(String str, String str2, String str3, e6.k_2 errorHandler, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = errorHandler;
        this.fifthArg = function0;
        this.sixthArg = function02;
        this.seventhArg = function03;
        this.eighthArg = function04;
    }

    /**
     * Kind 3 constructor: the first two state holders go into thirdArg and fourthArg and the list
     * into fifthArg, which is the layout case 3 reads back.
     */
    public InvoiceActionLambda(String str, String str2, List list, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5) {
        this.kind = 3;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
        this.fifthArg = list;
        this.firstArg = str;
        this.secondArg = str2;
        this.sixthArg = mutableState3;
        this.seventhArg = mutableState4;
        this.eighthArg = mutableState5;
    }

    /**
     * Kind 1 constructor: mutableState3 goes to sixthArg and the Function0 to fifthArg, swapped
     * relative to parameter order, as case 1 expects.
     */
    public InvoiceActionLambda(String str, x0.y0_2 mutableState, x0.y0_2 mutableState2, CoroutineScope coroutineScope, x0.y0_2 mutableState3, Function0 function0, t0.ba hostState, x0.y0_2 mutableState4) {
        this.kind = 1;
        this.firstArg = str;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = coroutineScope;
        this.sixthArg = mutableState3;
        this.fifthArg = function0;
        this.seventhArg = hostState;
        this.eighthArg = mutableState4;
    }

    /**
     * Kind 2 constructor: the Function0 sits in fifthArg and the scope in firstArg, matching the
     * casts in case 2.
     */
    public InvoiceActionLambda(Function0 function0, CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6) {
        this.kind = 2;
        this.fifthArg = function0;
        this.firstArg = coroutineScope;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.sixthArg = mutableState4;
        this.seventhArg = mutableState5;
        this.eighthArg = mutableState6;
    }
}
