package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeHelpers.drawProgressRing: recomposes it with the same arguments.
public final class RingRestart implements Function2<Object, Object, Object> {
    public final p0.s_2 handleState;
    public final l1.t_2 modifier;
    public final long color;
    public final int changed;

    public RingRestart(p0.s_2 handleState, l1.t_2 modifier, long color, int changed) {
        this.handleState = handleState;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.drawProgressRing(handleState, modifier, color, (x0.m_2) composer, x0.r_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
