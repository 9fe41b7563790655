// Plain stand-in for a library internal (relocated Compose drag-and-drop code) that the app's own branches never reach.
package dragdrop

/** Holds the drop targets registered with the owner. */
class DragAndDropManager {
    val targets: MutableSet<DropTarget> = mutableSetOf()
}
