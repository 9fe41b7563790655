package app.billing.screens;

import androidx.compose.ui.Modifier;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the default selection handle composable; it emits nothing. */
public final class HandleViews {
    private HandleViews() {}

    public static void defaultHandle(Modifier modifier, x0.m_2 composer, int changed, int defaults) {
    }
}
