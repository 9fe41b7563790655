package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Stand-in for RowScope: wraps the real scope a row's content gets; b is weight(weight) (fill = true). */
public class x1_2 implements bridge.Handle {
    public final RowScope real;

    public x1_2(RowScope real) {
        this.real = real;
    }

    public static l1.t_2 b(x1_2 scope, Modifier modifier, float weight) {
        return new bridge.Mod(scope.real.weight(bridge.Unwrap.mod(modifier), weight, true));
    }

    /** weight(weight, fill). */
    public l1.t_2 a(Modifier modifier, float weight, boolean fill) {
        return new bridge.Mod(real.weight(bridge.Unwrap.mod(modifier), weight, fill));
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x1_2 && ((x1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
