package common;

import androidx.compose.ui.Modifier;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the handle's divider composable; it emits nothing. */
public final class AppWidgets {
    private AppWidgets() {}

    public static void divider(Modifier modifier, x0.m_2 composer, int changed, int defaults) {
    }
}
