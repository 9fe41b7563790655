package input;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's default input spec; keeps what it is given. */
public final class InputSpec {
    public final int flags;
    public final Object lambdas;

    public InputSpec(int flags, Object lambdas) {
        this.flags = flags;
        this.lambdas = lambdas;
    }
}
