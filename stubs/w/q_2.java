package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for BoxScopeInstance: a is align(alignment), b is matchParentSize(). */
public final class q_2 {
    private q_2() {}

    private static final BoxScope SCOPE = BoxScopeInstance.INSTANCE;

    public static l1.t_2 a(Modifier modifier, Alignment alignment) {
        return new bridge.Mod(SCOPE.align(bridge.Unwrap.mod(modifier), (Alignment) bridge.Unwrap.value(alignment)));
    }

    public static l1.t_2 b(Modifier modifier) {
        return new bridge.Mod(SCOPE.matchParentSize(bridge.Unwrap.mod(modifier)));
    }
}
