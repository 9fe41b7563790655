// Plain stand-in for a library internal (relocated Compose owner view) that the app's own branches never reach.
package platform

/** The owner of a node tree, holding its drag-and-drop manager. */
class OwnerView {
    val dragAndDropManager: Any? = dragdrop.DragAndDropManager()

    /** A node attached to an owner view. */
    interface Attached {
        val ownerView: OwnerView
    }
}
