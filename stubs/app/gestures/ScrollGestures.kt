// Plain stand-in for a library internal (scroll gesture deltas, requests, settings and their dispatcher) that the app's
// own branches never reach; Axis is Compose's Orientation.
package app.gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation

/** A packed-offset gesture delta; [reversed] flips its direction. */
class GestureDelta(@JvmField val delta: Long, @JvmField val reversed: Boolean)

class GestureRequest

class ScrollNode(@JvmField val orientation: Axis)

class ScrollSettings(@JvmField val orientation: Axis)

/** Takes a packed-offset delta from a source. */
class ScrollDispatcher {
    @JvmField var dispatched: Long = 0L

    fun dispatch(source: Int, offset: Long) {
        dispatched = offset
    }
}
