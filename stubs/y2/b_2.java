package y2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

/**
 * Stand-in for R8's merge of Compose ui-text's small spans, the kind chosen at construction; the app
 * builds kind 1, TypefaceSpan(typeface), and every draw/measure update hands on to the real span.
 */
public final class b_2 extends MetricAffectingSpan {
    private final MetricAffectingSpan real;

    public b_2(int kind, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("span kind " + kind);
        }
        real = new TypefaceSpan((Typeface) value);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
