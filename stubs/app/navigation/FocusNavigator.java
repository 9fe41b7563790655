// Plain stand-in for Compose's FocusManager as relocated text field key handling holds it; the app's own branches never reach it.
package app.navigation;

public interface FocusNavigator {
}
