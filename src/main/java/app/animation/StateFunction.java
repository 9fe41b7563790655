package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's flag switches, picked by code: 13 opens the wallet transfer sheet, 14 the cash
 * entry form, 15 the wallet list and form, 16 the summary details; 17 closes the summary details.
 */
public final class StateFunction implements Function0<Unit> {
    public final int code;
    public final x0.y0_2 state;

    public StateFunction(int code, x0.y0_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(code != 17);
        return Unit.INSTANCE;
    }
}
