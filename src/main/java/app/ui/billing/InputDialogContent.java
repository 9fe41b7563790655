package app.ui.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The AI template writer dialog's body (kind 1): app.ui2.ChatPartsKt.TemplateStyleInput. */
public final class InputDialogContent implements Function2 {
    public final String title;
    public final x0.y0_2 input;
    public final x0.y0_2 loading;
    public final x0.y0_2 error;
    public final int kind;

    public InputDialogContent(String title, x0.y0_2 input, x0.y0_2 loading, x0.y0_2 error, int kind) {
        this.title = title;
        this.input = input;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui2.ChatPartsKt.TemplateStyleInput(title, input, loading, error, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
