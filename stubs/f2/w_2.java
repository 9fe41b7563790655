package f2;

/** Stand-in for PointerId: e compares two packed ids. */
public final class w_2 {
    private w_2() {}

    public static boolean e(long id, long other) {
        return id == other;
    }
}
