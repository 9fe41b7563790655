package z2;

/** Stand-in for FontSynthesis (a value class, so a box around its int a: 0 None, 1 Weight, 2 Style, 65535 All). */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
