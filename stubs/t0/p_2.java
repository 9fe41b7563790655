package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 menus: a is DropdownMenu(expanded, onDismissRequest, modifier, offset,
 * scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) with
 * everything after onDismissRequest default (R8 folded the masks and dropped the border); b is
 * DropdownMenuItem(text, onClick, modifier, enabled, ...) whose leading/trailing icons R8 dropped.
 */
public final class p_2 {
    private p_2() {}

    private static final MethodHandle MENU = bridge.Call.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
            Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ITEM = bridge.Call.find(AndroidMenu_androidKt.class, "DropdownMenuItem",
            void.class, Function2.class, Function0.class, Modifier.class, Function2.class, Function2.class,
            boolean.class, MenuItemColors.class, PaddingValues.class, MutableInteractionSource.class,
            Composer.class, int.class, int.class);

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, x0.m_2 composer, int changed) {
        // Mask 2044 sets bits 2 to 10, so modifier, offset, scrollState, properties, shape,
        // containerColor, tonalElevation and shadowElevation passed here are ignored for library
        // defaults; border always goes in as null.
        bridge.Call.invoke(MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, null, bridge.Call.content(content), composer,
                changed, 0, 2044);
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, x0.m_2 composer, int changed, int defaults) {
        // Both icons and interactionSource always go in as null, so none of them can reach the
        // real item.
        bridge.Call.invoke(ITEM, bridge.Call.content(text), onClick, modifier, null, null, enabled, colors,
                contentPadding, null, composer, changed, defaults);
    }
}
