package a3;

/** Stand-in for ImeAction: the code passes its values as ints and only reads its Companion. */
public final class m_2 {
    private m_2() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
