// Plain stand-in for a library internal (the illegal-state helper and a compared state value) that the app's own
// branches never reach.
package app.common

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** A state value compared by equals. */
class StateValue
