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

    private BackupUtil() {}
}
