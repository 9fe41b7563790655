package t0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3 ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator(
 * modifier, color, strokeWidth, trackColor, strokeCap, gapSize); b is LinearProgressIndicator(
 * progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), whose default mask
 * R8 folded (strokeCap, gapSize, drawStopIndicator default).
 */
public final class q8 {
    private q8() {}

    private static final MethodHandle CIRCULAR = bridge.Call.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = bridge.Call.find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, x0.m_2 composer, int changed) {
        // Mask 112 sets bits 4, 5 and 6, so the strokeCap, gapSize and drawStopIndicator passed
        // here are ignored in favour of library defaults.
        bridge.Call.invoke(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, 112);
    }
}
