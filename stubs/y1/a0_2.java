package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeVerticalTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class a0_2 implements bridge.Handle {
    public final PathNode.RelativeVerticalTo real;

    public a0_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override public Object unwrapBridge() { return real; }
}
