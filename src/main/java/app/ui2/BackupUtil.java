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

    /** Button and field texts of the entry dialog, the payment rows and the password reset form. */
    public static final f1.g_2 saveButtonLabel = new f1.g_2(-1150291801, new FixedText("Simpan"), false);
    public static final f1.g_2 paymentPrimaryActionContent = new f1.g_2(-1150291802, new CustomerScreenActions(5), false);
    public static final f1.g_2 paymentSecondaryActionContent = new f1.g_2(-1150291803, new CustomerScreenActions(6), false);
    public static final f1.g_2 submitButtonContent = new f1.g_2(-1150291804, new FixedText("OK"), false);
    public static final f1.g_2 emailFieldLabel = new f1.g_2(-1150291805, new ScreenContentLambda3(27), false);
    public static final f1.g_2 codeFieldLabel = new f1.g_2(-1150291806, new ScreenContentLambda3(28), false);
    public static final f1.g_2 passwordFieldLabel = new f1.g_2(-1150291807, new ScreenContentLambda3(29), false);

    /** The payment sheet (BillPaymentContent): close icon, amount prefix, note field, pay and cancel buttons. */
    public static final f1.g_2 closeIcon = BackupHelper.closeIcon;
    public static final f1.g_2 amountPrefix = new f1.g_2(-1150291811, new FormFieldContent(28), false);
    public static final f1.g_2 noteLabel = new f1.g_2(-1150291812, new ScreenLambda(11, (byte) 0), false);
    public static final f1.g_2 notePlaceholder = new f1.g_2(-1150291813, new ScreenLambda(0, (byte) 0), false);
    public static final f1.g_2 payButtonContent = new f1.g_2(-1150291814, new CustomerScreenActions(2), false);
    public static final f1.g_2 cancelButtonContent = new f1.g_2(-1150291815, new CustomerScreenActions(3), false);
    /** The dismiss buttons of the AI dialogs (FormButtonContent kinds 0 and 1). */
    public static final f1.g_2 buttonLambda = new f1.g_2(-1150291816, new FixedText("Batal"), false);
    public static final f1.g_2 descriptor103 = new f1.g_2(-1150291817, new FixedText("Batal"), false);

    /** Writes the backup JSON to Download/IngatBayar (BackupFileWriter kind 1) and returns the shown path. */
    public static String buildBackup(android.content.Context context, String fileName, String content) {
        return (String) new BackupFileWriter(context, fileName, content, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The payment methods list's add button (ContentLambda4 kind 18). */
    public static final f1.g_2 addMethodButtonContent = new f1.g_2(-1150291800, new ContentLambda4(18), false);

    /** The account profile form's fields and cancel button (CustomerFormContent). */
    public static final f1.g_2 nameFieldLabel = new f1.g_2(-1150291821, new LabelContent(26), false);
    public static final f1.g_2 phoneFieldLabel = new f1.g_2(-1150291822, new FormFieldContent(1), false);
    public static final f1.g_2 phoneFieldHint = new f1.g_2(-1150291823, new FormFieldContent(2), false);
    public static final f1.g_2 addressFieldLabel = new f1.g_2(-1150291824, new FormFieldContent(3), false);
    public static final f1.g_2 extraFieldLabel = new f1.g_2(-1150291825, new FormFieldContent(4), false);
    public static final f1.g_2 cancelButtonLabel = new f1.g_2(-1150291826, new FixedText("Batal"), false);

    /** The "Ingatkan" button of a debtor row (DebtorItemContent); its click hands the debtor's WhatsApp number on. */
    public static final f1.g_2 actionButtonContent = new f1.g_2(-1150291841, new FixedText("Ingatkan"), false);

    /** buildBackup as the suspend call SuspendCallContinuation re-enters: the same write, answered at once. */
    public static Object buildBackup(android.content.Context context, String fileName, String content,
            kotlin.coroutines.Continuation continuation) {
        return buildBackup(context, fileName, content);
    }

    /** The message log's empty list item (ContentLambda4 23) and the password dialog's "Tutup" (ContentLambda4 16). */
    public static final f1.g_2 emptyHistoryContent = new f1.g_2(-1150291891, new ContentLambda4(23), false);
    public static final f1.g_2 busyButtonContent = new f1.g_2(-1150291892, new ContentLambda4(16), false);

    private BackupUtil() {}
}
