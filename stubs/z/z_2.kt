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
}
