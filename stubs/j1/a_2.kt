// Plain stand-in for an R8-merged frame callback of the relocated text-input internals (app/task/SuspendTask.kt
// case 8; a library internal the app's own branches never reach): a_2(target, kind); it returns Unit.
package j1

class a_2(val a: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}
