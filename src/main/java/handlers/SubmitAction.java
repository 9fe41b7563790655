/*
 * Runs the forgot-password code request from a click. It updates the busy and error states, then
 * launches LupaSandiTask in scope and hands it the same email, message, step, busy and error
 * states.
 */
package handlers;

import app.ui2.LupaSandiTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Kirim kode" of the forgot-password sheet (kind 8): raises busy, clears the error and launches
 * the request for a reset code.
 */
public final class SubmitAction implements Function0 {
    public final x0.y0_2 email;
    public final x0.y0_2 pesan;
    public final x0.x2_2 langkah;
    public final CoroutineScope scope;
    public final x0.y0_2 busy;
    public final x0.y0_2 error;
    public final int kind;

    public SubmitAction(x0.y0_2 email, x0.y0_2 pesan, x0.x2_2 langkah, CoroutineScope scope, x0.y0_2 busy, x0.y0_2 error, int kind) {
        this.email = email;
        this.pesan = pesan;
        this.langkah = langkah;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both are set before the launch, so nothing the task writes to them later is overwritten
        // by this reset.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // langkah is held as x0.x2_2 but is cast to x0.y0_2 here, so the object given to the
        // constructor must be both.
        q6.v_2.s(scope, null, null, new LupaSandiTask(email, pesan, (x0.y0_2) langkah, busy, error), 3);
        return Unit.INSTANCE;
    }
}
