/*
 * The click handler's fields are the values captured when it is built; the amount and date stay
 * fixed, while the wallet, note, error and busy holders are read and written live, shared with the
 * form and with WalletTransferCoroutine.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Submit of the wallet transfer form (WalletTransferScreen): marks the form busy, clears the old
 * error and launches WalletTransfer with the amount, today's date and the two chosen wallets.
 */
public final class TransferAction implements Function0 {
    /**
     * Captured once, so a changed amount needs a new TransferAction.
     */
    public final long $amount;
    public final CoroutineScope $scope;
    public final x0.y0_2 $fromState;
    public final x0.y0_2 $toState;
    public final x0.y0_2 $errorState;
    public final x0.y0_2 $busyState;
    public final e6.k_2 $onDone;
    public final String $date;
    public final x0.y0_2 $noteState;

    public TransferAction(long amount, CoroutineScope scope, x0.y0_2 fromState, x0.y0_2 toState, x0.y0_2 errorState,
            x0.y0_2 busyState, e6.k_2 onDone, String date, x0.y0_2 noteState) {
        this.$amount = amount;
        this.$scope = scope;
        this.$fromState = fromState;
        this.$toState = toState;
        this.$errorState = errorState;
        this.$busyState = busyState;
        this.$onDone = onDone;
        this.$date = date;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // Set before the coroutine is handed over, so the form turns busy on the click itself.
        this.$busyState.setValue(Boolean.TRUE);
        // Clears a message left by an earlier failed transfer; the coroutine receives this same
        // holder for any new error.
        this.$errorState.setValue(null);
        q6.v_2.s(this.$scope, null, null, new WalletTransferCoroutine(this.$onDone, this.$amount, this.$date, this.$fromState,
                this.$toState, this.$noteState, this.$errorState, this.$busyState, null), 3);
        return Unit.INSTANCE;
    }
}
