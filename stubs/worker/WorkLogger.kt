// Stand-in for WorkManager's Logger as the relocated worker code calls it: get().log(tag, message, error) is a
// debug entry in the real androidx.work.Logger.
package worker

import androidx.work.Logger

object WorkLogger {
    fun get(): WorkLogger = this

    fun log(tag: String, message: String, error: Throwable) = Logger.get().debug(tag, message, error)

    fun log(tag: String, message: String) = Logger.get().debug(tag, message)

    fun debug(tag: String, message: String) = Logger.get().debug(tag, message)

    fun warning(tag: String, message: String) = Logger.get().warning(tag, message)

    fun error(tag: String, message: String, error: Throwable) = Logger.get().error(tag, message, error)
}
