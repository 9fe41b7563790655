package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Stand-in for ColumnScope(Instance): wraps the real scope a column's content gets; a is weight(1f, fill). */
public final class t_2 implements bridge.Handle {
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    public l1.t_2 a(Modifier modifier, boolean fill) {
        return new bridge.Mod(real.weight(bridge.Unwrap.mod(modifier), 1.0F, fill));
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
