// Plain stand-in for a library internal that the app's own branches never reach: withContext runs a collector step for one value in the
// given context (relocated app.ui.FlowEmitter kind 3), through kotlinx's real withContext.
package flowcontext

import kotlin.coroutines.CoroutineContext

object Flows {
    suspend fun withContext(context: CoroutineContext, value: Any?, countOrKey: Any?, block: collect.ScopedCollector) {
        kotlinx.coroutines.withContext(context) { block.invoke(value) }
    }
}
