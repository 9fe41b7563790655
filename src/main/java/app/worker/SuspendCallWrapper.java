/*
 * Resumable holder for ConstraintWorkerHelper.run that saves each resumed value, sets the sign bit
 * of suspendFlags and calls run again with two nulls and itself.
 */
package app.worker;

import kotlin.coroutines.Continuation;

public final class SuspendCallWrapper extends x5.c_2 {
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ConstraintWorkerHelper.run(null, null, this);
    }

    public SuspendCallWrapper(Continuation continuation) {
        super(continuation);
    }
}
