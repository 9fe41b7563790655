/*
 * Reports a fixed pair of status strings to the captured two-argument callback when invoked.
 * variant alone decides which pair is sent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusPickAction implements Function0 {
    public final int variant;
    public final e6.o_2 $onStatusPicked;

    public StatusPickAction(int variant, e6.o_2 onStatusPicked) {
        this.variant = variant;
        this.$onStatusPicked = onStatusPicked;
    }

    @Override
    public final Object invoke() {
        // 0 sends ("masuk", "belum"), 1 sends ("masuk", "terlambat"), 2 sends ("masuk", "lunas"),
        // and any other value, such as 3, sends ("keluar", "belum").
        switch (this.variant) {
            case 0:
                this.$onStatusPicked.invoke("masuk", "belum");
                break;
            case 1:
                this.$onStatusPicked.invoke("masuk", "terlambat");
                break;
            case 2:
                this.$onStatusPicked.invoke("masuk", "lunas");
                break;
            default:
                this.$onStatusPicked.invoke("keluar", "belum");
                break;
        }
        return Unit.INSTANCE;
    }
}
