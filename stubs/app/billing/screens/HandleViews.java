package app.billing.screens;

import androidx.compose.ui.Modifier;
import selection.HandlePosition;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the default selection handle and the cursor handle composables; they emit nothing. */
public final class HandleViews {
    private HandleViews() {}

    public static void defaultHandle(Modifier modifier, x0.m_2 composer, int changed, int defaults) {
    }

    public static void cursorHandle(HandlePosition position, Modifier modifier, long size, x0.m_2 composer, int changed) {
    }
}
