/*
 * Screen-stack entry wrapping one non-null Tagihan, which HomeScreens shows in an InvoiceSheet;
 * equality and hash depend on that bill alone.
 */
package app.home;

import cloud.elnolor.ingatbayar.data.Tagihan;

public final class ReceiptItem
implements PaymentItem {
        public final Tagihan bill;

        public ReceiptItem(Tagihan tagihan) {
                // Rejecting a null bill here lets hashCode call bill.hashCode() without a check.
                tagihan.getClass();
                this.bill = tagihan;
        }

        @Override
        public final boolean equals(Object any) {
                if (this== any){
                        return true;
                        }
                if (!(any instanceof ReceiptItem)){
                        return false;
                        }
                if (!f6.r_2.a(this.bill, ((ReceiptItem) any).bill)){
                        return false;
                        }
                return true;
        }

        @Override
        public final int hashCode() {
                return this.bill.hashCode();
        }

        @Override
        public final String toString() {
                StringBuilder sb = new StringBuilder("Kuitansi(tagihan=");
                sb.append(this.bill);
                sb.append(')');
                return sb.toString();
        }
}
