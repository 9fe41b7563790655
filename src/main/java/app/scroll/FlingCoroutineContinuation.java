/*
 * Saved state for a suspended a2_2.a: invokeSuspend records the result, sets label's sign bit to
 * mark a resumption, and calls a2_2.a again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingCoroutineContinuation extends ContinuationImpl {

	public o2_2 source;
	
	public f6.z_2 velocityTracker;
	
	public Object result;
	
	public int label;
	
	public FlingCoroutineContinuation(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return a2_2.a(null, 0L, this);
	}
}
