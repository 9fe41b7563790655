package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScreenContent's click handlers on a Boolean state: kind 22 toggles it (password visibility), the others clear it (close). */
public final class MainActivity13ContentRes implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public MainActivity13ContentRes(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
