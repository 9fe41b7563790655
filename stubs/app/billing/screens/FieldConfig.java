package app.billing.screens;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's configuration constants. */
public final class FieldConfig {
    private FieldConfig() {}

    public static int defaultValue;
}
