// Plain stand-in for foundation's internal text field HandleState enum under the name the relocated key handler uses; the app's own branches never reach it.
package app.billing.screens;

public enum BoxLambda {
    None, Selection, Cursor
}
