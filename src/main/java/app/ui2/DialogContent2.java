/*
 * Adapts a two-argument call into a reminderScreen call. invoke casts the first argument to the
 * composer and type-checks the second as an Integer. It then forwards all nine stored fields plus
 * a mask from x0.r_2.D(115043713). The fields are fixed at construction, so each call renders the
 * same title, amount, slots and callbacks.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogContent2 implements e6.o_2 {

    public final Function0 onConfirm;

    public final e6.k_2 bodySlot;

    public final e6.k_2 actionSlot;

    public final Function0 onCancel;

    public final Function0 onDismissAction;

    public final Function0 onRetry;

    public final String title;

    public final int amount;

    public final e6.k_2 iconSlot;

    /**
     * Values are stored as given, and reminderScreen receives them in this same order.
     */
    public DialogContent2(String title, int amount, Function0 onConfirm, e6.k_2 iconSlot, e6.k_2 bodySlot, e6.k_2 actionSlot, Function0 onCancel, Function0 onDismissAction, Function0 onRetry, int i) {
        this.title = title;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.iconSlot = iconSlot;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.onCancel = onCancel;
        this.onDismissAction = onDismissAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj1).getClass();
        int changed = x0.r_2.D(115043713);
        ReminderScreensKt.reminderScreen(title, amount, onConfirm, iconSlot, bodySlot, actionSlot, onCancel, onDismissAction, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
