package common

/** Reports a state the code never expects to reach: both throw IllegalStateException. */
object ErrorLog {
    @JvmStatic
    fun log(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun unreachable() {
        throw IllegalStateException("Unexpected state")
    }
}
