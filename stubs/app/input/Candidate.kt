// Plain stand-in for a library internal that the app's own branches never reach: a candidate of relocated app.scroll.ItemSelector: its key,
// whether it is the primary one, and whether it blocks the selection.
package app.input

class Candidate(@JvmField val key: Long, @JvmField val isPrimary: Boolean, private val blocking: Boolean) {
    fun isBlocking(): Boolean = blocking
}
