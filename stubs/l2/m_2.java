package l2;

/** Stand-in for the ui.platform AccessibilityManager type of the relocated snackbar code (implemented by o_2). Plain stand-in. */
public interface m_2 {
}
