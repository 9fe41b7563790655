package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for material3 ButtonDefaults: a (field) ContentPadding, a(containerColor) buttonColors
 * with only the container colour given, c the default ButtonColors of a colour scheme.
 */
public final class a0_2 {
    private a0_2() {}

    public static final w.r1_2 a = MaterialValues.contentPadding(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = bridge.Call.virtual(ButtonDefaults.class,
            "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    public static z_2 a(long containerColor, x0.m_2 composer) {
        return new z_2((ButtonColors) bridge.Call.invoke(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, composer, 0, 14));
    }

    public static z_2 c(o1_2 colorScheme) {
        return new z_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(
                (ColorScheme) bridge.Unwrap.value(colorScheme)));
    }
}
