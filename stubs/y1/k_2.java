package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.Close (an object of a sealed class, so a holder); c is the one instance. */
public final class k_2 implements bridge.Handle {
    public static final k_2 c = new k_2();

    private k_2() {}

    @Override public Object unwrapBridge() { return PathNode.Close.INSTANCE; }
}
