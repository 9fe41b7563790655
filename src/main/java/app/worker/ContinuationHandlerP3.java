/*
 * Resumable holder tied to a p3 owner that, on resumption, saves the value, sets the sign bit of
 * suspendFlags and calls the owner's h with null and itself.
 */
package app.worker;

import kotlin.coroutines.Continuation;

import l2.p3;

import x5.c_2;

public final class ContinuationHandlerP3 extends c_2 {
    public Object result;
    public final p3 owner;
    public int suspendFlags;

    public ContinuationHandlerP3(p3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
