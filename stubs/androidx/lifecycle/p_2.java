package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State: the real states in their real order. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
