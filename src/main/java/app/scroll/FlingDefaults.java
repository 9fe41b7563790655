/*
 * Node whose n() returns one shared a3.w_2 created once statically; isAnimating starts false.
 */
package app.scroll;

public final class FlingDefaults extends l1.s_2 implements k2.m2
{
	public boolean isAnimating = false;
	
	public static final a3.w_2 EMPTY_STATE;
	
	@Override
	public final Object n() {
		return FlingDefaults.EMPTY_STATE;
	}
	
	static {
		EMPTY_STATE = new a3.w_2(27);
	}
}
