/*
 * Wraps RefreshAction as a three-argument composable lambda: invoking it ignores the scope and the
 * caller's changed value, passing the held counter, the composer and flags 0.
 */
package app.anchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home top bar's actions (kind 0): app.ui2.DialogPartsKt.RefreshAction over the reload counter. */
public final class ContentLambda implements Function3 {
    public final x0.g1_2 counter;
    public final int kind;

    public ContentLambda(x0.g1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui2.DialogPartsKt.RefreshAction(counter, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
