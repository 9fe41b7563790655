/*
 * Forwards offset conversions to a wrapped OffsetMapping.
 */
package a3;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stand-in for OffsetMapping: q is originalToTransformed. */
public final class y_2 implements bridge.Handle {
    public final OffsetMapping real;

    public y_2(OffsetMapping real) {
        this.real = real;
    }

    public int q(int offset) {
        return real.originalToTransformed(offset);
    }

    /** transformedToOriginal. */
    public int o(int offset) {
        return real.transformedToOriginal(offset);
    }

    @Override public Object unwrapBridge() { return real; }
}
