package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.CurveTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class l_2 implements bridge.Handle {
    public final PathNode.CurveTo real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public Object unwrapBridge() { return real; }
}
