/*
 * Runs a no-argument action chosen by kind. Kind 0 invokes primary when enabled and secondary
 * otherwise. Any other kind calls primary's e with the id of the Dompet held in secondary, and
 * does nothing when enabled is false.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    /**
     * Both fields are untyped so that one class can serve both kinds. Kind 0 needs two Function0
     * values, and other kinds need an e6.k_2 and a Dompet; any other pairing fails the casts in
     * invoke.
     */
    public final kotlin.Function primary;
    public final Object secondary;

    public ConditionalAction(boolean enabled, kotlin.Function primary, Object secondary, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function0) this.primary).invoke();
                } else {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((e6.k_2) this.primary).e(((Dompet) this.secondary).getId());
                }
                return Unit.INSTANCE;
        }
    }
}
