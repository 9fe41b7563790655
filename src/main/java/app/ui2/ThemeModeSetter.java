/*
 * Applies a display mode string when invoked. It null-checks context and mode through getClass,
 * publishes mode to SistemHolder.sistemState, and then stores it under key "mode" in the private
 * preferences file "tampilan". Both variant branches run these same steps.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeModeSetter implements Function0 {
    public final int variant;
    public final Context context;
    public final String mode;

    public ThemeModeSetter(Context context, String str, int i) {
        this.variant = i;
        this.context = context;
        this.mode = str;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                x0.l1_2 modeState = SistemHolder.sistemState;
                context.getClass();
                str.getClass();
                SistemHolder.sistemState.setValue(str);
                // apply writes to disk asynchronously, so the in-memory state changes first and
                // the stored value follows. Mode 0 is the private file mode.
                context.getSharedPreferences("tampilan", 0).edit().putString("mode", str).apply();
                break;
            default:
                x0.l1_2 modeState2 = SistemHolder.sistemState;
                context.getClass();
                str.getClass();
                SistemHolder.sistemState.setValue(str);
                context.getSharedPreferences("tampilan", 0).edit().putString("mode", str).apply();
                break;
        }
        return unit;
    }
}
