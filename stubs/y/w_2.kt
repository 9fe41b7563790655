package y

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for LazyListState (final): wraps the real state; f is animateScrollToItem(index). */
class w_2(@JvmField val real: LazyListState) : bridge.Handle {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        suspend fun f(state: w_2, index: Int) {
            // Always scrolls with offset 0; the library method also takes a scrollOffset.
            state.real.animateScrollToItem(index)
        }
    }
}
