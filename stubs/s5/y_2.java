package s5;

/** Stand-in for kotlin.collections.EmptySet; b is the real empty instance (SetsKt.emptySet()). */
public final class y_2 {
    private y_2() {}

    public static final java.util.Set b = kotlin.collections.SetsKt.emptySet();
}
