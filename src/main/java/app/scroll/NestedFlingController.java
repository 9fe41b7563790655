/*
 * Extends m0_2 with scroll state, a reversed flag, two e6.p_2 fields and an orientation. V0 runs
 * the drag block through the draggable state held in scrollState.d; a1 and b1 each launch a
 * coroutine with UNDISPATCHED start carrying this and their argument, only when o_3 holds and the
 * matching e6.p_2 field is not the q0_2 value; g1 exposes reversed.
 */
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NestedFlingController extends m0_2 {

	public t6.c0_2 scrollState;

	public boolean reversed;

	public e6.p_2 preFlingVelocity;

	public e6.p_2 postFlingVelocity;

	public Orientation flingSpec;

	// Runs the drag block at user-input priority and completes with Unit unless suspended.
	@Override
	public final Object V0(final l0_2 dragBlock, final l0_2 continuation) {
		final t6.c0_2 state = scrollState;
		final b0.i_2 forEachDelta = new b0.i_2(dragBlock, this, null, 18);
		final u0.p_2 draggableState = (u0.p_2) state.d;
		final h5.m_2 dragLambda = new h5.m_2(state, forEachDelta, null);

		Object result = draggableState.b(q.w0_2.UserInput, dragLambda, continuation);
	    // Any result other than the suspension marker becomes Unit, so callers see either Unit or
	    // COROUTINE_SUSPENDED.
	    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
	        result = Unit.INSTANCE;
	    }
	    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
	        return result;
	    }
		return Unit.INSTANCE;
	}
	
	@Override
	public final void a1(long velocityToConsume) {
		if (o_3 && !Intrinsics.areEqual(this.preFlingVelocity, q0_2.a_3)) {
			final CoroutineScope scope = this.C0();
			final r0 block = new r0(this, velocityToConsume, null);
			q6.v_2.s(scope, null, q6.u_2.UNDISPATCHED, block, 1);
		}
	}

	@Override
	public final void b1(u_2 a) {
		if (o_3 && !Intrinsics.areEqual(this.postFlingVelocity, q0_2.b)) {
			final CoroutineScope scope = this.C0();
			final b0.i_2 block = new b0.i_2(this, a, null, 19);
			q6.v_2.s(scope, null, q6.u_2.UNDISPATCHED, block, 1);
		}
	}
	
	@Override
	public final boolean g1() {
		return this.reversed;
	}
	
	/**
	 * Passes its four arguments to m0_2; the fields declared here are not set by this constructor.
	 */
	public NestedFlingController(final e6.k_2 k, final boolean z, final u.j_2 j, final Orientation f) {
		super(k, z, j, f);
	}
}
