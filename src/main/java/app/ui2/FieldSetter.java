/*
 * Runs as a no-argument callback that writes the captured text into a string state holder. Variant
 * 0 can join the text onto what the state already holds, and every other variant replaces the
 * state's value with the text as given.
 */
package app.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldSetter implements Function0 {
    // selects which of the lambda bodies runs
    public final int variant;
    public final String $v;
    public final x0.y0_2 $this_run;

    public FieldSetter(String v, x0.y0_2 state, int variant) {
        this.variant = variant;
        this.$v = v;
        this.$this_run = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // appends the value in lower case unless the field is blank
                    if (!n6.l_2.i0((String) this.$this_run.getValue())) {
                        x0.y0_2 state = this.$this_run;
                        StringBuilder sb = new StringBuilder();
                        sb.append((String) state.getValue());
                        sb.append(", ");
                        // Locale.ROOT keeps the lowercasing the same on every device locale, so
                        // for example "I" never becomes a dotless Turkish i.
                        String lowerCase = this.$v.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        sb.append(lowerCase);
                        state.setValue(sb.toString());
                    } else {
                        this.$this_run.setValue(this.$v);
                    }
                    break;
                }
            // Variants 1 to 10 and the default branch all do the same plain replacement.
            case 1:
                this.$this_run.setValue(this.$v);
                break;
            case 2:
                this.$this_run.setValue(this.$v);
                break;
            case 3:
                this.$this_run.setValue(this.$v);
                break;
            case 4:
                this.$this_run.setValue(this.$v);
                break;
            case 5:
                this.$this_run.setValue(this.$v);
                break;
            case 6:
                this.$this_run.setValue(this.$v);
                break;
            case 7:
                this.$this_run.setValue(this.$v);
                break;
            case 8:
                this.$this_run.setValue(this.$v);
                break;
            case 9:
                this.$this_run.setValue(this.$v);
                break;
            case 10:
                this.$this_run.setValue(this.$v);
                break;
            default:
                this.$this_run.setValue(this.$v);
                break;
        }
        return Unit.INSTANCE;
    }
}
