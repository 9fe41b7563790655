package u1;

/** Stand-in for the drawscope Fill style of the relocated internals (a is the one instance). Plain stand-in. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
