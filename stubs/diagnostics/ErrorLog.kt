// Stand-in for the warning log of WorkManager's relocated Processor: hands on to WorkManager's Logger.
package diagnostics

import androidx.work.Logger

object ErrorLog {
    @JvmStatic
    fun warn(message: String) {
        Logger.get().warning(Logger.tagWithPrefix("Processor"), message)
    }
}
