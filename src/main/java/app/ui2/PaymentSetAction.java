/*
 * Stores a chosen payment into one shared state when invoked.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pembayaran;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentSetAction implements Function0 {
    public final int mode;
    public final Pembayaran payment;
    public final x0.y0_2 state;
    /**
     * The payment and the state are held until invoke; mode is kept but only chooses between
     * branches that do the same thing.
     */
    public PaymentSetAction(Pembayaran pembayaran, x0.y0_2 mutableState, int mode) {
        this.mode = mode;
        this.payment = pembayaran;
        this.state = mutableState;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = BillScreensKt.filterOptions;
        Pembayaran pembayaran = this.payment;
        x0.y0_2 mutableState = this.state;
        // Both branches perform the same write, so the mode value does not change the result, and
        // invoking twice just stores the same payment again.
        switch (this.mode) {
            case 0:
                mutableState.setValue(pembayaran);
                return unit;
            default:
                mutableState.setValue(pembayaran);
                return unit;
        }
    }
}
