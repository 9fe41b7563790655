// Plain stand-in for a library internal (relocated Compose node code) that the app's own branches never reach.
package node

object DragHelper {
    /** The owner view the drop-target node is attached to. */
    @JvmStatic
    fun requireOwner(target: dragdrop.DropTarget): platform.OwnerView =
        (target as? platform.OwnerView.Attached)?.ownerView ?: throw IllegalStateException("Node is not attached")
}
