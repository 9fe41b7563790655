package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 dropped
 * the always-default interactionSource (null, default bit set in the masks).
 */
public final class v0_2 {
    private v0_2() {}

    private static final MethodHandle CHECKBOX = bridge.Call.find(CheckboxKt.class, "Checkbox", void.class,
            boolean.class, Function1.class, Modifier.class, boolean.class, CheckboxColors.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(CHECKBOX, checked, onCheckedChange, modifier, enabled, colors, null, composer, changed,
                defaults);
    }
}
