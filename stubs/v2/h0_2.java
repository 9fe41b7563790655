package v2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/**
 * Stand-in for the ui-text Savers holder (Kotlin-internal, public to Java): a(value, saver, scope)
 * saves value with saver; a is the AnnotatedString saver, p the TextRange saver.
 */
public final class h0_2 {
    private h0_2() {}

    public static final Saver a = SaversKt.getAnnotatedStringSaver();
    public static final Saver p = SaversKt.getSaver(TextRange.Companion);

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver saver, Object scope) {
        Object real = bridge.Unwrap.value(value);
        if (real == null) {
            return null;
        }
        return saver.save((SaverScope) bridge.Unwrap.value(scope), real);
    }
}
