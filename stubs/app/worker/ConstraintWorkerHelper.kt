// Plain stand-in for WorkManager's constraint-tracking worker helper as the relocated code reads it (a library
// internal the app's own branches never reach): its log tag.
package app.worker

import androidx.work.Logger

object ConstraintWorkerHelper {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")
}
