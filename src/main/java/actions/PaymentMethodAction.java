/*
 * Runs one of two row actions, depending on which constructor built it. The four-argument
 * constructor takes kind from its argument and leaves onChange and methods null. The
 * three-argument constructor fixes kind at 0 and leaves method and selectedState null.
 */
package actions;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two buttons of a payment-method row (PaymentItemLambda2 kind 0): kind 1 ("Ubah") puts
 * (index, method) into the selected state, kind 0 ("Hapus") hands onChange the list without the
 * row at index.
 */
public final class PaymentMethodAction implements Function0 {
    public final int kind;
    public final int index;
    public final MetodeBayar method;
    public final x0.y0_2 selectedState;
    public final e6.k_2 onChange;
    public final List methods;

    public PaymentMethodAction(int index, int kind, MetodeBayar method, x0.y0_2 selectedState) {
        this.kind = kind;
        this.index = index;
        this.method = method;
        this.selectedState = selectedState;
        this.onChange = null;
        this.methods = null;
    }

    public PaymentMethodAction(e6.k_2 onChange, List methods, int index) {
        this.kind = 0;
        this.index = index;
        this.method = null;
        this.selectedState = null;
        this.onChange = onChange;
        this.methods = methods;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 takes the removal path, which reads methods and onChange, so it
        // needs the three-argument constructor.
        if (kind == 1) {
            selectedState.setValue(new Pair(index, method));
        } else {
            // Builds a new list instead of changing methods. For example, methods [A, B, C] with
            // index 1 hands [A, C] to onChange, and an index outside 0..size-1 copies every entry.
            ArrayList rest = new ArrayList();
            for (int position = 0; position < methods.size(); position++) {
                if (position != index) {
                    rest.add(methods.get(position));
                }
            }
            onChange.e(rest);
        }
        return Unit.INSTANCE;
    }
}
