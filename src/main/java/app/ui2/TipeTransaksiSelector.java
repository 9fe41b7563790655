/*
 * When invoked, sets the type and category states to a fixed pair: kind 0 sets masuk and
 * penjualan, and any other kind sets keluar and lainnya.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TipeTransaksiSelector implements Function0 {
    public final int kind;
    public final boolean isMasuk;
    public final x0.y0_2 jenisState;
    public final x0.y0_2 kategoriState;

    public TipeTransaksiSelector(boolean isMasuk, x0.y0_2 jenisState, x0.y0_2 kategoriState, int kind) {
        this.kind = kind;
        this.isMasuk = isMasuk;
        this.jenisState = jenisState;
        this.kategoriState = kategoriState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each branch acts only for its own isMasuk value. Kind 0 with isMasuk false, or
                // another kind with it true, changes nothing and just returns Unit.
                if (isMasuk) {
                    jenisState.setValue("masuk");
                    kategoriState.setValue("penjualan");
                }
                return Unit.INSTANCE;
            default:
                if (!isMasuk) {
                    jenisState.setValue("keluar");
                    kategoriState.setValue("lainnya");
                }
                return Unit.INSTANCE;
        }
    }
}
