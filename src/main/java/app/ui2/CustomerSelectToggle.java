/*
 * Runs as a no-argument callback that updates one state holder for one customer, chosen by
 * variant. Variant 1 stores the customer object itself, while variant 0 and every other value
 * toggle the customer's id in a Set of Integer held by the state, writing back the set returned by
 * one of two s5.b0_2 calls.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerSelectToggle implements Function0 {
    // selects which of the lambda bodies runs
    public final int variant;
    public final Pelanggan $customer;
    /**
     * Variant 1 writes a Pelanggan into this holder, while the other variants cast its value to
     * Set, so callers must pass a holder whose value type matches the variant.
     */
    public final x0.y0_2 $state;

    public CustomerSelectToggle(Pelanggan customer, x0.y0_2 state, int variant) {
        this.variant = variant;
        this.$customer = customer;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // toggles the customer's id in the selected set
                    x0.y0_2 state = this.$state;
                    Set value = (Set) state.getValue();
                    Pelanggan customer = this.$customer;
                    // The id is boxed to Integer so contains() matches Integer elements; the
                    // present-or-absent test picks which s5.b0_2 call builds the set that is
                    // written back.
                    state.setValue(value.contains(Integer.valueOf(customer.getId()))
                            ? s5.b0_2.s((Set) state.getValue(), Integer.valueOf(customer.getId()))
                            : s5.b0_2.u((Set) state.getValue(), Integer.valueOf(customer.getId())));
                    return Unit.INSTANCE;
                }
            case 1:
                this.$state.setValue(this.$customer);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 repeats the variant 0 toggle.
            default:
                {
                    x0.y0_2 state = this.$state;
                    Set value = (Set) state.getValue();
                    Pelanggan customer = this.$customer;
                    state.setValue(value.contains(Integer.valueOf(customer.getId()))
                            ? s5.b0_2.s((Set) state.getValue(), Integer.valueOf(customer.getId()))
                            : s5.b0_2.u((Set) state.getValue(), Integer.valueOf(customer.getId())));
                    return Unit.INSTANCE;
                }
        }
    }
}
