/*
 * Turns the four values submitted for a bill's payment (amount, text, optional number and payment
 * method) into a BillPayment for the bound bill. It sets the loading state to null and then passes
 * that payment, together with the captured scope, error state, callback, host and save state, to
 * BillScreensKt.selectBill; the constructor only stores these collaborators for g to use.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BillSaveAction implements e6.q_2 {
    public final Tagihan bill;
    public final x0.y0_2 loadingState;
    public final CoroutineScope scope;
    public final x0.y0_2 errorState;
    public final Function0 onSaved;
    public final t0.ba host;
    public final x0.g1_2 saveState;

    public BillSaveAction(Tagihan tagihan, Function0 onSaved, CoroutineScope scope, t0.ba host, x0.y0_2 loadingState, x0.y0_2 errorState, x0.g1_2 saveState) {
        this.bill = tagihan;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorState = errorState;
        this.onSaved = onSaved;
        this.host = host;
        this.saveState = saveState;
    }

    @Override
    public final Object g(Object valueArg, Object textArg, Object numberArg, Object metodeArg) {
        // The casts follow g's argument order; an amount that is null or not a Long throws here,
        // before any state is touched.
        long value = (Long) valueArg;
        String text = (String) textArg;
        Integer number = (Integer) numberArg;
        MetodeBayar metodeBayar = (MetodeBayar) metodeArg;
        // Throws NullPointerException when the text is null, so a missing text aborts before the
        // loading state changes.
        text.getClass();
        this.loadingState.setValue(null);
        Tagihan tagihan = this.bill;
        BillScreensKt.selectBill(this.scope, this.errorState, this.onSaved, this.host, this.saveState, tagihan, new BillPayment(tagihan, value, text, number, metodeBayar, null));
        return Unit.INSTANCE;
    }
}
