package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's text that follows a busy flag: kind 0 sends. */
public final class SavingLabel implements Function2, Function3 {
    public final int kind;
    public final x0.y0_2 busy;

    public SavingLabel(int kind, x0.y0_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean isBusy = Boolean.TRUE.equals(busy.getValue());
        String text = isBusy ? "Mengirim\u2026" : "Kirim";
        t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.m_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
