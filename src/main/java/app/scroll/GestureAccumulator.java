/*
 * Collects movement offsets until they reach a threshold: consumeDelta folds each delta into
 * accumulatedOffset, which persists across calls until reset zeroes it. A null orientation
 * measures the whole offset with r1.e_2.c; a set orientation measures only its main axis and
 * shrinks it by the threshold.
 */
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class GestureAccumulator
{

	public Orientation orientation;

	/**
	 * Two floats packed in a long: the high 32 bits are read for Horizontal, the low 32 bits
	 * otherwise.
	 */
	public long accumulatedOffset;

	// Bit 0 of the mask selects the default (null) orientation.
	public GestureAccumulator(final Orientation orientation, final int mask) {
		this(0L, (mask & 1) != 0 ? null : orientation);
	}

	public GestureAccumulator(final long accumulatedOffset, final Orientation orientation) {
		super();
		this.orientation = orientation;
		this.accumulatedOffset = accumulatedOffset;
	}
	
	public static void reset(final GestureAccumulator accumulator) {
		accumulator.accumulatedOffset = 0L;
	}

	public final float mainAxisOf(final long n) {
		// Any orientation other than Horizontal, including null, reads the low 32 bits.
		return Float.intBitsToFloat((int)((this.orientation == Orientation.Horizontal) ?  (n >> 32)  :  (n & 0xFFFFFFFFL)));
	}

	public final long consumeDelta(final long offset, final long previousOffset, final float threshold) {
		long delta, accumulated;
		boolean b;
		delta = r1.e_2.d(offset, previousOffset);
		accumulated = r1.e_2.e(this.accumulatedOffset, delta);
		this.accumulatedOffset = accumulated;
		// The test uses >=, so reaching the threshold exactly counts as crossing it; a NaN measure
		// fails the test and takes the early return.
		if (!(((this.orientation == null) ? r1.e_2.c(accumulated) : Math.abs(this.mainAxisOf(accumulated))) >= threshold)) {
			// Still inside the threshold: unspecified offset
			return 9205357640488583168L;
		}
		final Orientation orientation = this.orientation;
		final long current = this.accumulatedOffset;
		if (orientation == null) {
			final float distance = r1.e_2.c(current);
			final float x = Float.intBitsToFloat((int)(current >> 32)) / distance;
			final float y = Float.intBitsToFloat((int)(current & 0xFFFFFFFFL)) / distance;
			final long direction = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
			return r1.e_2.d(this.accumulatedOffset, r1.e_2.f(threshold, direction));
		}
		final float mainAxisOf = this.mainAxisOf(current);
		final float signum = Math.signum(this.mainAxisOf(this.accumulatedOffset));
		final long latest = this.accumulatedOffset;
		final Orientation axis = this.orientation;
		final Orientation horizontal = Orientation.Horizontal;
		// The cross-axis component passes through unchanged.
		final float intBitsToFloat = Float.intBitsToFloat((int)((axis == horizontal) ? latest & 0xFFFFFFFFL : latest >> 32));
		if (this.orientation == horizontal) {
			b = true;
		}
		else {
			b = false;
		}
		// Example, Horizontal, accumulated (30, 5), threshold 10: main 30, signum 1, result (20,
		// 5); (-30, 5) gives (-20, 5), so the threshold is removed toward zero.
		if (b) {
			return ((Float.floatToRawIntBits(mainAxisOf - signum * threshold) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL);
		}
		return (Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(mainAxisOf - signum * threshold) & 0xFFFFFFFFL);
	}
}
