package app.billing.screens;

import kotlin.jvm.functions.Function3;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the cursor handle's drawing modifier factory: hands back the modifier unchanged. */
public final class DrawLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
