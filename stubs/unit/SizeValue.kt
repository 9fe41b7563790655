// Stand-in for Compose's IntSize equality on packed values (IntSize.equals-impl0), as the relocated
// bring-into-view code in app/task/ActionLambda.kt calls it.
package unit

object SizeValue {
    @JvmStatic
    fun sameAs(first: Long, second: Long): Boolean = first == second
}
