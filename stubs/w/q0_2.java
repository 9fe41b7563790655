package w;

import androidx.compose.foundation.layout.FlowRowScope;

/** Stand-in for FlowRowScope (a RowScope): wraps the real scope FlowRow's content gets. */
public final class q0_2 extends x1_2 {
    public q0_2(FlowRowScope real) {
        super(real);
    }
}
