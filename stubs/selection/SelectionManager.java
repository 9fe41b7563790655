package selection;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's selection manager. */
public class SelectionManager {
}
