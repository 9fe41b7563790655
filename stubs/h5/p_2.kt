// Plain stand-in for an R8-merged flow collector of the relocated internals (app/task/SuspendTask.kt cases 26 and
// else; a library internal the app's own branches never reach): p_2(kind, a, b) keeps the last value.
package h5

import kotlinx.coroutines.flow.FlowCollector

class p_2(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
