/*
 * Saved state for a suspended w2_2.g: invokeSuspend records the result, sets label's sign bit to
 * mark a resumption, and calls w2_2.g again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingDecayContinuation extends ContinuationImpl {

	public f2.n0_2 scope;
	
	public f2.n_2 dispatcher;
	
	public Object result;
	
	public int label;
	
	public FlingDecayContinuation(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return w2_2.g(null, null, this);
	}
}
