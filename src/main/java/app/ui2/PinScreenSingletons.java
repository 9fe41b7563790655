package app.ui2;

/**
 * Holder of the PIN screens' composable content constants (PinScreenLambda): the fingerprint key
 * and the backspace key of the keypad (ScreenContentLambda3 cases 14 and 15), the PIN setup's
 * button label "Simpan PIN" (app.billing.screens.WalletActionContent case 27) and the payment
 * method editor's save label "Simpan" (ContentLambda4 case 19, PinScreenLambda kind 2).
 */
public final class PinScreenSingletons {
    public static final f1.g_2 buttonContent = new f1.g_2(-1702441227, new app.billing.screens.WalletActionContent(27), false);
    public static final f1.g_2 extraKeyContent = new f1.g_2(-1702441228, new ScreenContentLambda3(14), false);
    public static final f1.g_2 lastKeyContent = new f1.g_2(-1702441229, new ScreenContentLambda3(15), false);
    public static final f1.g_2 outlinedButtonContent = new f1.g_2(-1702441230, new ContentLambda4(19), false);

    private PinScreenSingletons() {}
}
