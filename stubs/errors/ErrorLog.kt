// Plain stand-in for the relocated Room error helper: fail(message) throws IllegalArgumentException(message).
package errors

object ErrorLog {
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }
}
