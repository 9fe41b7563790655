package v2;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for AnnotatedString (a final class, so a holder); c is its text. */
public final class i_2 implements bridge.Handle {
    public final AnnotatedString real;
    public final String c;

    public i_2(AnnotatedString real) {
        this.real = real;
        this.c = real.getText();
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return c; }
}
