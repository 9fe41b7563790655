package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 MaterialThemeKt: a is LocalUsingExpressiveTheme, b is
 * MaterialTheme(colorScheme, shapes, typography, content) with the shapes always default.
 */
public final class f6_2 {
    private f6_2() {}

    public static final x0.y2_2 a = new x0.y2_2(MaterialThemeKt.getLocalUsingExpressiveTheme());

    private static final MethodHandle MATERIAL_THEME = bridge.Call.find(MaterialThemeKt.class, "MaterialTheme",
            void.class, ColorScheme.class, Shapes.class, Typography.class, Function2.class, Composer.class,
            int.class, int.class);

    public static void b(o1_2 colorScheme, Object shapes, ac typography, Object content, x0.m_2 composer,
            int changed) {
        // The defaults mask 2 makes MaterialTheme use its default shapes, so the shapes argument
        // is ignored.
        bridge.Call.invoke(MATERIAL_THEME, colorScheme, shapes, typography, bridge.Call.content(content), composer,
                changed, 2);
    }
}
