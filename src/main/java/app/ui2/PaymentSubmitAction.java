package app.ui2;

import app.callbacks.Callback4;
import app.coroutine.CoroutineLauncher;
import app.runtime.ListState;
import app.runtime.MutableValue;

import cloud.elnolor.ingatbayar.data.Pembayaran;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the payment update in the given scope and returns at once, before the update has run.
 */
public final class PaymentSubmitAction implements Callback4 {
    public final CoroutineScope scope;
    public final Pembayaran payment;
    public final Function0 onDone;
    public final MutableValue amountState;
    public final ListState methodState;
    public final MutableValue noteState;

    public PaymentSubmitAction(
        CoroutineScope scope,
        Pembayaran payment,
        Function0 onDone,
        MutableValue amountState,
        ListState methodState,
        MutableValue noteState
    ) {
        this.scope = scope;
        this.payment = payment;
        this.onDone = onDone;
        this.amountState = amountState;
        this.methodState = methodState;
        this.noteState = noteState;
    }

    @Override // Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing throws a NullPointerException if the first argument is null.
        long jLongValue = (Long) obj;
        String str = (String) obj2;
        Integer num = (Integer) obj3;
        String str2 = (String) obj4;
        // Both strings are checked before launching, so a null fails here instead of inside the
        // coroutine. num may be null.
        str.getClass();
        str2.getClass();
        CoroutineScope coroutineScope = this.scope;
        PaymentUpdateTask paymentUpdateTask = new PaymentUpdateTask(
            this.payment,
            this.onDone,
            jLongValue,
            str,
            num,
            str2,
            this.amountState,
            this.methodState,
            this.noteState,
            null
        );
        CoroutineLauncher.launch(coroutineScope, null, null, paymentUpdateTask, 3);
        return Unit.INSTANCE;
    }
}
