package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Real Compose hands a content lambda its real receiver (RowScope, ColumnScope, PaddingValues,
 * LazyItemScope, ...); the decompiled Java lambdas cast it to the stand-in types (w.x1_2, w.t_2,
 * w.p1_2, y.c_2, ...), so the receiver is wrapped on its way in. Anything else passes unchanged.
 */
public final class Scopes {
    private Scopes() {}

    public static Object wrap(Object scope) {
        if (scope == null || scope instanceof Handle) {
            return scope;
        }
        if (scope instanceof FlowRowScope) {
            return new w.q0_2((FlowRowScope) scope);
        }
        if (scope instanceof RowScope) {
            return new w.x1_2((RowScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new w.t_2((ColumnScope) scope);
        }
        if (scope instanceof PaddingValues) {
            return new w.p1_2((PaddingValues) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new y.c_2((LazyItemScope) scope);
        }
        if (scope instanceof LazyListScope) {
            return new y.g_2((LazyListScope) scope);
        }
        return scope;
    }
}
