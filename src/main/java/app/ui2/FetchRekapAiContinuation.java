/*
 * Holds the state of RekapAiKt.fetchRekapAi across suspension: the context, summary, callback,
 * three state holders and refresh flag, plus result and label.
 */
package app.ui2;

public final class FetchRekapAiContinuation extends x5.c_2 {
    public android.content.Context context;
    public cloud.elnolor.ingatbayar.data.Ringkasan summary;
    public e6.k_2 onResult;
    public x0.y0_2 loadingState;
    public x0.y0_2 dataState;
    public x0.y0_2 errorState;
    public boolean refresh;
    public java.lang.Object result;
    public int label;

    public FetchRekapAiContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit before control returns to fetchRekapAi with this object, so label 1
        // becomes 0x80000001 and reads as negative.
        this.label |= Integer.MIN_VALUE;
        return RekapAiKt.fetchRekapAi(null, null, null, null, null, null, false, this);
    }
}
