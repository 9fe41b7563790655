package app.ui2;

/**
 * Holder of the app's composable content constants the callers read as BackupUtil.X: the labels of
 * the sign-in form (FormContent) and its forgot-password link.
 */
public final class BackupUtil {
    public static final f1.g_2 ChipStyle = new f1.g_2(-1150291745, new LabelContent(0), false);
    public static final f1.g_2 ChipStyle_2 = new f1.g_2(-1150291746, new LabelContent(1), false);
    public static final f1.g_2 ChipStyle_3 = new f1.g_2(-1150291747, new LabelContent(2), false);
    public static final f1.g_2 descriptor111 = new f1.g_2(-1150291748, new LabelContent(3), false);
    public static final f1.g_2 HeaderStyle = new f1.g_2(-1150291749, new LabelContent(4), false);
    public static final f1.g_2 ActionButtonLabel = new f1.g_2(-1150291750, new ContentLambda4(4), false);
    // The cash entry form (TransactionFormContent2): its close key, amount placeholder, note label and cancel label.
    public static final f1.g_2 ErrorStyle = new f1.g_2(-1150291751, new WalletScreenContent(20), false);
    public static final f1.g_2 AmountPlaceholder = new f1.g_2(-1150291752, new WalletScreenContent(13), false);
    public static final f1.g_2 NoteLabel = new f1.g_2(-1150291753, new WalletScreenContent(7), false);
    public static final f1.g_2 CancelButtonContent = new f1.g_2(-1150291754, new ContentLambda4(20), false);

    /** Sets the backup screen's busy flag (restore clears it when the request ends). */
    public static void setBusy(androidx.compose.runtime.MutableState busy, boolean value) {
        busy.setValue(value);
    }

    private BackupUtil() {}
}
