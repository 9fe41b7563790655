package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The payment sheet's preset chip (BillPaymentContent): puts the preset amount into the amount text. */
public final class PresetAmountAction implements Function0 {
    public final long amount;
    public final x0.y0_2 amountInput;

    public PresetAmountAction(long amount, x0.y0_2 amountInput) {
        this.amount = amount;
        this.amountInput = amountInput;
    }

    @Override
    public final Object invoke() {
        this.amountInput.setValue(String.valueOf(this.amount));
        return Unit.INSTANCE;
    }
}
