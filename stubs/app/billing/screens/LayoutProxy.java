package app.billing.screens;

import androidx.compose.ui.layout.LayoutCoordinates;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's layout result holder; keeps the last coordinates. */
public class LayoutProxy {
    public LayoutCoordinates coordinates;
}
