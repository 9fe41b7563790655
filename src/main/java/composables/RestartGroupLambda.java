/*
 * Composes PaymentMethodsContent again on its own, with the method list and change callback it
 * captured.
 */
package composables;

import java.util.List;

import kotlin.Unit;

/** Restarts PaymentMethods.PaymentMethodsContent with the same arguments (kind 15). */
public final class RestartGroupLambda implements e6.o_2 {
    public final int changed;
    public final int kind;
    public final List daftar;
    public final e6.k_2 onChange;

    public RestartGroupLambda(int changed, int kind, List daftar, e6.k_2 onChange) {
        this.changed = changed;
        this.kind = kind;
        this.daftar = daftar;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags passed on come from the captured changed value
        // with its lowest bit set, not from the caller.
        app.ui2.PaymentMethods.PaymentMethodsContent(this.daftar, this.onChange, (x0.m_2) composer, x0.r_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
