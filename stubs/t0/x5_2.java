package t0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for material3 IconKt. b is Icon(imageVector | bitmap | painter, contentDescription,
 * modifier, tint, composer, changed, default), picked by what the icon holder unwraps to.
 */
public final class x5_2 {
    private x5_2() {}

    private static final MethodHandle VECTOR = handle(ImageVector.class);
    private static final MethodHandle BITMAP = handle(ImageBitmap.class);
    private static final MethodHandle PAINTER = handle(Painter.class);

    private static MethodHandle handle(Class<?> icon) {
        return bridge.Call.find(IconKt.class, "Icon-ww6aTOc", void.class, icon, String.class, Modifier.class,
                long.class, Composer.class, int.class, int.class);
    }

    public static void b(Object icon, String contentDescription, l1.t_2 modifier, long tint, x0.m_2 composer,
            int changed, int defaults) {
        Object real = bridge.Unwrap.value(icon);
        // Any unwrapped value that is neither an ImageBitmap nor a Painter, null included, goes to
        // the ImageVector overload, whereas the library chooses the overload from the argument's
        // static type.
        MethodHandle handle = real instanceof ImageBitmap ? BITMAP : real instanceof Painter ? PAINTER : VECTOR;
        bridge.Call.invoke(handle, real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
