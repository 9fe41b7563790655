/*
 * Saves a wallet from form states when invoked. It first checks the name. If the name fails the
 * check, it sets an error message and launches nothing. Otherwise it marks the form busy, clears
 * the error, parses the amount text and launches DompetSaveCoroutine. That coroutine gets the
 * amount, the save callback and every form state, including the busy and error states.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class WalletSaveAction implements Function0 {
    public final x0.y0_2 $accountState;
    public final x0.y0_2 $amountText;
    public final x0.y0_2 $busyState;
    public final x0.y0_2 $colorState;
    public final x0.y0_2 $dueDateState;
    public final x0.y0_2 $errorMessage;
    public final Function0 $onSaved;
    public final CoroutineScope $scope;
    public final x0.y0_2 $typeState;
    public final x0.y0_2 $resultState;
    public final x0.y0_2 $nameState;
    public final x0.y0_2 $noteState;

    public WalletSaveAction(CoroutineScope coroutineScope, x0.y0_2 nameState, x0.y0_2 errorMessage, x0.y0_2 busyState,
            x0.y0_2 amountText, Function0 onSaved, x0.y0_2 dueDateState, x0.y0_2 noteState, x0.y0_2 typeState,
            x0.y0_2 colorState, x0.y0_2 accountState, x0.y0_2 resultState) {
        this.$scope = coroutineScope;
        this.$nameState = nameState;
        this.$errorMessage = errorMessage;
        this.$busyState = busyState;
        this.$amountText = amountText;
        this.$onSaved = onSaved;
        this.$dueDateState = dueDateState;
        this.$noteState = noteState;
        this.$typeState = typeState;
        this.$colorState = colorState;
        this.$accountState = accountState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The name value goes through n6.l_2.v0 and toString. A resulting length of zero leaves
        // the busy state untouched and sets only the error message.
        if (n6.l_2.v0((String) this.$nameState.getValue()).toString().length() == 0) {
            this.$errorMessage.setValue("Nama dompet wajib diisi");
        } else {
            // Busy is set and the error is cleared before the launch, so neither one is left over
            // from an earlier attempt while the save runs.
            DompetUiKt.setFlag(this.$busyState, true);
            this.$errorMessage.setValue(null);
            // When parseDigitsToLong returns null, 0L is passed as the amount.
            Long lParseDigitsToLong = FormatUtilsKt.parseDigitsToLong((String) this.$amountText.getValue());
            // The busy and error states go to the coroutine, so any later change to them happens
            // there.
            q6.v_2.s(this.$scope, null, null, new DompetSaveCoroutine(this.$onSaved, lParseDigitsToLong != null ? lParseDigitsToLong.longValue() : 0L, this.$nameState, this.$dueDateState, this.$noteState, this.$typeState, this.$colorState, this.$accountState, this.$errorMessage, this.$resultState, this.$busyState, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
