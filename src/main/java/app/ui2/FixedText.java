package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable block that shows one fixed text: the label, placeholder or button text slots of
 * fields, buttons, chips and menu items (called with or without a row scope).
 */
public final class FixedText implements Function2, Function3 {
    public final String text;

    public FixedText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.m_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedText && ((FixedText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
