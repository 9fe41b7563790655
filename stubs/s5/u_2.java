package s5;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt's addAll: I adds every element of elements to destination. */
public final class u_2 {
    private u_2() {}

    public static boolean I(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
