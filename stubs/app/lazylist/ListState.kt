// Plain stand-in for a library internal (relocated Compose lazy-list state) that the app's own branches never reach.
package app.lazylist

/** The scroll position and item count of a lazy list. */
class ListState {
    private var index = 0
    private var offset = 0
    @JvmField var totalItems = 0

    /** The item count as the list's layout reports it. */
    class LayoutInfo(@JvmField val totalCount: Int)

    fun firstVisibleIndex(): Int = index

    fun firstVisibleOffset(): Int = offset

    fun layoutInfo(): LayoutInfo = LayoutInfo(totalItems)

    /** Puts the list at [index] with no offset. */
    fun settleAt(index: Int) {
        this.index = index
        offset = 0
    }
}
