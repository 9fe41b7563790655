// Stand-in for the union of two WindowInsets (app.scroll.FlingCompositeHandler case 5): hands on to the real union.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * No equals here: two b0_2 over one pair differ, unlike Compose's union, which compares its two
 * parts.
 */
public final class b0_2 implements WindowInsets, bridge.Handle {
    public final WindowInsets real;

    public b0_2(WindowInsets first, WindowInsets second) {
        this.real = WindowInsetsKt.union((WindowInsets) bridge.Unwrap.value(first), (WindowInsets) bridge.Unwrap.value(second));
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }

    @Override public Object unwrapBridge() { return real; }
}
