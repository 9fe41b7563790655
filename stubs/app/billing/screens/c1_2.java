// Plain stand-in for foundation's internal text field helpers (relocated library internal; the app's own branches never reach it). n(state) ends the state's input session.
package app.billing.screens;

public final class c1_2 {
    private c1_2() {}

    public static void n(i1_2 state) {
        state.e = null;
    }

    /** Plain stand-in: the selection handles' colour provider drawn around a text field (p0.f2_2); the app's own branches never reach it. */
    public static void h(p0.f2_2 manager, boolean enabled, x0.m_2 composer, int changed) {
    }

    /** Plain stand-in: the selection container around a text field's content (p0.f2_2); runs the content only. */
    public static void g(l1.t_2 modifier, p0.f2_2 manager, f1.g_2 content, x0.m_2 composer, int changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, 0);
    }
}
