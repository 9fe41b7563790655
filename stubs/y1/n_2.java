package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.LineTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class n_2 implements bridge.Handle {
    public final PathNode.LineTo real;

    public n_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override public Object unwrapBridge() { return real; }
}
