package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog: its visibility flag goes false. The kind tells the call sites apart. */
public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final x0.y0_2 visible;

    public DialogDismissAction(int kind, x0.y0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
