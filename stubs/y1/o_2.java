package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.MoveTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class o_2 implements bridge.Handle {
    public final PathNode.MoveTo real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override public Object unwrapBridge() { return real; }
}
