package k3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the frame callback the relocated view-position loop awaits (e: a frame block that does nothing with the time). */
public final class c_2 {
    private c_2() {}

    public static final Function1<Object, Object> e = frameTime -> Unit.INSTANCE;
}
