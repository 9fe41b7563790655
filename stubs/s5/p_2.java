package s5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its minified name: N drop, O first, Q
 * firstOrNull, R getOrNull, U joinToString (with its default mask), W lastOrNull, Z plus, b0
 * sorted, c0 sortedWith, d0 take, e0 takeLast, h0 toList, j0 toSet.
 */
public final class p_2 {
    private p_2() {}

    public static List N(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 2, 4 and 32 mean prefix, postfix and transform take their defaults. */
    public static String U(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList Z(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List c0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List d0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List e0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set j0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
