package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 Switch(checked, onCheckedChange, modifier, enabled, colors); R8 dropped the
 * always-default thumbContent and interactionSource (null, default bits set in the masks).
 */
public final class ra {
    private ra() {}

    private static final MethodHandle SWITCH = bridge.Call.find(SwitchKt.class, "Switch", void.class, boolean.class,
            Function1.class, Modifier.class, Function2.class, boolean.class, SwitchColors.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, x0.m_2 composer, int changed, int defaults) {
        // thumbContent (bit 3) and interactionSource (bit 6) always go in as null, so neither can
        // reach the real Switch.
        bridge.Call.invoke(SWITCH, checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed,
                defaults);
    }
}
