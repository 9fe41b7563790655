package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pay button of the payment sheet (BillPaymentContent): hands the amount, the trimmed note,
 * the chosen wallet id (the only wallet of the kind when none is chosen) and the payment method
 * to onPay (BillSaveAction).
 */
public final class PayClickHandler implements Function0 {
    public final MetodeBayar paymentMethod;
    public final String walletKind;
    public final ArrayList wallets;
    public final e6.q_2 onPay;
    public final long amount;
    public final x0.y0_2 selectedMethod;
    public final x0.y0_2 noteText;
    public final x0.y0_2 selectedWalletId;

    public PayClickHandler(MetodeBayar paymentMethod, String walletKind, ArrayList wallets, e6.q_2 onPay, long amount,
            x0.y0_2 selectedMethod, x0.y0_2 noteText, x0.y0_2 selectedWalletId) {
        this.paymentMethod = paymentMethod;
        this.walletKind = walletKind;
        this.wallets = wallets;
        this.onPay = onPay;
        this.amount = amount;
        this.selectedMethod = selectedMethod;
        this.noteText = noteText;
        this.selectedWalletId = selectedWalletId;
    }

    @Override
    public final Object invoke() {
        Integer walletId = (Integer) selectedWalletId.getValue();
        if (walletId == null && wallets != null && wallets.size() == 1) {
            walletId = ((cloud.elnolor.ingatbayar.data.Dompet) wallets.get(0)).getId();
        }
        String note = ((String) noteText.getValue()).trim();
        onPay.g(amount, note, walletId, paymentMethod);
        return Unit.INSTANCE;
    }
}
