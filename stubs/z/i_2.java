package z;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

/** Stand-in for LazyGridIntervalContent(content): runs the app's LazyGridScope content on the real one. */
public final class i_2 implements bridge.Handle {
    public final LazyGridIntervalContent real;

    @SuppressWarnings("unchecked")
    public i_2(Function1 content) {
        // The real constructor runs content with itself, unwrapped, as receiver.
        real = new LazyGridIntervalContent(content);
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
