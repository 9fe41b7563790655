package z

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Stand-in for LazyGridState (final): wraps the real state. */
class z_2(@JvmField val real: LazyGridState) : bridge.Handle {
    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Plain stand-ins for the relocated grid state internals (app/animation/SuspendTask.kt's last kind; a library internal the app's own branches never reach). */
    @JvmField val d = ScrollPosition()
    @JvmField val m = Prefetch()
    @JvmField var j: Remeasurement? = null

    class IntCell {
        @JvmField var value = 0
        fun g(): Int = value
    }

    class ScrollPosition {
        @JvmField val b = IntCell()
        @JvmField val c = IntCell()
        @JvmField var e: Any? = null

        fun a(index: Int, offset: Int) {
            b.value = index
            c.value = offset
        }
    }

    class Prefetch {
        @JvmField var b: Any? = null
        fun d() {}
    }

    class Remeasurement {
        fun k() {}
    }
}
