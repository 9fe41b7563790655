/*
 * Click handler for a wallet chip: invoking it hands the stored Dompet to onSelect through its e
 * method and returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A wallet chip's click (BillScreenLambda kind 0): hands the chip's wallet to onSelect. */
public final class DompetSelectAction implements Function0 {
    public final boolean enabled;
    public final e6.k_2 onSelect;
    public final Dompet dompet;
    public final int kind;

    public DompetSelectAction(boolean enabled, e6.k_2 onSelect, Dompet dompet, int kind) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.dompet = dompet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled and kind are held but not read here, so the wallet is handed on whenever this
        // runs.
        this.onSelect.e(this.dompet);
        return Unit.INSTANCE;
    }
}
