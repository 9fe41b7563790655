package textinput;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's input session handler. */
public class InputHandler {
}
