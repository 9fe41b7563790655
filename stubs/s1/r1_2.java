package s1;

/** Stand-in for StrokeJoin: the code only reads its Companion. */
public final class r1_2 {
    private r1_2() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
