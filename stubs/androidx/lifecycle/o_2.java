package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event: the real events in their real order. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
}
