package u0;

import androidx.compose.material3.internal.DateInputFormat;

/** Stand-in for material3's internal DateInputFormat: holds the real one; c is its pattern without delimiters. */
public final class e0_2 implements bridge.Handle {
    public final DateInputFormat real;
    public final String c;

    public e0_2(DateInputFormat real) {
        this.real = real;
        this.c = real.getPatternWithoutDelimiters();
    }

    @Override public Object unwrapBridge() { return real; }
}
