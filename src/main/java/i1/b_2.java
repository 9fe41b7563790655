package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * One of R8's merged click lambdas (captured values and a kind). Kind 11 is the confirm button of
 * the bill's "Hapus pembayaran" dialog (BillScreensKt.billPaymentsSection): it closes the dialog
 * and launches BackupActionCoroutine variant 18 (DELETE /pembayaran/{id}, then the reload counter
 * and onChanged; a failure goes to the error state). No other kind is built.
 */
public final class b_2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final x0.y0_2 pendingState;
    public final Object payment;
    public final Function0 onChanged;
    public final x0.g1_2 counter;
    public final x0.y0_2 errorState;

    public b_2(CoroutineScope scope, x0.y0_2 pendingState, Object payment, Function0 onChanged, x0.g1_2 counter,
            x0.y0_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pendingState = pendingState;
        this.payment = payment;
        this.onChanged = onChanged;
        this.counter = counter;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        pendingState.setValue(null);
        q6.v_2.s(scope, null, null, new androidx.room.BackupActionCoroutine(payment, onChanged, counter, errorState, null, 18), 3);
        return Unit.INSTANCE;
    }
}
