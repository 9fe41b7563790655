package app.sync;

import cloud.elnolor.ingatbayar.data.Pembayaran;
import cloud.elnolor.ingatbayar.data.TitikGrafikKas;
import cloud.elnolor.ingatbayar.data.Pelanggan;

/**
 * The app's one-argument lambdas over list items, chosen by variant: the cash-flow chart's values
 * (6: expense, 7: income of a TitikGrafikKas) and the lazy list keys (14, 15: a customer's id,
 * 18: a payment's id, for the bill's payment history rows).
 */
public final class ListFactory implements e6.k_2 {
    public final int variant;

    public ListFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object item) {
        switch (this.variant) {
            case 6:
                return ((TitikGrafikKas) item).getKeluar();
            case 7:
                return ((TitikGrafikKas) item).getMasuk();
            case 18:
                return Integer.valueOf(((Pembayaran) item).getId());
            default:
                return Integer.valueOf(((Pelanggan) item).getId());
        }
    }
}
