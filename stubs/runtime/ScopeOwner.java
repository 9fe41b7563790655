package runtime;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for a recompose scope owner. */
public interface ScopeOwner {
    Object invalidate(ScopeEntry scope, Object instance);
}
