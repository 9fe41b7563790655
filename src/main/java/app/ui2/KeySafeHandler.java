package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The AI chat send button's content (kind 0): ChatPartsKt.SendButtonIcon over the loading flag. */
public final class KeySafeHandler implements Function2 {
    public final x0.y0_2 input;
    public final x0.y0_2 loading;
    public final int kind;

    public KeySafeHandler(x0.y0_2 input, x0.y0_2 loading, int kind) {
        this.input = input;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatPartsKt.SendButtonIcon(loading, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
