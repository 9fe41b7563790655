package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the cursor handle's drawing content; it emits nothing. */
public final class RingContent implements Function2<Object, Object, Object> {
    public final long color;
    public final l1.t_2 modifier;

    public RingContent(long color, l1.t_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
