// Plain stand-in for Room's ObservedTableTracker as the relocated flow code reads it (a library internal that the
// app's own branches never reach): a, observers per table id; d, whether the triggers need a sync.
package androidx.room

class ObservedTableCounts(tableCount: Int) {
    @JvmField val a = LongArray(tableCount)
    @JvmField var d = false
}
