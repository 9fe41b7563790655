/*
 * Saved state for a suspended x2_2.d: invokeSuspend records the result, sets label's sign bit to
 * mark a resumption, and calls x2_2.d again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingStateContinuation extends ContinuationImpl {

	public f2.n0_2 scope;

	public f2.n_2 dispatcher;

	public Object result;
	
	public int label;

	public FlingStateContinuation(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return x2_2.d(null, null, this);
	}
}
