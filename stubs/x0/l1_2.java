package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified snapshot MutableState implementation. It wraps a real snapshot state
 * (mutableStateOf, or a State that real Compose returned, such as derivedStateOf), so reads and
 * writes go through real snapshots and recomposition follows them. Equality follows the real
 * state, so a wrapper made again for the same state compares equal in changed().
 */
public final class l1_2 implements y0_2, bridge.Handle {
    public final State<Object> real;

    /** mutableStateOf(value, policy); a policy that is not a real one means structural equality. */
    @SuppressWarnings("unchecked")
    public l1_2(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public l1_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l1_2 ? ((l1_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
