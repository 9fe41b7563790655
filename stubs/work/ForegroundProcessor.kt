// Plain stand-in for the state of WorkManager's relocated Processor (lock, pending and foreground
// workers, wake lock) that the relocated foreground move reads; the app's own branches never reach it.
package work

import android.content.Context
import android.os.PowerManager
import androidx.work.Logger
import androidx.work.impl.WorkerWrapper

class ForegroundProcessor(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField val pending: MutableMap<String, WorkerWrapper> = HashMap()
    @JvmField val foreground: MutableMap<String, WorkerWrapper> = HashMap()
    @JvmField var wakeLock: PowerManager.WakeLock? = null

    companion object {
        @JvmField val TAG: String = Logger.tagWithPrefix("Processor")
    }
}
