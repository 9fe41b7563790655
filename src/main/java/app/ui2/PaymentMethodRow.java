package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import java.util.List;

import kotlin.Unit;

/** The card body of one payment method in PaymentMethodsContent (PaymentMethodParts.MethodRow). */
public final class PaymentMethodRow implements e6.p_2 {
    public final MetodeBayar bayar;
    public final int index;
    public final e6.k_2 onChange;
    public final List daftar;
    public final x0.y0_2 selectedState;

    public PaymentMethodRow(MetodeBayar bayar, int index, e6.k_2 onChange, List daftar, x0.y0_2 selectedState) {
        this.bayar = bayar;
        this.index = index;
        this.onChange = onChange;
        this.daftar = daftar;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PaymentMethodParts.MethodRow(this.bayar, this.index, this.onChange, this.daftar, this.selectedState, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
