package surface;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for an indicator's surface state. */
public class SurfaceState {
}
