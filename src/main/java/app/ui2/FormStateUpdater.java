/*
 * Writes a fixed value, chosen by action, into one shared mutable state each time it is invoked,
 * so one class serves as many no-argument callbacks that differ only in their action code. Most
 * codes store TRUE, FALSE, null or a fixed string. Code 9 replaces a non-empty string with
 * n6.l_2.a0 of it, and code 22 flips a boolean. Any code outside 0 to 28 calls
 * ReminderScreensKt.setFlag. The state must hold the type the code writes: Boolean for flag codes,
 * String for 5, 9 and 24 to 28, and a nullable value for 14 and 15.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormStateUpdater implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always performs
     * the same write.
     */
    public final int action;
    public final x0.y0_2 state;

    public FormStateUpdater(int action, x0.y0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Stores the empty string rather than a flag, so the state behind this code must
                // hold a String.
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9: {
                x0.y0_2 mutableState = this.state;
                // The length check guards the call: an empty string is left as it is and a0 is not
                // called on it.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(n6.l_2.a0((String) mutableState.getValue()));
                }
                // Returns directly instead of breaking, with the same Unit result as the shared
                // return below.
                return Unit.INSTANCE;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                // Null is written here and in code 15, so this state's value must accept null.
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22: {
                x0.y0_2 y0Var2 = this.state;
                // Reads and then writes the inverse: FALSE becomes TRUE and TRUE becomes FALSE; a
                // null value fails on unboxing.
                y0Var2.setValue(Boolean.valueOf(!((Boolean) y0Var2.getValue()).booleanValue()));
                break;
            }
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Codes 24 to 28 store fixed strings that differ only by code; for example, action
                // 25 writes "piutang" and action 28 writes "nonaktif".
                this.state.setValue("semua");
                break;
            case 25:
                this.state.setValue("piutang");
                break;
            case 26:
                this.state.setValue("lunas");
                break;
            case 27:
                this.state.setValue("tanpa_wa");
                break;
            case 28:
                this.state.setValue("nonaktif");
                break;
            default:
                // Every code above 28 or below 0 lands here and sets the flag to true through
                // setFlag instead of setValue.
                ReminderScreensKt.setFlag(this.state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
