package runtime;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for a recompose scope entry: owner is the scope's owner. */
public class ScopeEntry {
    public ScopeOwner owner;
}
