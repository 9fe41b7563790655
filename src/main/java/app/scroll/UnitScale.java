/*
 * Both l() and b() return the constant 1.0.
 */
package app.scroll;

public final class UnitScale implements h3.d_2 {
	
	@Override
	public final float l() {
		return 1.0f;
	}

	@Override
	public final float b() {
		return 1.0f;
	}
}
