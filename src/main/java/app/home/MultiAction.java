/*
 * A no-argument callback holding five untyped slots, first through fifth, whose kind decides how
 * the slots are cast and used. Kinds 0, 2 and 4 launch a coroutine through q6.v_2.s on the
 * CoroutineScope in first. Kinds 1 and 3 call screen helpers with the slots, and kind 5 builds a
 * MetodeBayar for an e6.k_2 handler. The default branch is the only one that returns something
 * other than Unit: a new c4_2 built from the slots. Each branch casts its slots to fixed types, so
 * a kind paired with slots of other types throws ClassCastException.
 */
package app.home;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Pelanggan;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.task.CoroutineTask;
import app.ui2.AssistantScreenKt;
import app.ui2.ReminderScreensKt;

import t0.ba;
import t0.c4_2;
import t0.e9;

import x0.g1_2;
import x0.x2_2;
import x0.y0_2;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    public MultiAction(Context context, String str, Function0 function0, y0_2 mutableState, y0_2 mutableState2) {
        kind = 3;
        this.first = str;
        this.second = context;
        this.third = function0;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * The fifth slot comes before the fourth in this parameter list, so callers must pass them in
     * that order.
     */
    public MultiAction(Object first, Object second, Object third, Object fifth, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Argument order here is scope, fourth, second, third, fifth, with the kind chosen by the
     * caller.
     */
    public MultiAction(CoroutineScope coroutineScope, y0_2 mutableState, Object second, Object third, y0_2 mutableState2, int kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.fourth = mutableState;
        this.second = second;
        this.third = third;
        this.fifth = mutableState2;
    }

    /**
     * Kind 1: the list goes to third and the string to second, matching the casts in the kind 1
     * branch.
     */
    public MultiAction(j1.x_2 snapshotStateList, String str, CoroutineScope coroutineScope, y0_2 mutableState, y0_2 mutableState2) {
        kind = 1;
        this.first = coroutineScope;
        this.second = str;
        this.third = snapshotStateList;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 5: the second state argument lands in third and the first in fourth.
     */
    public MultiAction(e6.k_2 handler, String str, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3) {
        kind = 5;
        this.first = handler;
        this.second = str;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object unit;
        Object obj3;
        CoroutineScope coroutineScope;
        Context context;
        SnapshotStateList snapshotStateList;
        Function0 function0;
        y0_2 mutableState;
        y0_2 otherState;
        y0_2 thirdState;
        g1_2 counterState;
        String str;
        int kind = this.kind;
        switch (kind) {
            case 0:
                unit = Unit.INSTANCE;
                coroutineScope = (CoroutineScope)first;
                context = (Context)second;
                snapshotStateList = (SnapshotStateList)third;
                counterState = (g1_2)fifth;
                mutableState = (y0_2)fourth;
                // The task gets the context, list, counter and state plus a trailing 4. The null,
                // null and 3 arguments to q6.v_2.s are the same in every launching branch.
                q6.v_2.s(coroutineScope, null, null, new androidx.room.e_2(context, snapshotStateList, counterState, mutableState, null, 4), 3);
                obj3 = unit;
                break;
            case 1:
                unit = Unit.INSTANCE;
                coroutineScope = (CoroutineScope)first;
                str = (String)second;
                mutableState = (y0_2)fourth;
                otherState = (y0_2)fifth;
                AssistantScreenKt.sendMessage((j1.x_2)third, str, coroutineScope, mutableState, otherState);
                obj3 = unit;
                break;
            case 2:
                unit = Unit.INSTANCE;
                coroutineScope = (CoroutineScope)first;
                mutableState = (y0_2)fourth;
                function0 = (Function0)second;
                otherState = (y0_2)third;
                thirdState = (y0_2)fifth;
                // fourth is set to false before the task is launched.
                mutableState.setValue(Boolean.FALSE);
                q6.v_2.s(coroutineScope, null, null, new androidx.room.BackupActionCoroutine(function0, otherState, thirdState, null, 10), 3);
                obj3 = unit;
                break;
            case 3:
                unit = Unit.INSTANCE;
                str = (String)first;
                context = (Context)second;
                function0 = (Function0)third;
                mutableState = (y0_2)fourth;
                otherState = (y0_2)fifth;
                // The helper takes the context before the string, the reverse of slot order.
                ReminderScreensKt.submitPinDigit(context, str, function0, mutableState, otherState);
                obj3 = unit;
                break;
            case 4:
                unit = Unit.INSTANCE;
                coroutineScope = (CoroutineScope)first;
                mutableState = (y0_2)fourth;
                Pelanggan pelanggan = (Pelanggan)second;
                ba appRepository = (ba)third;
                counterState = (g1_2)fifth;
                // fourth is cleared to null before the CoroutineTask for the Pelanggan, the ba
                // repository and the counter is launched.
                mutableState.setValue(null);
                q6.v_2.s(coroutineScope, null, null, new CoroutineTask(pelanggan, appRepository, counterState, null, 13), 3);
                obj3 = unit;
                break;
            case 5:
                unit = Unit.INSTANCE;
                e6.k_2 handler = (e6.k_2)first;
                str = (String)second;
                x2_2 selectedState = (y0_2)fourth;
                x2_2 resultState = (y0_2)third;
                x2_2 lastState = (y0_2)fifth;
                // MetodeBayar receives, in order, fourth's value as is, third's value after
                // n6.l_2.v0 and toString, the stored string, and fifth's value after the same
                // conversion.
                handler.e(new MetodeBayar((String)selectedState.getValue(), n6.l_2.v0((String)resultState.getValue()).toString(), str, n6.l_2.v0((String)lastState.getValue()).toString()));
                obj3 = unit;
                break;
            default:
                Long firstValue = (Long)first;
                Long secondValue = (Long)second;
                k6.f_2 range = (k6.f_2)third;
                e9 timeLimitCheck = (e9)fifth;
                Locale locale = (Locale)fourth;
                // c4_2 gets the two Longs, the k6.f_2 range, a literal 0, the e9 check and the
                // Locale.
                obj3 = new c4_2(firstValue, secondValue, range, 0, timeLimitCheck, locale);
        }
        return obj3;
    }
}
