package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 SurfaceKt: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content); c is the clickable Surface(onClick, modifier,
 * enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content), whose
 * always-default tonalElevation R8 dropped (passed back as 0 with its default bit set by the mask).
 */
public final class oa {
    private oa() {}

    private static final MethodHandle SURFACE = bridge.Call.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = bridge.Call.find(SurfaceKt.class, "Surface-o_FOJdg",
            void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                bridge.Call.content(content), composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content,
            x0.m_2 composer, int changed, int defaults) {
        // The second $changed word is fixed at 0, so content, the only parameter it covers, counts
        // as uncertain; the 0 tonalElevation becomes the library default only when the caller's
        // mask sets bit 6.
        bridge.Call.invoke(CLICKABLE_SURFACE, onClick, modifier, enabled, shape, color, contentColor, 0.0F,
                shadowElevation, border, interactionSource, bridge.Call.content(content), composer, changed, 0,
                defaults);
    }
}
