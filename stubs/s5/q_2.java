package s5;

/** Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (G). */
public final class q_2 {
    private q_2() {}

    public static int G(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
