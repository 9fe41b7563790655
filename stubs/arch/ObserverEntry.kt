// Plain stand-in for an entry of the observer map of Room's InvalidationTracker (a library internal that the app's
// own branches never reach): key, value and the links to its neighbours.
package arch

class ObserverEntry(val key: Any?, val value: Any?) {
    var next: ObserverEntry? = null
    var previous: ObserverEntry? = null
}
