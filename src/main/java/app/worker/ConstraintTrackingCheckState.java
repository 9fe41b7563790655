/*
 * Resumable holder for a call into ConstraintWait.a that keeps the tracking worker, the last
 * resumed value and a flag word, and re-enters ConstraintWait.a with itself when resumed.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import x5.c_2;

public final class ConstraintTrackingCheckState extends c_2 {
    public Object result;
    public final ConstraintTrackingWorker worker;
    public int suspendFlags;

    public ConstraintTrackingCheckState(ConstraintTrackingWorker trackingWorker, c_2 continuation) {
        super(continuation);
        this.worker = trackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here, so the lower bits of suspendFlags keep whatever value
        // they already had.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ConstraintWait.a(this.worker, null, null, null, this);
    }
}
