// Plain stand-in for foundation's SelectionHandleInfo (relocated library internal): which handle, its packed position, its anchor, whether it is visible.
package selection;

public final class HandleInfo {
    public final app.billing.screens.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.billing.screens.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
