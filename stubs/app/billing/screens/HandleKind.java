// Plain stand-in for foundation's internal Handle enum (which selection handle is drawn); relocated library internal the app's own branches never reach.
package app.billing.screens;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
