package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A payment row's button: puts the payment into the given state (variant 0 the one to edit, 1 the one asked to delete). */
public final class SelectPaymentAction implements Function0 {
    public final Object pembayaran;
    public final x0.y0_2 state;
    public final int variant;

    public SelectPaymentAction(Object pembayaran, x0.y0_2 state, int variant) {
        this.pembayaran = pembayaran;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(pembayaran);
        return Unit.INSTANCE;
    }
}
