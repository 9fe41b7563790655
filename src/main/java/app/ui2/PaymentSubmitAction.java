/*
 * Turns a four-value submit callback into a payment update task. The scope, payment, completion
 * callback and three state holders are captured at construction. Each call to g bundles them with
 * the incoming values into a PaymentUpdateTask, hands it to q6.v_2.s with the stored scope, and
 * returns Unit once the task is handed over.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;

import cloud.elnolor.ingatbayar.data.Pembayaran;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSubmitAction implements e6.q_2 {
    public final CoroutineScope scope;
    public final Pembayaran payment;
    public final Function0 onDone;
    public final x0.y0_2 amountState;
    public final x0.g1_2 methodState;
    public final x0.y0_2 noteState;

    public PaymentSubmitAction(
        CoroutineScope scope,
        Pembayaran payment,
        Function0 onDone,
        x0.y0_2 amountState,
        x0.g1_2 methodState,
        x0.y0_2 noteState
    ) {
        this.scope = scope;
        this.payment = payment;
        this.onDone = onDone;
        this.amountState = amountState;
        this.methodState = methodState;
        this.noteState = noteState;
    }

    @Override // Function4
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing the first argument throws a NullPointerException if it is null; the Integer
        // from obj3 stays boxed, so it may be null.
        long jLongValue = (Long) obj;
        String str = (String) obj2;
        Integer num = (Integer) obj3;
        String str2 = (String) obj4;
        // Rejects a null for either string before the task is built, so nothing is handed on in
        // that case.
        str.getClass();
        str2.getClass();
        CoroutineScope coroutineScope = this.scope;
        // The three state holders are passed in, so the task receives the same state objects this
        // action was built with; the trailing null fills its last parameter.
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
        q6.v_2.s(coroutineScope, null, null, paymentUpdateTask, 3);
        return Unit.INSTANCE;
    }
}
