package x0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the minified ProvidedValue: holds the real one. */
public final class t1_2 implements bridge.Handle {
    public final ProvidedValue<?> real;

    public t1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
}
