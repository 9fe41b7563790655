// Plain stand-in for the Compose runtime's internal SnapshotIdSet (relocated; the app's own branches never reach it).
package app.snapshot;

public class IdSet {
}
