package b0;

import cloud.elnolor.ingatbayar.data.PengeluaranKategori;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged no-argument lambdas with one captured value, picked by kind: 27 is a report
 * category's progress (its percentage as a fraction), 29 the saveable initial state of the bill
 * list's status filter. 24 is the saved-state registry's attach callback; the relocated registry
 * has no re-creator to attach, so it does nothing.
 */
public final class b_2 implements Function0 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return ((PengeluaranKategori) value).getPersen() / 100.0f;
            case 29:
                return x0.r_2.u(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
