package t0;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for material3 FilterChipDefaults: a (field) Height, a(selectedContainerColor,
 * selectedLabelColor) filterChipColors with only those two given.
 */
public final class r5_2 {
    private r5_2() {}

    public static final float a = MaterialValues.filterChipHeight();

    private static final MethodHandle COLORS = bridge.Call.virtual(FilterChipDefaults.class,
            "filterChipColors-XqyqHi0", SelectableChipColors.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class);

    /**
     * 0xFFF is 4095, with all twelve colours default; clearing bits 7 and 9 (128 and 512) leaves
     * 3455, so every other 0L passed is replaced.
     */
    public static c9 a(long selectedContainerColor, long selectedLabelColor, x0.m_2 composer) {
        // Every colour default except selectedContainerColor (index 7) and selectedLabelColor (index 9).
        return new c9((SelectableChipColors) bridge.Call.invoke(COLORS, FilterChipDefaults.INSTANCE, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 0,
                0xFFF & ~((1 << 7) | (1 << 9))));
    }
}
