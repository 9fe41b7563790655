/*
 * Holds spec, scope, dispatcher, accumulator, tracker and startValue across suspensions of g0_2.c;
 * invokeSuspend records the result, sets label's sign bit to mark a resumption and calls g0_2.c
 * again with this object.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingSettleContinuation2 extends ContinuationImpl {

	public e6.o_2 animationSpec;
	
	public f2.n0_2 scope;
	
	public f6.a0_2 dispatcher;
	
	public GestureAccumulator accumulator;
	
	public f2.x_2 velocityTracker;
	
	public float startValue;
	
	public Object result;
	
	public int label;

	public FlingSettleContinuation2(final Continuation continuation) {
		 super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return g0_2.c(null, 0L, 0, null, this);
	}
}
