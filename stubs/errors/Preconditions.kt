// Stand-in for Compose's internal precondition helper (throwIllegalStateException), as the relocated
// bring-into-view code in app/task/ActionLambda.kt calls it.
package errors

object Preconditions {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
