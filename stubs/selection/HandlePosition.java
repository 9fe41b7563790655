package selection;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for a selection handle's position provider. */
public class HandlePosition {
}
