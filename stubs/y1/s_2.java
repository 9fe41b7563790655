package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeArcTo (a final class of a sealed one, so a holder); addPath unwraps it. */
public final class s_2 implements bridge.Handle {
    public final PathNode.RelativeArcTo real;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override public Object unwrapBridge() { return real; }
}
