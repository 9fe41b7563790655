/*
 * Coroutine body for a two-argument launch: invoke builds a fresh copy through create, runs
 * invokeSuspend on it and returns Unit. invokeSuspend first hands its argument to r5.a_2.e. Only
 * for the two status strings it checks does it clear the shared list, store the status and "belum"
 * into the two states, pass 1 to counter.h and finally call onLogout.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import x0.g1_2;
import x0.y0_2;

public final class LogoutCoroutine extends x5.h_2 implements e6.o_2 {
    public final g1_2 counter;
    public final Function0 onLogout;
    public final y0_2 paymentState;
    public final String status;
    public final y0_2 statusState;
    public final SnapshotStateList items;

    public LogoutCoroutine(String str, SnapshotStateList snapshotStateList, Function0 function0, y0_2 mutableState, y0_2 mutableState2, g1_2 counterState, Continuation continuation) {
        super(2, continuation);
        this.status = str;
        this.items = snapshotStateList;
        this.onLogout = function0;
        this.statusState = mutableState;
        this.paymentState = mutableState2;
        this.counter = counterState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured reference into a new instance bound to the new continuation, so
        // each copy shares the same list and states.
        return new LogoutCoroutine(this.status, this.items, this.onLogout, this.statusState, this.paymentState, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogoutCoroutine coroutine = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.a_2.e(obj);
        // Does nothing unless status is a direction, "keluar" or "masuk".
        if (f6.r_2.a(status, "keluar") || f6.r_2.a(status, "masuk")) {
            items.clear();
            statusState.setValue(status);
            paymentState.setValue("belum");
            counter.h(1);
            // The callback runs last, so it sees the cleared list and the reset states.
            onLogout.invoke();
        }
        return Unit.INSTANCE;
    }
}
