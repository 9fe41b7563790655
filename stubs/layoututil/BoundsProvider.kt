// Plain stand-in for the bounds provider (a () -> Rect? lambda) of Compose foundation's bring-into-view
// internals, as app/task/ActionLambda.kt branch 0 takes it; the app's own branches never reach it.
package layoututil

fun interface BoundsProvider {
    fun invoke(): r1.g_2?
}
