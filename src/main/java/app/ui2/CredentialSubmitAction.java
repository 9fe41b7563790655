package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Simpan sandi baru" of the forgot-password sheet: raises busy, clears the error and launches the
 * reset with the code and the new password; onResult gets the email when it succeeds.
 */
public final class CredentialSubmitAction implements Function0 {
    public final Function1 onResult;
    public final x0.y0_2 email;
    public final x0.y0_2 kode;
    public final x0.y0_2 sandiBaru;
    public final CoroutineScope scope;
    public final x0.y0_2 busy;
    public final x0.y0_2 error;

    public CredentialSubmitAction(Function1 onResult, x0.y0_2 email, x0.y0_2 kode, x0.y0_2 sandiBaru, CoroutineScope scope, x0.y0_2 busy, x0.y0_2 error) {
        this.onResult = onResult;
        this.email = email;
        this.kode = kode;
        this.sandiBaru = sandiBaru;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        q6.v_2.s(scope, null, null, new PasswordResetTask(onResult, email, kode, sandiBaru, busy, error), 3);
        return Unit.INSTANCE;
    }
}
