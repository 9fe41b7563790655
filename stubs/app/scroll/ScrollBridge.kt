// Plain stand-in for a library internal (a scroll target's logic and the bridge its deltas are dispatched through) that
// the app's own branches never reach.
package app.scroll

class ScrollTarget(@JvmField val logic: ScrollLogic)

/** The scroll [scope] and the adjustment of a delta before it is dispatched (none here). */
class ScrollLogic(@JvmField val scope: Any?) {
    fun adjust(delta: Float): Float = delta
}

object ScrollBridge {
    @JvmStatic
    fun dispatch(scope: Any?, delta: Float) {
    }
}
