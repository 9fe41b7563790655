/*
 * Pairs an index with any value; equals and hashCode use both.
 */
package s5;

/** Stand-in for kotlin.collections.IndexedValue: a is the index, b the value. */
public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a == ((z_2) other).a && kotlin.jvm.internal.Intrinsics.areEqual(b, ((z_2) other).b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
