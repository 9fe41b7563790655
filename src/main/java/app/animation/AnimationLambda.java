package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kind 25) or closes (kind 26) the bill form's customer picker held by state. */
public final class AnimationLambda implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public AnimationLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
