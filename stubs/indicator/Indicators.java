package indicator;

import surface.SurfaceState;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for an indicator composable; it emits nothing. */
public final class Indicators {
    private Indicators() {}

    public static void draw(SurfaceState state, long color, x0.m_2 composer, int changed) {
    }
}
