// Plain stand-in for the relocated scrollable state of the foundation internals (app/task/SuspendTask.kt cases 22,
// 23; a library internal the app's own branches never reach): f(priority, block) runs a scroll.
package app.scroll

interface o2_2 {
    suspend fun f(priority: app.sync.w0_2, block: e6.o_2): Any?

    // SessionSaver case 4 reads it as a value converter: e to the vector form, i back to a float.
    fun e(value: Any?): Any? = value

    fun i(value: Any?): Float = value as Float
}
