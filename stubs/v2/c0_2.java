package v2;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stand-in for one of R8's merged one-argument lambdas, built from a bare case number. Its one
 * use, case 27, is handed to w.c_2.A (windowInsetsPadding), which calls it with the
 * WindowInsetsHolder to pick the insets to pad by: case 27 is identified as the status bars
 * (foundation's stand-in of w.c_2.A applies statusBarsPadding). Other cases are not built.
 */
public final class c0_2 implements e6.k_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object holder) {
        return ((WindowInsetsHolder) bridge.Unwrap.value(holder)).getStatusBars();
    }
}
