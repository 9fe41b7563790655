package l2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for a coroutine-context element of the relocated ui.platform internals
 * (app/task/SuspendTask.kt looks it up by its key b). Plain stand-in.
 */
class g2_2 : AbstractCoroutineContextElement(b) {
    companion object {
        @JvmField val b: CoroutineContext.Key<g2_2> = object : CoroutineContext.Key<g2_2> {}
    }
}
