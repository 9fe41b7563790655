package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change callback over a state holder. Kind 15 hands each value to the callback the holder
 * currently keeps and returns its answer (a scroll delta handler reading the newest callback);
 * every other kind stores the value it receives in the holder.
 */
public final class ValueSetter implements e6.k_2 {
    public final int kind;
    public final x0.y0_2 state;

    public ValueSetter(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object newValue) {
        if (kind == 15) {
            return ((Function1) state.getValue()).invoke(newValue);
        }
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
