/*
 * Forwards a stored action card's values to HomeScreenKt.showActionCard when invoked with a
 * composer, ignoring the int argument apart from a null check.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentItemLambda implements e6.o_2 {
    public final /* synthetic */ y1.g_2 icon;
    public final /* synthetic */ long tint;
    public final /* synthetic */ long background;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String note;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultFlags;

    public PaymentItemLambda(y1.g_2 icon, long tint, long background, String title, String subtitle, String note, Function0 onClick, int changed, int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before D: changed 6 becomes 7, and 7 stays 7.
        int updatedChanged = x0.r_2.D(changed | 1);
        // Every stored field goes in constructor order, with defaultFlags passed unchanged after
        // the computed value.
        HomeScreenKt.showActionCard(icon, tint, background, title, subtitle, note, onClick, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
