/*
 * Resumable holder for ConstraintWait.b that keeps the tracking worker plus two public slots,
 * workerRef and stateHolder, which this class never writes itself, and re-enters ConstraintWait.b
 * with itself on resumption.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import worker.v_2;

import x5.c_2;

public final class ConstraintTrackingRun extends c_2 {
    public Object result;
    public final ConstraintTrackingWorker worker;
    public int suspendFlags;
    public ConstraintTrackingWorker workerRef;
    public v_2 stateHolder;

    public ConstraintTrackingRun(ConstraintTrackingWorker trackingWorker, c_2 continuation) {
        super(continuation);
        this.worker = trackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and because worker is final, every re-entry targets the same
        // worker.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ConstraintWait.b(this.worker, this);
    }
}
