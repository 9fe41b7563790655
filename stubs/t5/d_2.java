package t5;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyDslKt: c is LazyColumn(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). R8 dropped the
 * always-false reverseLayout; the masks keep the real parameter order and pass through unchanged.
 */
public final class d_2 {
    private d_2() {}

    public static void c(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 q = (x0.q_2) composer;
        // With reverseLayout fixed to false, item 0 sits at the top; the real LazyColumn, given
        // true, would lay items out from the bottom instead.
        LazyDslKt.LazyColumn(modifier == null ? null : bridge.Unwrap.mod(modifier),
                (LazyListState) bridge.Unwrap.value(state), (PaddingValues) bridge.Unwrap.value(contentPadding), false,
                (Arrangement.Vertical) bridge.Unwrap.value(verticalArrangement),
                (Alignment.Horizontal) bridge.Unwrap.value(horizontalAlignment),
                (FlingBehavior) bridge.Unwrap.value(flingBehavior), userScrollEnabled,
                (OverscrollEffect) bridge.Unwrap.value(overscrollEffect), y.g_2.content(content), q.real, changed,
                defaults);
        q.sync();
    }
}
