package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search row's submit button: hands the state's current text to the submit callback. */
public final class SubmitLambda implements Function0 {
    public final e6.k_2 onSubmit;
    public final x0.y0_2 state;
    public final int kind;

    public SubmitLambda(e6.k_2 onSubmit, x0.y0_2 state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.e(this.state.getValue());
        return Unit.INSTANCE;
    }
}
