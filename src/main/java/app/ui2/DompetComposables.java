package app.ui2;

/**
 * Holder of the wallet screen's composable content constants (DompetScreen): the close key of the
 * header (WalletScreenContent case 9), the name and opening balance field slots (cases 10 to 14),
 * and the labels of the form's outlined button ("Batal", ContentLambda4 case 20) and of the
 * list's add button ("Tambah", case 5).
 */
public final class DompetComposables {
    public static final f1.g_2 backIcon = new f1.g_2(-1269412301, new WalletScreenContent(9), false);
    public static final f1.g_2 namaLabel = new f1.g_2(-1269412302, new WalletScreenContent(10), false);
    public static final f1.g_2 namaPlaceholder = new f1.g_2(-1269412303, new WalletScreenContent(11), false);
    public static final f1.g_2 jenisLabel = new f1.g_2(-1269412304, new WalletScreenContent(12), false);
    public static final f1.g_2 jenisPlaceholder = new f1.g_2(-1269412305, new WalletScreenContent(13), false);
    public static final f1.g_2 jenisPrefix = new f1.g_2(-1269412306, new WalletScreenContent(14), false);
    public static final f1.g_2 cancelLabel = new f1.g_2(-1269412307, new ContentLambda4(20), false);
    public static final f1.g_2 addLabel = new f1.g_2(-1269412308, new ContentLambda4(5), false);

    private DompetComposables() {}
}
