// Plain stand-in for Compose's internal FocusOwnerImpl (relocated; the app's own branches never reach it): it has no focus tree, so no move succeeds.
package app.navigation;

public class FocusNavigatorImpl implements FocusNavigator {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
