// Plain stand-in for an R8-merged cancellation handler of the relocated text-input internals (app/task/SuspendTask.kt
// case 5; a library internal the app's own branches never reach): l0_2(kind, owner, node); it does nothing.
package work

class l0_2(val kind: Int, val a: Any?, val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
