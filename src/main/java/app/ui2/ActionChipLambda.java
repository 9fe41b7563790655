/*
 * Wraps a fixed set of arguments so they can be supplied later as a two-argument callback: invoke
 * takes a composer and an Integer, forwards the stored text, enabled, modifier, color and onClick
 * to BillScreensKt.amountLabel, and then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionChipLambda implements e6.o_2 {
    public final String text;
    public final boolean enabled;
    public final l1.t_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionChipLambda(String text, boolean enabled, l1.t_2 modifier, long color, Function0 onClick, int flags, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        // The changed argument is always x0.r_2.D(7). The incoming Integer is only cast, so a
        // value that is not an Integer throws ClassCastException.
        int changed = x0.r_2.D(7);
        BillScreensKt.amountLabel(this.text, this.enabled, this.modifier, this.color, this.onClick, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
