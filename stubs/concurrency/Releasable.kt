// Plain stand-in for a relocated library internal (a permit that is released), as app/task/ActionLambda.kt
// branch 1 calls it; the app's own branches never reach it.
package concurrency

fun interface Releasable {
    fun release()
}
