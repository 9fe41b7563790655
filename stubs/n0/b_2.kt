// Plain stand-in for the relocated text-input session holder (androidx/room/e_2.kt, app/task/SuspendTask.kt case 8;
// a library internal the app's own branches never reach): c the running session, i() its stylus-hover flow or null.
package n0

import kotlinx.coroutines.flow.Flow

class b_2 {
    // SessionSaver case 2: a the registered node.
    @JvmField var a: n_2? = null

    @JvmField var c: Any? = null

    fun i(): Flow<Any?>? = null
}
