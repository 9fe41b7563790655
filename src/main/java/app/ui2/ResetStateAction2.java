/*
 * Maps a fixed step number to one constant and writes it into the single state holder on each
 * invoke, then returns Unit. The holder receives whatever type its step produces (Boolean, String,
 * Pair, null or PaymentStatus), so the caller must pair each step with a holder of the matching
 * type.
 */
package app.ui2;

/**
 * Resets a state holder to the value selected by {@code step}.
 */
public final class ResetStateAction2 implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final x0.y0_2 state;

    /**
     * The step is fixed at construction, so writing a different value needs a new instance.
     */
    public ResetStateAction2(int n, x0.y0_2 mutableState) {
        this.step = n;
        this.state = mutableState;
    }

    @Override
    public final java.lang.Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Boolean.FALSE for steps 0, 2, 9, 15, 16, 17, 19, 20 and 24. Boolean.TRUE for steps 1,
        // 10, 18, 22, 23, 25, 26 and 28. null for steps 4 and 8. The empty string for steps 7 and
        // 21 and for any step outside 0 to 28, such as 29 or -1.
        switch (this.step) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // A new MetodeBayar is built on every call, so each reset stores a distinct object
                // paired with -1.
                this.state.setValue(new kotlin.Pair(-1, new cloud.elnolor.ingatbayar.data.MetodeBayar()));
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                // Steps 5 and 6 pick "bank" or "ewallet". Steps 11 to 14 pick "semua", "terkirim",
                // "gagal" or "manual".
                this.state.setValue("bank");
                break;
            case 6:
                this.state.setValue("ewallet");
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue("semua");
                break;
            case 12:
                this.state.setValue("terkirim");
                break;
            case 13:
                this.state.setValue("gagal");
                break;
            case 14:
                this.state.setValue("manual");
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                // The only step that stores a PaymentStatus value.
                this.state.setValue(model.PaymentStatus.DEFAULT);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue("");
                break;
        }
        return unit;
    }
}
