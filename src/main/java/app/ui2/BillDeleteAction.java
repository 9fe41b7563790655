/*
 * Function0 that, when invoked, hands its captured Tagihan to callback.e and returns
 * Unit.INSTANCE. The callback and bill are fixed at construction, so every invocation repeats the
 * same call with the same bill.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillDeleteAction implements Function0 {
    public final int kind;
    public final e6.k_2 callback;
    public final Tagihan tagihan;

    public BillDeleteAction(e6.k_2 callback, Tagihan tagihan, int i) {
        this.kind = i;
        this.callback = callback;
        this.tagihan = tagihan;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.e(this.tagihan);
                return Unit.INSTANCE;
            default:
                this.callback.e(this.tagihan);
                return Unit.INSTANCE;
        }
    }
}
