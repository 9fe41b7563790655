// Plain stand-in for the Compose runtime's internal snapshot id counter and its lock (relocated; the app's own branches never reach it).
package app.snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotRegistry() {
    }
}
