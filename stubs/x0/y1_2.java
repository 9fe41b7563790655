// Stand-in for compose runtime's Recomposer.State (same constants, same order) as relocated recomposer code reads it.
package x0;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
