package app.home;

import cloud.elnolor.ingatbayar.data.Pelanggan;

/** Screen-stack entry for the customer form: a customer to edit, or null for a new one. */
public final class CustomerItem implements PaymentItem {
        public final Pelanggan pelanggan;

        public CustomerItem(Pelanggan pelanggan) {
                this.pelanggan = pelanggan;
        }

        @Override
        public final boolean equals(Object any) {
                return this == any || any instanceof CustomerItem && f6.r_2.a(this.pelanggan, ((CustomerItem) any).pelanggan);
        }

        @Override
        public final int hashCode() {
                return this.pelanggan == null ? 0 : this.pelanggan.hashCode();
        }

        @Override
        public final String toString() {
                return "FormPelanggan(pelanggan=" + this.pelanggan + ')';
        }
}
