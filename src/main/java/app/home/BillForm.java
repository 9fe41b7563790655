/*
 * Immutable screen-stack entry holding an optional Tagihan, an optional customer id and a non-null
 * origin string. Equality, hash and text are all built from those three values. HomeScreens reads
 * its fields to fill BillFormScreen.
 */
package app.home;

import c5.d0_2;

import cloud.elnolor.ingatbayar.data.Tagihan;

public final class BillForm
                implements PaymentItem {
        public final Tagihan bill;
        public final Integer customerId;
        public final String origin;

        // Bit 1 and bit 2 of defaults replace the bill and the customer id with null.
        public BillForm(Tagihan initialTagihan, Integer initialCustomerId, String arahAwal, int defaults) {
                // Example: defaults 3 clears both values, defaults 2 keeps the bill and clears
                // only the customer id, and 0 keeps both.
                int billDefault = defaults & 1;
                Tagihan tagihan = billDefault != 0 ? null : initialTagihan;
                Integer num = (defaults & 2) != 0 ? null : initialCustomerId;
                // getClass() throws NullPointerException on a null origin before any field is set.
                arahAwal.getClass();
                this.bill = tagihan;
                this.customerId = num;
                this.origin = arahAwal;
        }

        @Override
        public final boolean equals(Object any) {
                if (this != any){
                if (any instanceof BillForm){
                        final BillForm other = (BillForm) any;
                        if (f6.r_2.a(this.bill, other.bill)){
                        if (f6.r_2.a(this.customerId, other.customerId)){
                        // origin can call equals directly because the constructor rejects null.
                        if (this.origin.equals(other.origin))return true;
                        } }}
                        return false;
                        }
                return true;
        }

        @Override
        public final int hashCode() {
                final Tagihan tagihan = this.bill;
                // Example: a null bill, customerId 5 and an origin hash h give (0 * 31 + 5) * 31 +
                // h = 155 + h.
                final int result = (tagihan == null? 0: tagihan.hashCode()) * 31;
                final Integer num = this.customerId;
                return ((result + (num != null ? num.hashCode() : 0)) * 31) + this.origin.hashCode();
        }

        @Override
        public final String toString() {
                final StringBuilder sb = new StringBuilder("FormTagihan(tagihan=");
                sb.append(this.bill);
                sb.append(", pelangganId=");
                sb.append(this.customerId);
                sb.append(", arahAwal=");
                return d0_2.o(sb, this.origin, ")");
        }
}
