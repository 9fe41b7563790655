package app.billing.screens;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's merged default lambdas; keeps its kind. */
public final class FieldLambdas {
    public final int kind;

    public FieldLambdas(int kind) {
        this.kind = kind;
    }
}
