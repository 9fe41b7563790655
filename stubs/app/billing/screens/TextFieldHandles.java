package app.billing.screens;

import selection.SelectionManager;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's selection and cursor handle composables; they emit nothing. */
public final class TextFieldHandles {
    private TextFieldHandles() {}

    public static void selectionHandles(SelectionManager manager, boolean show, x0.m_2 composer, int changed) {
    }

    public static void cursorHandle(SelectionManager manager, x0.m_2 composer, int changed) {
    }
}
