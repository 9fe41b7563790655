/*
 * Holds one state cell and a kind code fixed at construction. Each invoke performs the one action
 * that code selects: write false, true or null into the cell, write through
 * BillScreensKt.writeBoolState, flip a stored Boolean, or read the cell and return it, either as
 * is or wrapped. Only kinds 19 and above return something other than Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
    /**
     * Chooses the branch in invoke and cannot change after construction. Any value above 20, or
     * below 0, falls to the default branch.
     */
    public final int kind;
    public final x0.y0_2 state;

    public ResetStateAction3(int i, x0.y0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 6, 10, 15 and 17 write false, and 16 writes true. Kinds 2, 3, 4, 5, 7, 9, 12
        // and 13 write null. Kinds 8 and 11 go through writeBoolState with true and with false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                BillScreensKt.writeBoolState(this.state, true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                BillScreensKt.writeBoolState(this.state, false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                {
                    x0.y0_2 mutableState = this.state;
                    // Flips the stored Boolean, so true becomes false. A null value fails with
                    // NullPointerException on unboxing, and a non-Boolean value fails with
                    // ClassCastException.
                    mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                {
                    x0.y0_2 mutableState2 = this.state;
                    mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 19:
                // Returns the current value cast to LayoutCoordinates. A value of another type throws
                // ClassCastException.
                return (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
            case 20:
                // Wraps the stored value in a new y.g_2, and the cast throws if that value is not
                // an e6.k_2. The default branch does the same with z.i_2.
                return new y.g_2((e6.k_2) this.state.getValue());
            default:
                return new z.i_2((e6.k_2) this.state.getValue());
        }
    }
}
