package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeHelpers.ringSpacer: recomposes it with the same arguments.
public final class ModifierRestart implements Function2<Object, Object, Object> {
    public final l1.t_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestart(l1.t_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ringSpacer(modifier, (x0.m_2) composer, x0.r_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
