package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeHorizontalTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class u_2 implements bridge.Handle {
    public final PathNode.RelativeHorizontalTo real;

    public u_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override public Object unwrapBridge() { return real; }
}
