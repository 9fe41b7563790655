package p0;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the selection handle's position provider (OffsetProvider). */
public interface s_2 {
}
