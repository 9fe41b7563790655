// Plain stand-in for the checkbox's internal path cache a relocated draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach): the check path, its measure and the drawn segment.
package material;

public final class CheckmarkPaths {
    public final graphics.GraphicsPath path = new graphics.GraphicsPath();
    public final graphics.GraphicsPathMeasure measure = new graphics.GraphicsPathMeasure();
    public final graphics.GraphicsPath segment = new graphics.GraphicsPath();
}
