package surface;

import kotlin.jvm.functions.Function2;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for ProvideContentColor: runs the content without providing the color. */
public final class ContentColors {
    private ContentColors() {}

    public static void provide(long color, Function2 content, x0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
