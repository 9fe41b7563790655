package input;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the library's precondition helper: fails with the message. */
public final class InputChecks {
    private InputChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
