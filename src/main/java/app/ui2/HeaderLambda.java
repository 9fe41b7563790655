package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The send button's text (ReminderScreenLambda kind 0): "Kirim", or "Mengirim\u2026" while busy; kind 0 is the only one constructed. */
public final class HeaderLambda implements Function2, Function3 {
    public final x0.y0_2 busy;

    public HeaderLambda(int kind, x0.y0_2 busy) {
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
