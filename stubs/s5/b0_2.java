package s5;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt: s is set minus element, u is set plus element. */
public final class b0_2 {
    private b0_2() {}

    public static Set s(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set u(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
