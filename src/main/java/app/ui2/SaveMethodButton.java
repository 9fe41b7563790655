package app.ui2;

import kotlin.Unit;

/** The payment method editor's confirm button (PaymentMethodParts.MethodSaveButton). */
public final class SaveMethodButton implements e6.o_2 {
    public final e6.k_2 onSave;
    public final String phone;
    public final boolean valid;
    public final x0.y0_2 tipeState;
    public final x0.y0_2 namaState;
    public final x0.y0_2 atasNamaState;

    public SaveMethodButton(e6.k_2 onSave, String phone, boolean valid, x0.y0_2 tipeState, x0.y0_2 namaState, x0.y0_2 atasNamaState) {
        this.onSave = onSave;
        this.phone = phone;
        this.valid = valid;
        this.tipeState = tipeState;
        this.namaState = namaState;
        this.atasNamaState = atasNamaState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PaymentMethodParts.MethodSaveButton(this.onSave, this.phone, this.valid, this.tipeState, this.namaState, this.atasNamaState, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
