package p1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the androidx.compose.ui.draw modifiers: a clip(shape), c drawBehind, d drawWithCache,
 * e drawWithContent. The app's draw blocks get the real DrawScope / CacheDrawScope / ContentDrawScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}

    public static l1.t_2 a(l1.t_2 modifier, Object shape) {
        return new bridge.Mod(ClipKt.clip(bridge.Unwrap.mod(modifier), (Shape) bridge.Unwrap.value(shape)));
    }

    public static l1.t_2 c(l1.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new bridge.Mod(DrawModifierKt.drawBehind(bridge.Unwrap.mod(modifier), onDraw));
    }

    public static l1.t_2 d(l1.t_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new bridge.Mod(DrawModifierKt.drawWithCache(bridge.Unwrap.mod(modifier), onBuildDrawCache));
    }

    public static l1.t_2 e(l1.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new bridge.Mod(DrawModifierKt.drawWithContent(bridge.Unwrap.mod(modifier), onDraw));
    }
}
