/*
 * Wraps a `Penunggak` and a one-argument callback into a no-argument action. Mode 0 gives the
 * callback the `Penunggak`'s `getNomorWa` value, and any other mode gives it a new `Pelanggan`
 * built from that `Penunggak`. Every call returns `Unit`.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Penunggak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PenunggakActionLambda implements Function0 {
    public final int mode;
    public final e6.k_2 callback;
    public final Penunggak penunggak;

    /**
     * The arguments come in a different order from the fields: mode, then penunggak, then
     * callback.
     */
    public PenunggakActionLambda(int i, Penunggak penunggak, e6.k_2 function1) {
        this.mode = i;
        this.callback = function1;
        this.penunggak = penunggak;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String nomorWa = this.penunggak.getNomorWa();
                // The number is passed as it stands, so a null or empty value reaches the callback
                // unchanged.
                this.callback.e(nomorWa);
                return Unit.INSTANCE;
            default:
                Penunggak item = this.penunggak;
                // Other modes build a new Pelanggan from the id, name and number only. The
                // remaining constructor arguments keep their defaults.
                Pelanggan pelanggan = new Pelanggan(item.getPelangganId(), item.getNama(), item.getNomorWa(), "", true, 0, 0L, null);
                this.callback.e(pelanggan);
                return Unit.INSTANCE;
        }
    }
}
