package screens;

import androidx.compose.runtime.Composer;

// Stand-in for the R8-outlined end of a layout node's emit (relocated library internal): runs the node's content
// with the given changed flags, then ends the node that the caller opened.
public final class SlotContentKt {
    private SlotContentKt() {}

    public static void SlotContent(int changed, f1.g_2 content, x0.q_2 composer, boolean isNode) {
        content.invoke((Composer) composer, changed);
        composer.p(isNode);
    }
}
