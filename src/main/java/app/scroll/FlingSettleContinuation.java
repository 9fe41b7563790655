/*
 * Holds scope, dispatcher, spec, accumulator, step and startValue across suspensions of g0_2.a;
 * invokeSuspend records the result, sets label's sign bit to mark a resumption and calls g0_2.a
 * again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingSettleContinuation extends ContinuationImpl {

	public f2.n0_2 scope;
	
	public f2.n_2 dispatcher;
	
	public f6.a0_2 animationSpec;
	
	public GestureAccumulator velocityTracker;
	
	public int step;
	
	public float startValue;
	
	public Object result;
	
	public int label;
	
	public FlingSettleContinuation(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return g0_2.a(null, null, null, this);
	}
}
