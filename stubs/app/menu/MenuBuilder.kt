// Plain stand-in for a library internal (the text context menu builder) that the app's own branches never reach.
package app.menu

class MenuBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()

    fun addSeparator() {
        items.add(Separator)
    }

    object Separator
}
