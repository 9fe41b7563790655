package g3;

/** Stand-in for TextOverflow: the code passes its values as ints and only reads its Companion. */
public final class p0_2 {
    private p0_2() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
