package t0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 ModalBottomSheetKt: a is ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
 * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); f is
 * rememberModalBottomSheetState(skipPartiallyExpanded = true, the rest default) as R8 folded it;
 * d and e are the sheet's private calculatePredictiveBackScaleX/Y(graphicsLayerScope, progress).
 */
public final class e7_2 {
    private e7_2() {}

    private static final MethodHandle SHEET = bridge.Call.find(ModalBottomSheetKt.class,
            "ModalBottomSheet-YbuCTN8", void.class, Function0.class, Modifier.class, SheetState.class, float.class,
            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
            int.class, int.class);
    private static final MethodHandle REMEMBER_STATE = bridge.Call.find(ModalBottomSheetKt.class,
            "rememberModalBottomSheetState", SheetState.class, boolean.class, Function1.class, Composer.class,
            int.class, int.class);

    private static final MethodHandle SCALE_X = bridge.Hidden.find(ModalBottomSheetKt.class,
            "calculatePredictiveBackScaleX", GraphicsLayerScope.class, float.class);
    private static final MethodHandle SCALE_Y = bridge.Hidden.find(ModalBottomSheetKt.class,
            "calculatePredictiveBackScaleY", GraphicsLayerScope.class, float.class);

    public static float d(Object graphicsLayerScope, float progress) {
        return (Float) bridge.Call.invoke(SCALE_X, graphicsLayerScope, progress);
    }

    public static float e(Object graphicsLayerScope, float progress) {
        return (Float) bridge.Call.invoke(SCALE_Y, graphicsLayerScope, progress);
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, r9 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, x0.m_2 composer, int changed, int defaults) {
        // The middle changed word is always 0 here, so Compose treats those later arguments as of
        // unknown stability and compares them itself, whatever the caller knew.
        bridge.Call.invoke(SHEET, onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, tonalElevation, scrimColor, bridge.Call.content(dragHandle),
                contentWindowInsets, properties, bridge.Call.content(content), composer, changed, 0, defaults);
    }

    public static r9 f(int changed, int defaults, x0.m_2 composer) {
        return new r9((SheetState) bridge.Call.invoke(REMEMBER_STATE, true, null, composer, changed, defaults));
    }
}
