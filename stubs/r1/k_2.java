// Stand-in for a boxed androidx.compose.ui.geometry.Size as relocated code keeps it in a state: a the packed size.
package r1;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
