// Plain stand-in for WorkManager's WorkProgressUpdater (its database and log tag are package-private there),
// as the relocated progress update in app/task/ActionLambda.kt branch 2 reads it; the app's own branches never
// reach it.
package workutils

import androidx.work.impl.WorkDatabase

class ProgressUpdater(@JvmField val workDatabase: WorkDatabase) {
    companion object {
        const val TAG = "WorkProgressUpdater"
    }
}
