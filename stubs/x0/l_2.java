package x0;

/** Stand-in for Composer.Companion: field b is the Empty marker (see v0_2 and q_2.P()). */
public final class l_2 {
    public static final v0_2 b = new v0_2();

    private l_2() {}
}
