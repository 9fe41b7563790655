package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm callback of a yes/cancel dialog: it closes the dialog its holder keeps open, then runs
 * the confirmed action (kind 13: sign out).
 */
public final class ConfirmLambda implements Function0 {
    public final Function0 action;
    public final x0.y0_2 shown;
    public final int kind;

    public ConfirmLambda(Function0 action, x0.y0_2 shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
