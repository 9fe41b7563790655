// Plain stand-in for the Android Path wrapper a relocated checkbox draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach).
package graphics;

public final class GraphicsPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
