package h3;

/** Stand-in for Dp as a boxed value (field b, the float); a is Dp.compareTo on two raw values. */
public final class h_2 {
    public final float b;

    public h_2(float value) {
        this.b = value;
    }

    public static int a(float value, float other) {
        return Float.compare(value, other);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && Float.compare(((h_2) o).b, b) == 0; }
    @Override public int hashCode() { return Float.hashCode(b); }
}
