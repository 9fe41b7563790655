package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 RadioButtonKt: a is RadioButton(selected, onClick, modifier, enabled,
 * colors) with modifier, enabled and colors default (R8 folded the mask and dropped the
 * interactionSource); c is the radio stroke width in dp, read from the real class.
 */
public final class s8 {
    private s8() {}

    public static final float c = privateDp("RadioStrokeWidth");

    private static final MethodHandle RADIO_BUTTON = bridge.Call.find(RadioButtonKt.class, "RadioButton",
            void.class, boolean.class, Function0.class, Modifier.class, boolean.class, RadioButtonColors.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, r8 colors,
            x0.m_2 composer, int changed) {
        bridge.Call.invoke(RADIO_BUTTON, selected, onClick, modifier, enabled, colors, null, composer, changed, 60);
    }

    private static float privateDp(String name) {
        try {
            java.lang.reflect.Field field = RadioButtonKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
