// Stand-in for WorkManager's constraint waits as relocated worker code calls them (continuation passed by hand):
// awaitStopReason waits on the real tracker until the spec's constraints are unmet and gives that reason; a runs
// the delegate (plain stand-in for ConstraintTrackingWorker's internal runWorker: it awaits the delegate's work).
package app.worker

import androidx.work.ListenableWorker
import androidx.work.await
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

object ConstraintWait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitStopReason(tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<*>): Any? =
        (suspend {
            (tracker.track(spec).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(worker: ListenableWorker, delegate: ListenableWorker, tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<*>): Any? =
        (suspend { delegate.startWork().await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Plain stand-in for ConstraintTrackingWorker's internal run step (app/animation/SuspendTask.kt kind 3): it awaits the delegate's work. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(worker: androidx.work.impl.workers.ConstraintTrackingWorker, continuation: Continuation<*>): Any? =
        (suspend { worker.delegate?.startWork()?.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
