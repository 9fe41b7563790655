package h3;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Density, with its minified members: b density, l fontScale, B Dp.toPx. It is a real
 * Density (the app implements it: app.scroll.UnitScale); wrap(...) gives one around the real
 * Density read from LocalDensity.
 */
public interface d_2 extends Density {
    float b();

    float l();

    @Override default float getDensity() { return b(); }

    @Override default float getFontScale() { return l(); }

    /** Dp.toPx: the Dp value times the density. */
    default float B(float dp) { return dp * getDensity(); }

    static d_2 wrap(Object density) {
        return density instanceof d_2 ? (d_2) density : new Of((Density) density);
    }

    /** A d_2 around a real Density; equal to it for remember/changed checks. */
    final class Of implements d_2, bridge.Handle {
        public final Density real;

        Of(Density real) { this.real = real; }

        @Override public float b() { return real.getDensity(); }
        @Override public float l() { return real.getFontScale(); }
        @Override public Object unwrapBridge() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of ? ((Of) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
