package app.billing.screens;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for KeyboardActions' companion object. */
public final class KeyboardActionsCompanion {
}
