package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeCurveTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class t_2 implements bridge.Handle {
    public final PathNode.RelativeCurveTo real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override public Object unwrapBridge() { return real; }
}
