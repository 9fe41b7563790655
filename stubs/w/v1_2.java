package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for RowKt.rowMeasurePolicy (@PublishedApi internal @Composable, so from Java). */
public final class v1_2 {
    private v1_2() {}

    public static w1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, x0.m_2 composer, int changed) {
        x0.q_2 q = (x0.q_2) composer;
        w1_2 result = new w1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.Unwrap.value(arrangement),
                (Alignment.Vertical) bridge.Unwrap.value(alignment), q.real, changed));
        // Refreshes the wrapper's S and T after the real call.
        q.sync();
        return result;
    }
}
