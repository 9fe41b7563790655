package h5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stand-in for PathBuilder (a final Kotlin class, so a holder around the real one); a is its live
 * node list. i moveTo, g lineTo, h lineToRelative, e/f horizontalLineTo(Relative),
 * m/n verticalLineTo(Relative), c/d curveTo(Relative), j/k reflectiveCurveTo(Relative), b close.
 */
public final class o_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public o_2 b() { real.close(); return this; }
    public o_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public o_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public o_2 e(float x) { real.horizontalLineTo(x); return this; }
    public o_2 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    public o_2 g(float x, float y) { real.lineTo(x, y); return this; }
    public o_2 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public o_2 i(float x, float y) { real.moveTo(x, y); return this; }
    public o_2 j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public o_2 k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public o_2 m(float y) { real.verticalLineTo(y); return this; }
    public o_2 n(float dy) { real.verticalLineToRelative(dy); return this; }
}
