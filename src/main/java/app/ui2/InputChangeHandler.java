/*
 * A one-argument handler that writes input into valueState and sets errorState, with kind choosing
 * the rule. Kind 0 stores an Integer and sets the error to false. Kinds 1 and 2 store a string
 * only if it passes the digit check, then clear the error to null. Any other kind stores the
 * string as given and sets false.
 */
package app.ui2;

import kotlin.Unit;

public final class InputChangeHandler implements e6.k_2 {
    public final int kind;
    public final x0.y0_2 valueState;
    public final x0.y0_2 errorState;

    public InputChangeHandler(x0.y0_2 valueState, x0.y0_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) obj;
                this.valueState.setValue(value);
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 1:
            case 2:
                String text = (String) obj;
                // Accept at most six characters, all of them digits
                if (text.length() <= 6) {
                    boolean allDigits = true;
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        this.valueState.setValue(text);
                        this.errorState.setValue(null);
                    }
                }
                break;
            default:
                String input = (String) obj;
                this.valueState.setValue(input);
                this.errorState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
