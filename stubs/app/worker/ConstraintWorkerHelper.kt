// Plain stand-in for WorkManager's constraint-tracking worker helper as the relocated code reads it (a library
// internal the app's own branches never reach): its log tag.
package app.worker

import androidx.work.Logger

object ConstraintWorkerHelper {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    /** Plain stand-in for the helper's wait (relocated app.worker.SuspendCallWrapper): hands on to ConstraintWait.awaitStopReason. */
    @JvmStatic
    fun run(tracker: Any?, spec: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = ConstraintWait.awaitStopReason(
        tracker as androidx.work.impl.constraints.WorkConstraintsTracker, spec as androidx.work.impl.model.WorkSpec, continuation)
}
