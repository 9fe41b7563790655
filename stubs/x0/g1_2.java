package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified MutableIntState (mutableIntStateOf): g = intValue, h = set it. */
public class g1_2 implements MutableIntState, bridge.Handle {
    public final MutableIntState real;

    public g1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
    /**
     * Returns the real mutableIntStateOf state this wrapper forwards to, a member the library
     * class lacks.
     */
    @Override public Object unwrapBridge() { return real; }
    @Override public String toString() { return real.toString(); }
}
