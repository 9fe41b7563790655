// Plain stand-in for foundation's SelectionHandleAnchor enum (relocated library internal).
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
