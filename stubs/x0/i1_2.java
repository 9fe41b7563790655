package x0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified MutableLongState (mutableLongStateOf). */
public final class i1_2 implements MutableLongState, bridge.Handle {
    public final MutableLongState real;

    public i1_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.getLongValue(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
    /**
     * Returns the real mutableLongStateOf state behind this wrapper, a member the library class
     * lacks.
     */
    @Override public Object unwrapBridge() { return real; }
    @Override public String toString() { return real.toString(); }
}
