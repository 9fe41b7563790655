package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for FlowLayoutKt: a is FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content). */
public final class j0_2 {
    private j0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 q = (x0.q_2) composer;
        FlowLayoutKt.FlowRow(modifier == null ? null : bridge.Unwrap.mod(modifier),
                (Arrangement.Horizontal) bridge.Unwrap.value(horizontalArrangement),
                (Arrangement.Vertical) bridge.Unwrap.value(verticalArrangement),
                (Alignment.Vertical) bridge.Unwrap.value(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (Function3) bridge.Call.content(content), (Composer) q.real, changed, defaults);
        q.sync();
    }
}
