package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for HorizontalAlignElement: ColumnScope.align(alignment) on its own. */
public final class r0 extends bridge.Mod {
    public r0(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion,
                (Alignment.Horizontal) bridge.Unwrap.value(alignment)));
    }
}
