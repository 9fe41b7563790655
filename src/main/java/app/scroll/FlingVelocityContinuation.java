/*
 * Saved state for a suspended g0_2.b: invokeSuspend records the result, sets label's sign bit to
 * mark a resumption, and calls g0_2.b again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingVelocityContinuation extends ContinuationImpl {

	public f2.n0_2 scope;
	
	public f6.a0_2 animationSpec;
	
	public Object result;
	
	public int label;
	
	public FlingVelocityContinuation(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return g0_2.b(null, 0L, this);
	}
}
