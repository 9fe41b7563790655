package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the given action (kind 1: the info dialog's confirm, which opens the account page). */
public final class InvokeLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public InvokeLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
