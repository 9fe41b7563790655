// Plain stand-in for a library internal that the app's own branches never reach: the suspend block a latest-value collector (relocated
// app.ui.FlowEmitter kind 2) launches for one value: it runs the collector's block on that value.
package collect

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectLatestTask(
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** As a suspend lambda: p2 is the continuation, handed on to the block. */
    override fun invoke(p1: Any?, p2: Any?): Any? = block.invoke(value, p2)
}
