// Plain stand-in for a library internal that the app's own branches never reach: a collector step of relocated app.ui.FlowEmitter (kind 3)
// that hands each value on to the downstream collector.
package collect

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ScopedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun invoke(value: Any?) = downstream.emit(value)
}
