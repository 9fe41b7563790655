package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * shape, tonalElevation, colors, properties, content); R8 folded its default mask (modifier, shape,
 * tonalElevation, colors, properties default).
 */
public final class o2_2 {
    private o2_2() {}

    private static final MethodHandle DIALOG = bridge.Call.find(DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", void.class, Function0.class, Function2.class, Modifier.class,
            Function2.class, Shape.class, float.class, DatePickerColors.class, DialogProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            x0.m_2 composer, int changed) {
        // The fixed mask 244 sets bits 2, 4, 5, 6 and 7, so the modifier, shape, tonalElevation,
        // colors and properties passed here are ignored and library defaults used.
        bridge.Call.invoke(DIALOG, onDismissRequest, bridge.Call.content(confirmButton), modifier,
                bridge.Call.content(dismissButton), shape, tonalElevation, colors, properties,
                bridge.Call.content(content), composer, changed, 244);
    }
}
