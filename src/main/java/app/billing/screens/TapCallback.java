package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap callback GestureInputHandler hands to the tap detector (kind 0): the tapped position
 * goes to the handler currently held in the state (kept up to date by the caller).
 */
public final class TapCallback implements Function1 {
    public final int kind;
    public final x0.y0_2 handlerState;

    public TapCallback(int kind, x0.y0_2 handlerState) {
        this.kind = kind;
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke(Object position) {
        ((Function1) handlerState.getValue()).invoke(position);
        return Unit.INSTANCE;
    }
}
