package t0;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in for material3 InteractiveComponentSizeKt's statics, read only to start the class: a is
 * MinimumInteractiveTopAlignmentLine, reaching the app as i2.o_2.
 */
public final class c6 {
    private c6() {}

    public static final i2.o_2 a = new Line(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    private static final class Line implements i2.o_2, bridge.Handle {
        private final HorizontalAlignmentLine real;

        Line(HorizontalAlignmentLine real) {
            this.real = real;
        }

        @Override public Object unwrapBridge() { return real; }
    }
}
