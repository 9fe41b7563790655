// Plain stand-in for foundation's internal LegacyTextFieldState as the relocated key handler reads it (its handle mode and keyboard controller); the app's own branches never reach it.
package app.billing.screens;

public class FieldState {
    public app.keyboard.KeyboardController keyboardController;
    public BoxLambda mode = BoxLambda.None;

    public BoxLambda getMode() {
        return mode;
    }
}
