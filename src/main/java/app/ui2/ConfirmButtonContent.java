/*
 * Carries the template writer's six inputs into a Java Function2 so Compose can call the confirm
 * button with a composer. invoke ignores the flags it receives and calls
 * ChatPartsKt.TemplateConfirmButton with the stored values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The AI template writer dialog's confirm button: ChatPartsKt.TemplateConfirmButton. */
public final class ConfirmButtonContent implements Function2 {
    public final Function2 onResult;
    public final String jenis;
    public final CoroutineScope scope;
    public final x0.y0_2 loading;
    public final x0.y0_2 error;
    public final x0.y0_2 input;

    public ConfirmButtonContent(Function2 onResult, String jenis, CoroutineScope scope, x0.y0_2 loading, x0.y0_2 error, x0.y0_2 input) {
        this.onResult = onResult;
        this.jenis = jenis;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passing 0 instead of the received flags means the button gets no change information from
        // its caller.
        ChatPartsKt.TemplateConfirmButton(onResult, jenis, scope, loading, error, input, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
