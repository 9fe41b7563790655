// Plain stand-in for Compose's internal keyboard controller implementation (relocated text field internal; the app's own branches never reach it): show() records the request.
package app.keyboard;

public class DefaultKeyboardController implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
