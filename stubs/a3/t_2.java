package a3;

/** Stand-in for KeyboardType: the code passes its values as ints and only reads its Companion. */
public final class t_2 {
    private t_2() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
