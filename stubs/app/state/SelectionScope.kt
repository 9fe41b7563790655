// Plain stand-in for a library internal that the app's own branches never reach: the shared scope of relocated app.scroll.ItemSelector (its completed flag).
package app.state

class SelectionScope {
    @JvmField var completed: Boolean = false
}
