package u5;

import java.util.Comparator;

/** Stand-in for kotlin.comparisons' ReverseOrderComparator; c is the real reverseOrder(). */
public final class a_2 {
    private a_2() {}

    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
