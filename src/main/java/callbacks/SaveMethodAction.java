package callbacks;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Saves the payment method edited in the editor dialog: a negative index appends it, any other
 * replaces the method at that index; the new list goes to onChange and the editor closes.
 */
public final class SaveMethodAction implements e6.k_2 {
    public final e6.k_2 onChange;
    public final int index;
    public final List daftar;
    public final x0.y0_2 selectedState;

    public SaveMethodAction(e6.k_2 onChange, int index, List daftar, x0.y0_2 selectedState) {
        this.onChange = onChange;
        this.index = index;
        this.daftar = daftar;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object edited) {
        List<Object> updated = new ArrayList<>(this.daftar);
        if (this.index < 0 || this.index >= updated.size()) {
            updated.add((MetodeBayar) edited);
        } else {
            updated.set(this.index, (MetodeBayar) edited);
        }
        this.onChange.e(updated);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
