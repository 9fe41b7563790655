package z2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for FontWeight (a final Kotlin class, so a holder). Companion weights: d Normal,
 * e and f Medium, g SemiBold, h Bold.
 */
public final class q_2 implements bridge.Handle {
    public static final Companion Companion = new Companion();
    public static final q_2 d = new q_2(FontWeight.Companion.getNormal());
    public static final q_2 e = new q_2(FontWeight.Companion.getW500());
    public static final q_2 f = new q_2(FontWeight.Companion.getMedium());
    public static final q_2 g = new q_2(FontWeight.Companion.getSemiBold());
    public static final q_2 h = new q_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public q_2(FontWeight real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof q_2 && real.equals(((q_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** FontWeight.Companion: only read for its null check. */
    public static final class Companion {
        private Companion() {}
    }
}
