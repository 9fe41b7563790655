package ui;

/**
 * Badge-like pieces of the report and summary cards, for Java and Kotlin callers that pass the
 * composer themselves. IconCircle is ComponentsKt.CircleAvatar (background before tint here).
 */
public final class Badges {
    private Badges() {
    }

    /** An icon on a filled circle; bit 3 of defaults keeps the default size, bit 4 the default padding. */
    public static void IconCircle(y1.g_2 icon, long background, long tint, float size, float iconPadding,
            x0.m_2 composer, int changed, int defaults) {
        app.ui2.ComponentsKt.CircleAvatar(icon, tint, background, size, iconPadding, (x0.q_2) composer, 0, defaults);
    }
}
