package app.ui2;

/** Dialog titles of the bill screens: "Bayar Gabungan" (distributePayment) and "Ubah Pembayaran" (the payment edit dialog). */
public final class CommonUi {
    public static final f1.g_2 distributeDialogTitle = new f1.g_2(-1790317351, new ScreenLambda(9, (byte) 0), false);
    public static final f1.g_2 editPaymentDialogTitle = new f1.g_2(-1790317352, new ScreenLambda(3, (byte) 0), false);

    private CommonUi() {
    }
}
