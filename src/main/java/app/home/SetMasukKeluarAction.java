/*
 * A no-argument callback that resets a status state, a payment state and a counter together. Kind
 * 0 stores "masuk" and every other kind stores "keluar" into status; then each kind stores "belum"
 * into payment and passes 1 to counter.h.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.g1_2;
import x0.y0_2;

public final class SetMasukKeluarAction implements Function0 {
    public final int kind;
    public final g1_2 counter;
    public final y0_2 payment;
    public final y0_2 status;

    /**
     * This is the same reset that LogoutCoroutine applies, without clearing a list or calling a
     * callback.
     */
    public SetMasukKeluarAction(y0_2 statusState, y0_2 paymentState, g1_2 counterState, int kind) {
        this.kind = kind;
        this.status = statusState;
        this.payment = paymentState;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        Object obj2;
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.status.setValue("masuk");
                this.payment.setValue("belum");
                this.counter.h(1);
                obj2 = Unit.INSTANCE;
                break;
            default:
                obj2 = Unit.INSTANCE;
                this.status.setValue("keluar");
                this.payment.setValue("belum");
                this.counter.h(1);
                break;
        }
        return obj2;
    }
}
