package t0;

import androidx.compose.material3.SelectedRangeInfo;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for material3 SelectedRangeInfo (a date range's cells in the month grid): holds the real
 * one; a and b are the start and end cells (IntOffset, packed), c firstIsSelectionStart, d
 * lastIsSelectionEnd.
 */
public final class g9 implements bridge.Handle {
    private static final MethodHandle START = bridge.Call.virtual(SelectedRangeInfo.class,
            "getGridStartCoordinates-nOcc-ac", long.class);
    private static final MethodHandle END = bridge.Call.virtual(SelectedRangeInfo.class,
            "getGridEndCoordinates-nOcc-ac", long.class);

    public final SelectedRangeInfo real;
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public g9(SelectedRangeInfo real) {
        this.real = real;
        this.a = (Long) bridge.Call.invoke(START, real);
        this.b = (Long) bridge.Call.invoke(END, real);
        this.c = real.getFirstIsSelectionStart();
        this.d = real.getLastIsSelectionEnd();
    }

    @Override public Object unwrapBridge() { return real; }
}
