package app.ui2;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class ContextSuspendContinuation extends x5.c_2 {
    public Object result;
    public Context context;
    public String tag;
    public int label;

    public ContextSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value in result before re-entering shareBackup with this object as its
        // continuation.
        this.result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return BackupShareKt.shareBackup(null, null, null, this);
    }
}
