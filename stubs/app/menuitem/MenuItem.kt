// Plain stand-in for a library internal (a text context menu item and its keys) that the app's own branches never reach.
package app.menuitem

enum class MenuKeys { Copy, SelectAll }

class MenuItem(@JvmField val key: MenuKeys, @JvmField val title: String, @JvmField val iconAttr: Int, @JvmField val action: Any?)
