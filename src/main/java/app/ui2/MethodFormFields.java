package app.ui2;

import kotlin.Unit;

/** The payment method editor's fields (PaymentMethodParts.MethodFields). */
public final class MethodFormFields implements e6.o_2 {
    public final x0.y0_2 tipeState;
    public final x0.y0_2 namaState;
    public final x0.y0_2 nomorState;
    public final x0.y0_2 atasNamaState;
    public final boolean isEwallet;

    public MethodFormFields(x0.y0_2 tipeState, x0.y0_2 namaState, x0.y0_2 nomorState, x0.y0_2 atasNamaState, boolean isEwallet) {
        this.tipeState = tipeState;
        this.namaState = namaState;
        this.nomorState = nomorState;
        this.atasNamaState = atasNamaState;
        this.isEwallet = isEwallet;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PaymentMethodParts.MethodFields(this.tipeState, this.namaState, this.nomorState, this.atasNamaState, this.isEwallet, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
