package w;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for RowScopeInstance; a is INSTANCE, a(modifier, weight, fill) is weight. */
public final class y1_2 extends x1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
