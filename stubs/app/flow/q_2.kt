// Stand-in for the log tag of WorkManager's network-request constraint controller (relocated; app/task/SuspendTask.kt case 2).
package app.flow

import androidx.work.Logger

object q_2 {
    @JvmField val a: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
