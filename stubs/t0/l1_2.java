package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape,
 * colors, elevation, border); R8 dropped the always-default trailingIcon and interactionSource
 * (passed back as null, their default bits are set in the callers' masks).
 */
public final class l1_2 {
    private l1_2() {}

    private static final MethodHandle FILTER_CHIP = bridge.Call.find(ChipKt.class, "FilterChip", void.class,
            boolean.class, Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class,
            Function2.class, Shape.class, SelectableChipColors.class, SelectableChipElevation.class,
            BorderStroke.class, MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);

    public static void d(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, x0.m_2 composer,
            int changed, int defaults) {
        bridge.Call.invoke(FILTER_CHIP, selected, onClick, bridge.Call.content(label), modifier, enabled,
                bridge.Call.content(leadingIcon), null, shape, colors, elevation, border, null, composer, changed, 0,
                defaults);
    }
}
