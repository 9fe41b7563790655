package s1;

/** Stand-in for StrokeCap.Companion (the type of s1.t1_2.Companion); only read for its null check. */
public final class s1_2 {
    s1_2() {}
}
