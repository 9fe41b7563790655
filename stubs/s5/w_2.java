package s5;

/** Stand-in for kotlin.collections.EmptyList; b is the real empty instance (CollectionsKt.emptyList()). */
public final class w_2 {
    private w_2() {}

    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();
}
