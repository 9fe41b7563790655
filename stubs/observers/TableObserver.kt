// Plain stand-in for Room's InvalidationTracker.Observer as the relocated flow code sees it (a library internal
// that the app's own branches never reach): the observed table names and the invalidation callback.
package observers

abstract class TableObserver(val tables: Array<String>) {
    abstract fun onInvalidated(tables: Set<String>)
}
