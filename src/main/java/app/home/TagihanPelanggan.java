/*
 * Wraps one Pelanggan as a PaymentItem whose equality, hash code and text all come from that
 * Pelanggan alone.
 */
package app.home;

import cloud.elnolor.ingatbayar.data.Pelanggan;

public final class TagihanPelanggan implements PaymentItem {
    public final Pelanggan pelanggan;

    public TagihanPelanggan(Pelanggan pelanggan) {
        this.pelanggan = pelanggan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagihanPelanggan)) {
            return false;
        }
        TagihanPelanggan other = (TagihanPelanggan) o;
        // Two instances are equal when f6.r_2.a accepts their Pelanggan values. hashCode matches
        // this by delegating to pelanggan.hashCode, so it throws if pelanggan is null.
        if (!f6.r_2.a(pelanggan, other.pelanggan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pelanggan.hashCode();
    }

    @Override
    public final String toString() {
        return "TagihanPelanggan(pelanggan=" + pelanggan + ")";
    }
}
