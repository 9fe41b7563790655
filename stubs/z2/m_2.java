package z2;

/** Stand-in for FontStyle (a value class, so a box around its int a: 0 Normal, 1 Italic). */
public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
