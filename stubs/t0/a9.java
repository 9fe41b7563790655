package t0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content); b is the ScaffoldLayout restart call (through its accessor).
 */
public final class a9 {
    private a9() {}

    private static final MethodHandle SCAFFOLD = bridge.Call.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class,
            long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle LAYOUT = bridge.Call.find(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc",
            void.class, int.class, Function2.class, Function3.class, Function2.class, Function2.class,
            WindowInsets.class, Function2.class, Composer.class, int.class);

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(SCAFFOLD, modifier, bridge.Call.content(topBar), bridge.Call.content(bottomBar),
                bridge.Call.content(snackbarHost), bridge.Call.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                bridge.Call.content(content), composer, changed, defaults);
    }

    public static void b(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, x0.m_2 composer,
            int changed) {
        bridge.Call.invoke(LAYOUT, floatingActionButtonPosition, bridge.Call.content(topBar),
                bridge.Call.content(content), bridge.Call.content(snackbar),
                bridge.Call.content(floatingActionButton), contentWindowInsets, bridge.Call.content(bottomBar),
                composer, changed);
    }
}
