// Stand-in for the log tag of WorkManager's constraint trackers (relocated; app/task/SuspendTask.kt case 3).
package j5

import androidx.work.Logger

object g_2 {
    @JvmField val a: String = Logger.tagWithPrefix("ConstraintTracker")
}
