package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
 * label, alwaysShowLabel, colors); R8 folded the default mask (modifier, enabled, alwaysShowLabel,
 * interactionSource default) and dropped the interactionSource.
 */
public final class s7 {
    private s7() {}

    private static final MethodHandle ITEM = bridge.Call.find(NavigationBarKt.class, "NavigationBarItem", void.class,
            RowScope.class, boolean.class, Function0.class, Function2.class, Modifier.class, boolean.class,
            Function2.class, boolean.class, NavigationBarItemColors.class, MutableInteractionSource.class,
            Composer.class, int.class, int.class);

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, k7 colors, x0.m_2 composer, int changed) {
        // The interaction source is always null and the default bits are the fixed 344, so the
        // mask, not the caller, decides which passed arguments the library uses.
        bridge.Call.invoke(ITEM, rowScope, selected, onClick, bridge.Call.content(icon), modifier, enabled,
                bridge.Call.content(label), alwaysShowLabel, colors, null, composer, changed, 344);
    }
}
