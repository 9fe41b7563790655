/*
 * Turns one int into a value on each invoke, chosen by kind. Kind 0 gives value / 100 as a float,
 * so 25 gives 0.25f. Kind 1 builds w_2(value, 0), and any other kind builds z.z_2(value, 0).
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import y.w_2;

public final class LazyValueSupplier implements Function0 {

    public final int value;

    public final int kind;

    public LazyValueSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int pct = this.value;
        switch (kind) {
            case 0:
                return pct / 100.0f;
            case 1:
                return new w_2(pct, 0);
            default:
                return new z.z_2(pct, 0);
        }
    }
}
