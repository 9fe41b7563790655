/*
 * Continuation object for the suspending loadDompetList call, keeping the resume result, a label
 * and three state references between resumptions.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends x5.c_2 {
    public x0.y0_2 firstState;
    public x0.y0_2 secondState;
    public x0.y0_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering loadDompetList with this object and null
        // for its other three arguments.
        label |= 0x80000000;
        return DompetUiKt.loadDompetList(null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
