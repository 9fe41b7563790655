package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable block that shows one fixed icon in a field's leading slot (called with or without
 * a row scope): the close (clear) mark (kind 3).
 */
public final class FixedIcon implements Function2, Function3 {
    public final int kind;

    public FixedIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object icon = CloseKt.getClose(Icons.Filled.INSTANCE);
        t0.x5_2.b(icon, null, null, 0L, (x0.m_2) composer, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedIcon && ((FixedIcon) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
