package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeLineTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class v_2 implements bridge.Handle {
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override public Object unwrapBridge() { return real; }
}
