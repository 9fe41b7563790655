/*
 * Sets a selection state when invoked, depending on kind. Kind 0 toggles the stored Integer
 * between this Riwayat's id and null, and any other kind stores the Riwayat object itself.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Riwayat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRiwayatSelection implements Function0 {
    public final int kind;
    public final Riwayat riwayat;
    public final x0.y0_2 selectedId;

    public ToggleRiwayatSelection(Riwayat riwayat, x0.y0_2 mutableState, int i) {
        this.kind = i;
        this.riwayat = riwayat;
        this.selectedId = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Select this entry, or clear the selection if it is already selected
                    x0.y0_2 selectedId = this.selectedId;
                    Integer num = (Integer) selectedId.getValue();
                    Riwayat riwayat = this.riwayat;
                    int id = riwayat.getId();
                    // With id 5, a stored 5 becomes null, while a stored 3 or null becomes 5.
                    selectedId.setValue(num == null || num.intValue() != id ? Integer.valueOf(riwayat.getId()) : null);
                    break;
                }
            default:
                {
                    // In this branch the state holds a Riwayat rather than an Integer id.
                    this.selectedId.setValue(this.riwayat);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
