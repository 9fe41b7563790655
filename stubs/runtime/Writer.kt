// Plain stand-in for a relocated Compose runtime internal (a slot-table writer: its current group, anchors and
// moves), as app/task/ActionLambda.kt's last branch calls it; the app's own branches never reach it.
package runtime

class Writer {
    @JvmField var currentGroup = 0

    fun anchorIndex(marker: Marker): Int = marker.location

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }
}
