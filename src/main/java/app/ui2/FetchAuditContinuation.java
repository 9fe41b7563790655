/*
 * Holds the resumable state for DompetUiKt.fetchDompetList: each resumption stores the delivered
 * value in result, marks label, and calls fetchDompetList again with this same object.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class FetchAuditContinuation extends x5.c_2 {
    public Json json;
    public KSerializer serializer;
    public int label;
    public Object result;

    public FetchAuditContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before the call back in, so it is already in place when
        // fetchDompetList runs.
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return DompetUiKt.fetchDompetList(this);
    }
}
