package t0;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's private TabTransition(activeColor, inactiveColor, selected, content) (d). */
public final class ya {
    private ya() {}

    private static final MethodHandle TAB_TRANSITION = bridge.Hidden.find(TabKt.class, "TabTransition-Klgx-Pg",
            long.class, long.class, boolean.class, Function2.class, Composer.class, int.class);

    public static void d(long activeColor, long inactiveColor, boolean selected, Object content, x0.m_2 composer,
            int changed) {
        bridge.Call.invoke(TAB_TRANSITION, activeColor, inactiveColor, selected, bridge.Call.content(content),
                composer, changed);
    }
}
