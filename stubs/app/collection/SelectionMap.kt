// Plain stand-in for a library internal (the map of selection ranges a selection layout is built from) that the app's
// own branches never reach.
package app.collection

/** The ranges appended for a selection, as start and end offsets. */
class SelectionMap {
    @JvmField val ranges: MutableList<IntRange> = ArrayList()
}
