package app.ui2;

import app.billing.screens.WalletActionContent;

/**
 * Holder of the dashboard wallet card's button contents (DashboardContent3): the "Pindah" button
 * offered with two or more wallets (WalletActionContent case 6) and the "Kelola" button (case 7).
 */
public final class DashboardSingletons {
    public static final f1.g_2 multiWalletButtonContent = new f1.g_2(1762395328, new WalletActionContent(6), false);
    public static final f1.g_2 walletButtonContent = new f1.g_2(1762736483, new WalletActionContent(7), false);

    private DashboardSingletons() {}
}
