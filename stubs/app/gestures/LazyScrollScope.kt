// Plain stand-in for a library internal (relocated Compose lazy animate-scroll scope) that the app's own branches never reach.
package app.gestures

/** The list being scrolled, with the extent of its visible items. */
class LazyScrollScope(@JvmField val listState: Any?, @JvmField val visibleCount: Int, @JvmField val itemSize: Float) {
    fun lastVisibleIndex(): Int = (listState as app.lazylist.ListState).firstVisibleIndex() + visibleCount - 1

    companion object {
        /** The distance in pixels from the current position to the start of item [index]. */
        @JvmStatic
        fun distanceTo(scope: LazyScrollScope, index: Int): Float {
            val state = scope.listState as app.lazylist.ListState
            return (index - state.firstVisibleIndex()) * scope.itemSize - state.firstVisibleOffset()
        }
    }
}
