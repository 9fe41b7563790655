/*
 * Composable slot for a dialog's button that draws DialogPartsKt.MessageDialogConfirm from the
 * held state; invoke reads neither kind nor the incoming changed flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's button slot (kind 10: the settings message dialog's "OK", DialogPartsKt.MessageDialogConfirm). */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final x0.y0_2 state;

    public DialogButtonContent(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask instead of the caller's value.
        DialogPartsKt.MessageDialogConfirm(state, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
