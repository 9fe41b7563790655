package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for ColumnKt.columnMeasurePolicy (@PublishedApi internal @Composable, so from Java). */
public final class r_2 {
    private r_2() {}

    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, x0.m_2 composer, int changed) {
        x0.q_2 q = (x0.q_2) composer;
        s_2 result = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.Unwrap.value(arrangement),
                (Alignment.Horizontal) bridge.Unwrap.value(alignment), q.real, changed));
        // Refreshes the wrapper's S and T after the real call.
        q.sync();
        return result;
    }
}
