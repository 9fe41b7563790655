package u1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for DrawScope as the relocated internals (app.scroll.FlingCompositeHandler) use it:
 * B Dp.toPx, c size (packed), h0 drawRect(color, topLeft, size, alpha, mask), T drawLine-like call
 * with a style (u1.j_2 Stroke or u1.h_2.a Fill). Plain stand-in: the static draw calls record nothing.
 */
public interface e_2 {
    float B(float dp);

    long c();

    LayoutDirection getLayoutDirection();

    static void h0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void T(e_2 scope, long color, float position, long size, Object style, int mask) {
    }
}
