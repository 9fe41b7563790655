package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Stand-in for TextSelectionColorsKt: a is LocalTextSelectionColors, whose values reach the app as k2_2. */
public final class l2_2 {
    private l2_2() {}

    public static final x0.y2_2 a = new SelectionColorsLocal();

    private static final class SelectionColorsLocal extends x0.y2_2 implements bridge.WrapsValue {
        SelectionColorsLocal() {
            super(TextSelectionColorsKt.getLocalTextSelectionColors());
        }

        @Override
        public Object wrapValue(Object realValue) {
            // TextSelectionColors values come back wrapped in k2_2, unlike the real local; other
            // values pass unchanged.
            return realValue instanceof TextSelectionColors ? new k2_2((TextSelectionColors) realValue) : realValue;
        }
    }
}
