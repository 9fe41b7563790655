package t0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material3 Typography: the eleven styles the app sets (headline large .. small,
 * title medium, title small, body large .. small, label large .. small), the rest default, as in
 * Typography's own $default constructor (mask 71: display large/medium/small, title large).
 */
public final class ac implements bridge.Handle {
    public final Typography real;

    public ac(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleMedium,
            Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge,
            Object labelMedium, Object labelSmall, int defaults) {
        Typography base = new Typography();
        real = new Typography(base.getDisplayLarge(), base.getDisplayMedium(), base.getDisplaySmall(),
                style(headlineLarge), style(headlineMedium), style(headlineSmall), base.getTitleLarge(),
                style(titleMedium), style(titleSmall), style(bodyLarge), style(bodyMedium), style(bodySmall),
                style(labelLarge), style(labelMedium), style(labelSmall));
    }

    private static TextStyle style(Object style) {
        return (TextStyle) bridge.Unwrap.value(style);
    }

    @Override public Object unwrapBridge() { return real; }
}
