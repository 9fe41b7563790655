package h3;

/** Stand-in for IntSize as a boxed value (field a, the packed long). */
public final class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
