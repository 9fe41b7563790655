// Plain stand-in for a library internal (the text selection manager, its registry, selectables, selections, menu
// commands and the selection layout builder) that the app's own branches never reach.
package app.selection

import app.collection.SelectionMap
import app.textmodel.StyledText

class Selection(@JvmField val start: Anchor, @JvmField val end: Anchor) {
    class Anchor(@JvmField val offset: Int)
}

interface Selectable {
    val selectableId: Long

    fun text(): StyledText
}

/** The selectables in order and the selection held for each id. */
class SelectionRegistry {
    @JvmField val selectables: MutableList<Selectable> = ArrayList()
    @JvmField val selected: MutableMap<Long, Selection> = HashMap()

    fun sort(containerCoordinates: Any?): List<Any?> = selectables

    fun subselections(): Map<Long, Any?> = selected
}

class SelectionManager {
    @JvmField val registry = SelectionRegistry()
    @JvmField var selection: Selection? = null

    fun updateSelection(selection: Selection) {
        this.selection = selection
    }

    fun canCopy(): Boolean = selection != null

    fun containerCoordinates(): Any? = null
}

/** A menu command of [manager], picked by [kind]. */
class SelectionCommand(@JvmField val manager: SelectionManager, @JvmField val kind: Int)

/** A menu item's action: [command], then [after] when present. */
class MenuAction(@JvmField val command: SelectionCommand, @JvmField val after: SelectionCommand?, @JvmField val flags: Int)

class SelectionLayout {
    companion object {
        /** Records the range [start] until [end] in [map]. */
        @JvmStatic
        fun appendRange(map: SelectionMap, selection: Selection, entry: Any?, start: Int, end: Int) {
            map.ranges.add(start until end)
        }
    }
}
