package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content that shows one text large and bold (the WhatsApp linking code); kind tells the call sites apart. */
public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.jb.b(text, null, app.ui2.FormatUtilsKt.colorTextPrimary(), h6.a_2.v(28), z2.q_2.g, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
