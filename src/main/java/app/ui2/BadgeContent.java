package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A small badge's text (kind 11: the detail of a settings row), in the accent colour. */
public final class BadgeContent implements Function2 {
    public final int kind;
    public final String text;

    public BadgeContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.jb.b(text, w.c_2.t(l1.t_2.Companion, 8, 3), FormatUtilsKt.colorHeader(), h6.a_2.v(11), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
