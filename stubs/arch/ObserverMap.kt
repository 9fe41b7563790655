// Plain stand-in for the linked observer map of Room's InvalidationTracker (a library internal that the app's own
// branches never reach): its size, first and last entries, lookup and removal by key.
package arch

class ObserverMap {
    var size = 0
    var start: ObserverEntry? = null
    var end: ObserverEntry? = null

    fun findEntry(key: Any?): ObserverEntry? {
        var entry = start
        while (entry != null && entry.key != key) entry = entry.next
        return entry
    }

    fun remove(key: Any?): ObserverEntry? {
        val entry = findEntry(key) ?: return null
        if (entry.previous == null) start = entry.next else entry.previous!!.next = entry.next
        if (entry.next == null) end = entry.previous else entry.next!!.previous = entry.previous
        size--
        return entry
    }
}
