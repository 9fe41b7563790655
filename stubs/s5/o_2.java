package s5;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt: I is asList. */
public final class o_2 {
    private o_2() {}

    public static List I(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
