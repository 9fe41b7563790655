// Stand-in for WorkManager's Logger as the relocated code calls it: e() is Logger.get(), a(tag, message) a debug entry.
package c5

import androidx.work.Logger

class w_2 private constructor() {
    fun a(tag: String, message: String) = Logger.get().debug(tag, message)

    /** An error entry with its throwable. */
    fun d(tag: String, message: String, throwable: Throwable) = Logger.get().error(tag, message, throwable)

    companion object {
        private val instance = w_2()

        @JvmStatic
        fun e(): w_2 = instance
    }
}
