package y;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in for LazyListStateKt: a is rememberLazyListState(firstVisibleItemIndex) (the offset is 0). */
public final class y_2 {
    private y_2() {}

    public static w_2 a(int firstVisibleItemIndex, int defaults, x0.m_2 composer) {
        x0.q_2 q = (x0.q_2) composer;
        // Bit 1 of defaults makes the real call use its default offset.
        w_2 result = new w_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, q.real, 0,
                defaults | 2));
        q.sync();
        return result;
    }
}
