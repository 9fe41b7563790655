/*
 * Provides one no-argument action whose effect on two shared state holders depends on variant.
 * Most variants write a fixed value into primaryState and then clear or set secondaryState.
 * Variants 7 and 9 instead flip a Boolean held in primaryState. The value type differs by variant
 * (String, Boolean, Integer or Set), so whoever builds the action must pair each variant with
 * holders of the matching types.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterStateAction implements Function0 {
    public final int variant;
    public final x0.y0_2 primaryState;
    public final x0.y0_2 secondaryState;

    public FilterStateAction(x0.y0_2 primaryState, x0.y0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 10, including a negative one, reaches default, which does the
        // same as variant 6.
        switch (this.variant) {
            case 0:
                this.primaryState.setValue("masuk");
                this.secondaryState.setValue(null);
                break;
            case 1:
                this.primaryState.setValue("keluar");
                this.secondaryState.setValue(null);
                break;
            case 2:
                // Acts only when primaryState holds FALSE; when it holds TRUE, nothing changes.
                // The unboxing needs a non-null Boolean, otherwise a NullPointerException or
                // ClassCastException is thrown.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    this.secondaryState.setValue(bool);
                }
                break;
            case 3:
                Boolean bool2 = Boolean.TRUE;
                this.primaryState.setValue(bool2);
                this.secondaryState.setValue(null);
                break;
            case 4:
                Integer num = 1;
                this.primaryState.setValue(num);
                this.secondaryState.setValue(null);
                break;
            case 5:
                Integer num2 = 0;
                this.primaryState.setValue(num2);
                this.secondaryState.setValue(null);
                break;
            case 6:
                Boolean bool3 = Boolean.FALSE;
                this.primaryState.setValue(bool3);
                // secondaryState gets the Set object referenced by s5.y_2.b itself, not a new set.
                // Variants 7, 9 and default do the same.
                java.util.Set marker = s5.y_2.b;
                this.secondaryState.setValue(marker);
                break;
            case 7:
                // Flips the value, so TRUE becomes FALSE and FALSE becomes TRUE. Variant 9 repeats
                // exactly this logic.
                this.primaryState.setValue(Boolean.valueOf(!((Boolean) this.primaryState.getValue()).booleanValue()));
                java.util.Set marker2 = s5.y_2.b;
                this.secondaryState.setValue(marker2);
                break;
            case 8:
                Boolean bool4 = Boolean.FALSE;
                this.primaryState.setValue(bool4);
                Boolean bool5 = Boolean.TRUE;
                this.secondaryState.setValue(bool5);
                break;
            case 9:
                this.primaryState.setValue(Boolean.valueOf(!((Boolean) this.primaryState.getValue()).booleanValue()));
                java.util.Set marker3 = s5.y_2.b;
                this.secondaryState.setValue(marker3);
                break;
            case 10:
                // This is the only variant that writes the same String to both holders instead of
                // clearing secondaryState.
                this.primaryState.setValue("semua");
                this.secondaryState.setValue("semua");
                break;
            default:
                Boolean bool6 = Boolean.FALSE;
                this.primaryState.setValue(bool6);
                java.util.Set marker4 = s5.y_2.b;
                this.secondaryState.setValue(marker4);
                break;
        }
        return Unit.INSTANCE;
    }
}
