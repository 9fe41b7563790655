package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the keyboard controller's implementation: the real SoftwareKeyboardController, whose hide() it keeps. */
public interface KeyboardControllerImpl extends SoftwareKeyboardController {
}
