/*
 * Runs a reset step when invoked: it sets flagState to false, then passes the scope and a new
 * BackupActionCoroutine to q6.v_2.s. That coroutine is built from a HistoryCleaner and the result,
 * count and status states. The two branches differ only in HistoryCleaner's third argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Clears the flag and launches the background job; the variant picks the job's mode.
public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final x0.y0_2 flagState;
    public final CoroutineScope scope;
    public final x0.y0_2 resultState;
    public final x0.g1_2 countState;
    public final x0.y0_2 statusState;

    /**
     * The parameters take statusState before countState, unlike the field order and the order
     * passed to androidx.room.BackupActionCoroutine.
     */
    public ResetFlagAction(int variant, CoroutineScope coroutineScope, x0.y0_2 flagState, x0.y0_2 resultState, x0.y0_2 statusState, x0.g1_2 countState) {
        this.variant = variant;
        this.flagState = flagState;
        this.scope = coroutineScope;
        this.resultState = resultState;
        this.countState = countState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {

            // Variant 0 passes 1 as HistoryCleaner's last argument and every other variant passes
            // 0, so the value is the reverse of the variant.
            case 0: {
                // In both branches the flag is set before q6.v_2.s is called.
                this.flagState.setValue(Boolean.FALSE);
                q6.v_2.s(this.scope, null, null, new androidx.room.BackupActionCoroutine(new HistoryCleaner(1, null, 1), this.resultState, this.countState, this.statusState, null), 3);
                break;
            }

            default: {
                this.flagState.setValue(Boolean.FALSE);
                q6.v_2.s(this.scope, null, null, new androidx.room.BackupActionCoroutine(new HistoryCleaner(1, null, 0), this.resultState, this.countState, this.statusState, null), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
