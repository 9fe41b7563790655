package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Change and click callbacks over one state holder; kind picks the body. As a change callback,
 * kind 12 (the payment amount) keeps only the digits of the new text, every other kind (wallet
 * choice 9 and 10, note 11, search 15, the text fields 18 to 20) stores the value it receives.
 * As a click callback, kind 29 (the overflow menu) flips the Boolean it holds.
 */
public final class StateLambda implements e6.k_2, Function0<Object> {
    public final int kind;
    public final x0.y0_2 state;

    public StateLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 12: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
