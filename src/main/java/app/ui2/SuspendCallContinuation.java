/*
 * On resume, stores the result, sets the sign bit of `label`, and re-enters
 * `BackupUtil.buildBackup` with this object while passing null for its other arguments.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends x5.c_2 {
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupUtil.buildBackup(null, null, null, this);
    }
}
