/*
 * Context element whose B always returns 1.0; t applies operation to o and this, while f, o and q
 * hand this and their argument to t3.c_2 helpers.
 */
package app.scroll;

import kotlin.coroutines.CoroutineContext;

public final class UnitDensity implements l1.v_2 {
	
	@Override
	public final float B() {
		return 1.0f;
	}
	
	@Override
	public final v5.d_2 f(final v5.e_2 e) {
		return t3.c_2.e(this, e);
	}
	
	@Override
	public final Object t(final e6.o_2 operation, final Object o) {
		return operation.invoke(o, this);
	}

	@Override
	public final CoroutineContext o(final CoroutineContext coroutineContext) {
		return t3.c_2.m(coroutineContext, this);
	}

	@Override
	public final CoroutineContext q(final v5.e_2 key) {
		return t3.c_2.l(this, key);
	}
}
