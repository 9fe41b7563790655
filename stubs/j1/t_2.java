package j1;

/** Plain stand-in for the minified SnapshotMutableState implementation (library internal): a state holder that knows its policy. */
public final class t_2 implements x0.y0_2 {
    private final x0.l1_2 state;
    private final x0.v0_2 policy;

    public t_2(Object value, x0.v0_2 policy) {
        this.state = new x0.l1_2(value, null);
        this.policy = policy;
    }

    public x0.v0_2 d() {
        return policy;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
}
