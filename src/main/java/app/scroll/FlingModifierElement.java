/*
 * Holds five settings and turns them into an h2_2 node: f builds a new node and g reapplies the
 * same values to an existing one through j1, both passing null for the first two slots and the
 * orientation, source, effect and flags in the same order.
 */
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.internal.Intrinsics;

final class FlingModifierElement extends k2.b1_2 {

	public final i2_2 interactionSource;
	
	public final Orientation flingSpec;
	
	public final boolean enabled;
	
	public final boolean reverse;
	
	public final u.j_2 overscrollEffect;
	
	public FlingModifierElement(final i2_2 i2, final Orientation f, final boolean enabled, final boolean reverse, final u.j_2 overscrollEffect) {
		this.interactionSource = i2;
		this.flingSpec = f;
		this.enabled = enabled;
		this.reverse = reverse;
		this.overscrollEffect = overscrollEffect;
	}

	@Override
	public final l1.s_2 f() {
		return new h2_2(null, null, this.flingSpec, this.interactionSource, this.overscrollEffect, this.enabled, this.reverse);
	}
	
	@Override
	public final void g(final l1.s_2 s) {
		final h2_2 node = (h2_2) s;
		node.j1(null, null, this.flingSpec, this.interactionSource, this.overscrollEffect, this.enabled, this.reverse);
	}

	@Override
	public final boolean equals(Object obj) {
		FlingModifierElement other;
		
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof FlingModifierElement)) {
			return false;
		}
		
		other = (FlingModifierElement) obj;
		
		// Orientation is compared by reference, which suffices for enum constants; the source and
		// effect use areEqual, which accepts a null effect.
		return Intrinsics.areEqual(this.interactionSource, other.interactionSource)
				&& flingSpec == other.flingSpec
				&& enabled == other.enabled
				&& reverse == other.reverse
				&& Intrinsics.areEqual(overscrollEffect, other.overscrollEffect);
	}
	
	@Override
	public final int hashCode() {
		int i3;
		int i2;
		u.j_2 f;
		
		i2 = 0;
		
		i3 = this.interactionSource.hashCode() * 31;
		// Hashes the same five fields that equals compares, so equal elements hash alike; a null
		// overscrollEffect adds 0.
		i3 = c5.d0_2.h(c5.d0_2.h((this.flingSpec.hashCode() + i3) * 961, 31, this.enabled), 961, this.reverse);
		
		f = this.overscrollEffect;
		
		if (f != null) {
			i2 = f.hashCode();
		}
		
		return (i3 + i2) * 31;
	}
}
