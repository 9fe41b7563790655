package l2;

/** Stand-in for the target that the relocated collector l2.p3 (kind 0) hands values to. Plain stand-in. */
public interface n2 {
}
