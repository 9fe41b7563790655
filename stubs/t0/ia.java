package t0;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for one of material3 Snackbar's private row layouts (text, action, dismissAction,
 * actionTextStyle, actionContentColor, dismissActionContentColor) (a). NewLineButtonSnackbar and
 * OneRowSnackbar share this signature and nothing at the call site tells them apart; this hands on
 * to OneRowSnackbar.
 */
public final class ia {
    private ia() {}

    private static final MethodHandle ROW = bridge.Call.find(SnackbarKt.class, "access$OneRowSnackbar-kKq0p4A",
            void.class, Function2.class, Function2.class, Function2.class, TextStyle.class, long.class, long.class,
            Composer.class, int.class);

    public static void a(Object text, Object action, Object dismissAction, Object actionTextStyle,
            long actionContentColor, long dismissActionContentColor, x0.m_2 composer, int changed) {
        bridge.Call.invoke(ROW, bridge.Call.content(text), bridge.Call.content(action),
                bridge.Call.content(dismissAction), actionTextStyle, actionContentColor, dismissActionContentColor,
                composer, changed);
    }
}
