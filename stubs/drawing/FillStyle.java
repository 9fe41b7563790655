// Plain stand-in for the Fill draw style a relocated checkbox draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach); stands for the real Fill.
package drawing;

public final class FillStyle implements bridge.Handle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}

    @Override public Object unwrapBridge() { return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE; }
}
