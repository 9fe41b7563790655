package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in for the minified StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public final class a0_2 extends y2_2 {
    @SuppressWarnings("unchecked")
    public a0_2(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** provides(value). */
    public t1_2 a(Object value) {
        // Returns a t1_2 wrapping the real ProvidedValue rather than the ProvidedValue itself.
        return new t1_2(((ProvidableCompositionLocal<Object>) real).provides(bridge.Unwrap.value(value)));
    }
}
