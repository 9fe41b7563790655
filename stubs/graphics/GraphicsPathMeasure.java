// Plain stand-in for the Android PathMeasure wrapper a relocated checkbox draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach).
package graphics;

public final class GraphicsPathMeasure {
    public final android.graphics.PathMeasure internalMeasure = new android.graphics.PathMeasure();

    /** Adds the part between the two distances to destination. */
    public boolean getSegment(float start, float stop, GraphicsPath destination) {
        return internalMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
