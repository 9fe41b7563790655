package focus;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the focus owner behind FocusManager (moveFocus by direction code). */
public interface FocusOwner {
    boolean moveFocus(int direction, boolean wrap);
}
