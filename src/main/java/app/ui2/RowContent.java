package app.ui2;

import cloud.elnolor.ingatbayar.data.ModelKt;


import kotlin.Pair;
import kotlin.Unit;

/**
 * The repeat chips of the bill filter (ContentLambda kind 6, kind 29): one chip per entry of
 * PILIHAN_ULANG; the chip whose key the state holds is selected, and a tap stores its key there.
 */
public final class RowContent implements e6.p_2 {
    public final int kind;
    public final x0.y0_2 state;

    public RowContent(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            for (Pair<String, String> option : ModelKt.getPILIHAN_ULANG()) {
                String key = option.getFirst();
                boolean selected = key.equals(state.getValue());
                t0.l1_2.d(selected, new FieldSetter(key, state, 6),
                        f1.n_2.d(-1862686599, new FixedText(option.getSecond()), composerImpl), null, false, null,
                        null, null, null, null, composerImpl, 384, 4088);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowContent && ((RowContent) o).kind == kind && ((RowContent) o).state == state;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(state);
    }
}
