package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts PaymentMethods.PaymentMethodItem with the same arguments. */
public final class PaymentMethodItemRestart implements e6.o_2 {
    public final MetodeBayar bayar;
    public final boolean isNew;
    public final e6.k_2 onSave;
    public final Function0 onDismiss;
    public final int changed;

    public PaymentMethodItemRestart(MetodeBayar bayar, boolean isNew, e6.k_2 onSave, Function0 onDismiss, int changed) {
        this.bayar = bayar;
        this.isNew = isNew;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PaymentMethods.PaymentMethodItem(this.bayar, this.isNew, this.onSave, this.onDismiss, (x0.m_2) composer, x0.r_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
