// Plain stand-in for an R8-merged close action of WorkManager's relocated constraint tracking (app/task/SuspendTask.kt
// case 3; a library internal the app's own branches never reach): z_2(kind, tracker, listener); it does nothing.
package work

class z_2(val kind: Int, val a: Any?, val b: Any?) : () -> Unit {
    override fun invoke() {}
}
