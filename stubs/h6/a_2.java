package h6;

import android.content.Context;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * Stand-in for an R8-merged holder: TextUnitKt.getSp (v int, u double, packed TextUnit longs),
 * MathKt.roundToInt (I), ContextCompat.checkSelfPermission (k), CloseableKt.closeFinally (l),
 * and a_3, the lazily built Backspace icon's cache field. Subclassed by the app (BackHandlerInfo).
 */
public class a_2 {
    /** Cache of the AutoMirrored.Filled.Backspace icon, filled on first use by its getter. */
    public static y1.g_2 a_3;

    public a_2() {}

    public static long v(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long u(double value) {
        return TextUnitKt.getSp(value);
    }

    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
