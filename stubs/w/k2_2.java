package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for the baseline-alignment element of a row item: RowScope.alignByBaseline(). */
public final class k2_2 extends bridge.Mod {
    public k2_2() {
        super(RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion));
    }
}
