/*
 * Keeps context, token, result and label for ReportScreens.shareReport across suspension.
 */
package app.ui2;

public final class ShareReportContinuation extends x5.c_2 {
    public android.content.Context context;
    public java.lang.String token;
    public java.lang.Object result;
    public int label;

    public ShareReportContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The top bit is set before the call, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ReportScreens.shareReport(null, null, null, this);
    }
}
