package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's own merged click lambdas over one MutableState (a case number and the state), read off
 * their call sites: 9 the PIN pad's backspace key (drops the last digit), 18 closes the cash-flow
 * chart's point card (no point selected), 22 opens the payment form's date picker; 15 and 16 flip
 * a flag (the "show more" of the bill filters, the WhatsApp disconnect confirmation). The
 * three-argument form (BillsSummarySection) is not here.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public StateAction(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                String pin = (String) state.getValue();
                if (!pin.isEmpty()) {
                    state.setValue(pin.substring(0, pin.length() - 1));
                }
                break;
            case 18:
                state.setValue(null);
                break;
            case 15:
            case 16:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
