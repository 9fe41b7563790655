/*
 * Picks the label text again on every invoke from whether pelanggan is null, and leaves drawing to
 * a new FixedText.
 */
package app.billing.screens;

import cloud.elnolor.ingatbayar.data.Pelanggan;

/** The label of the bill form's customer field (TagihanFormContent, kind 12): "Pelanggan", or "Pelanggan *" while none is chosen. */
public final class PelangganLabel implements e6.o_2 {
    public final int kind;
    public final Pelanggan pelanggan;

    public PelangganLabel(int kind, Pelanggan pelanggan) {
        this.kind = kind;
        this.pelanggan = pelanggan;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.ui2.FixedText(pelanggan == null ? "Pelanggan *" : "Pelanggan").invoke(composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        // kind is compared by value and pelanggan by reference, so labels for equal but distinct
        // Pelanggan objects are unequal. hashCode uses identityHashCode to stay consistent with
        // this.
        return o instanceof PelangganLabel && ((PelangganLabel) o).kind == kind && ((PelangganLabel) o).pelanggan == pelanggan;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(pelanggan);
    }
}
