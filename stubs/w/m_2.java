package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for BoxKt: a is Box(modifier) with no content, d is the (cached) Box measure policy. */
public final class m_2 {
    private m_2() {}

    public static void a(Modifier modifier, x0.m_2 composer, int changed) {
        x0.q_2 q = (x0.q_2) composer;
        BoxKt.Box(bridge.Unwrap.mod(modifier), q.real, changed);
        q.sync();
    }

    public static i2.u0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new i2.u0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.Unwrap.value(alignment),
                propagateMinConstraints));
    }
}
