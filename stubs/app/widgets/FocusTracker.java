// Plain stand-in for Compose's FocusState as relocated key handling reads it (the app's own branches never reach it).
package app.widgets;

public class FocusTracker {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
