// Plain stand-in for a library internal (relocated Compose precondition helper) that the app's own branches never reach.
package app.checks

object InputChecks {
    /** Rejects an invalid argument with [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
