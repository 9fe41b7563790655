package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeMoveTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class w_2 implements bridge.Handle {
    public final PathNode.RelativeMoveTo real;

    public w_2(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override public Object unwrapBridge() { return real; }
}
