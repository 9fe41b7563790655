package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged selection composables: a is HandlePopup(positionProvider, alignment,
 * content), b is SelectionContainer(modifier, content); both hand on to real foundation 1.11.4.
 */
public final class h1_2 {
    private h1_2() {}

    /**
     * Lookups run while this class initialises, so a missing foundation class throws load's
     * IllegalStateException before any call is made.
     */
    private static final MethodHandle HANDLE_POPUP = bridge.Call.find(
            load("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt"),
            "HandlePopup", Void.TYPE, load("androidx.compose.foundation.text.selection.OffsetProvider"), Alignment.class,
            Function2.class, Composer.class, Integer.TYPE);

    private static final MethodHandle SELECTION_CONTAINER = bridge.Call.find(
            load("androidx.compose.foundation.text.selection.SelectionContainerKt"), "SelectionContainer", Void.TYPE,
            Modifier.class, Function2.class, Composer.class, Integer.TYPE, Integer.TYPE);

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content). */
    public static void a(Object positionProvider, Object alignment, Object content, x0.m_2 composer, int changed) {
        bridge.Call.invoke(HANDLE_POPUP, positionProvider, alignment, bridge.Call.content(content), composer, changed);
    }

    /** SelectionContainer(modifier, content); a null modifier takes the default. */
    public static void b(Modifier modifier, Object content, x0.m_2 composer, int changed) {
        // The last argument is the default mask: 1 makes SelectionContainer use its own default
        // Modifier instead of null.
        bridge.Call.invoke(SELECTION_CONTAINER, modifier == null ? null : bridge.Unwrap.mod(modifier),
                bridge.Call.content(content), composer, changed, modifier == null ? 1 : 0);
    }
}
