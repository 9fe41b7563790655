// Plain stand-in for a relocated kotlinx.coroutines internal (the error reporting a fault in the coroutines
// machinery); the app's own branches never reach it.
package exceptions;

public class MachineryError extends Error {
    public MachineryError(String message, Throwable cause) {
        super(message, cause);
    }
}
