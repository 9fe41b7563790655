/*
 * Starts a save when invoked: sets loadingState to true and resultState to null, then passes a new
 * DompetSaveCoroutine to q6.v_2.s with the scope. The coroutine gets the content callback, the
 * timeout, the seven form states, and the result and loading states, so it can write the outcome
 * back into them. Both state writes happen before the launch call, so the loading flag and the
 * cleared result are already set when the coroutine is created. invoke returns Unit right after
 * that call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateAction implements Function0 {
    public final CoroutineScope scope;
    public final x0.y0_2 loadingState;
    public final x0.y0_2 resultState;
    public final e6.o_2 content;
    /**
     * Handed to DompetSaveCoroutine as is; no unit or check is applied here.
     */
    public final long timeout;
    public final x0.y0_2 nameState;
    public final x0.y0_2 phoneState;
    public final x0.y0_2 emailState;
    public final x0.y0_2 addressState;
    public final x0.y0_2 noteState;
    public final x0.y0_2 amountState;
    public final x0.y0_2 statusState;

    public ResetStateAction(CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2,
            e6.o_2 function2, long j, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5,
            x0.y0_2 mutableState6, x0.y0_2 mutableState7, x0.y0_2 mutableState8, x0.y0_2 mutableState9) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.content = function2;
        this.timeout = j;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.emailState = mutableState5;
        this.addressState = mutableState6;
        this.noteState = mutableState7;
        this.amountState = mutableState8;
        this.statusState = mutableState9;
    }

    @Override
    public final Object invoke() {
        Boolean boolTrue = Boolean.TRUE;
        x0.y0_2 mutableState = this.loadingState;
        mutableState.setValue(boolTrue);
        x0.y0_2 result = this.resultState;
        result.setValue(null);
        // result and mutableState are the same objects just reset, so the coroutine starts from a
        // null result and loading set to true.
        DompetSaveCoroutine saveTask = new DompetSaveCoroutine(this.content, this.timeout, this.nameState,
                this.phoneState, this.emailState, this.addressState, this.noteState, this.amountState,
                this.statusState, result, mutableState, null, 1);
        q6.v_2.s(this.scope, null, null, saveTask, 3);
        return Unit.INSTANCE;
    }
}
