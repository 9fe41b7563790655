// Plain stand-in for Compose's SoftwareKeyboardController as relocated text field internals hold it; the app's own branches never reach it.
package app.keyboard;

public interface KeyboardController {
}
