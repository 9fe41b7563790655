package app.ui2;

/**
 * Holder of the PIN screens' composable content constants (PinScreenLambda): the fingerprint key
 * and the backspace key of the keypad (ScreenContentLambda3 cases 14 and 15), and the "Simpan"
 * label (ContentLambda4 case 19) of the PIN setup's button and of the payment method editor's
 * save button (PinScreenLambda kind 2).
 */
public final class PinScreenSingletons {
    public static final f1.g_2 buttonContent = new f1.g_2(-1702441227, new ContentLambda4(19), false);
    public static final f1.g_2 extraKeyContent = new f1.g_2(-1702441228, new ScreenContentLambda3(14), false);
    public static final f1.g_2 lastKeyContent = new f1.g_2(-1702441229, new ScreenContentLambda3(15), false);
    public static final f1.g_2 outlinedButtonContent = buttonContent;

    private PinScreenSingletons() {}
}
