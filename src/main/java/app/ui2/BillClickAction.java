/*
 * Turns a tap on a bill into one of four behaviours. Kind 0 checks isKeluar(): when true it
 * records the bill's id and passes a coroutine built from the bill, onDone, repository, dialogHost
 * and selectedId to q6.v_2.s on scope; when false it stores the bill itself in selectedBill. Every
 * other kind clears selectedId and delegates to BillScreensKt.selectBill with a
 * TagihanActionCoroutine whose variant is 0, 1 or 2.
 */
package app.ui2;

/**
 * Click action for a bill row; {@code kind} selects which action runs.
 */
public final class BillClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final cloud.elnolor.ingatbayar.data.Tagihan bill;
    public final x0.g1_2 dialogHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.y0_2 selectedBill;
    public final x0.y0_2 selectedId;
    public final kotlin.jvm.functions.Function0 onDone;
    public final t0.ba repository;

    /**
     * Always builds kind 0. Its parameter order differs from the general constructor, but here too
     * state becomes selectedId and state2 becomes selectedBill.
     */
    public BillClickAction(cloud.elnolor.ingatbayar.data.Tagihan bill, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope scope, t0.ba repository, x0.y0_2 state, x0.y0_2 state2, x0.g1_2 dialogHost) {
        this.kind = 0;
        this.bill = bill;
        this.scope = scope;
        this.selectedId = state;
        this.onDone = function0;
        this.repository = repository;
        this.dialogHost = dialogHost;
        this.selectedBill = state2;
    }

    public BillClickAction(cloud.elnolor.ingatbayar.data.Tagihan bill, x0.y0_2 state, kotlinx.coroutines.CoroutineScope scope, x0.y0_2 state2, kotlin.jvm.functions.Function0 function0, t0.ba repository, x0.g1_2 dialogHost, int n) {
        this.kind = n;
        this.bill = bill;
        this.selectedId = state;
        this.scope = scope;
        this.selectedBill = state2;
        this.onDone = function0;
        this.repository = repository;
        this.dialogHost = dialogHost;
    }

    @Override
    public final java.lang.Object invoke() {
        // Kind 1 maps to variant 0 and kind 2 to variant 1. Any other value except 0, such as 3 or
        // -1, falls to default and uses variant 2.
        switch (this.kind) {
            case 0:
                if (this.bill.isKeluar()) {
                    // The id is written before the coroutine is built, and the same selectedId
                    // holder is passed into that coroutine.
                    this.selectedId.setValue(this.bill.getId());
                    androidx.room.e_2 appActionsCoroutine = new androidx.room.e_2(this.bill, this.onDone, this.repository, this.dialogHost, this.selectedId, null, 6);
                    q6.v_2.s(this.scope, null, null, appActionsCoroutine, 3);
                } else {
                    this.selectedBill.setValue(this.bill);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // selectedId is cleared before selectBill is called, so the id is already null
                // when that call runs.
                this.selectedId.setValue(null);
                TagihanActionCoroutine tagihanActionCoroutine = new TagihanActionCoroutine(this.bill, null, 0);
                BillScreensKt.selectBill(this.scope, this.selectedBill, this.onDone, this.repository, this.dialogHost, this.bill, tagihanActionCoroutine);
                break;
            case 2:
                this.selectedId.setValue(null);
                TagihanActionCoroutine tagihanActionCoroutine2 = new TagihanActionCoroutine(this.bill, null, 1);
                BillScreensKt.selectBill(this.scope, this.selectedBill, this.onDone, this.repository, this.dialogHost, this.bill, tagihanActionCoroutine2);
                break;
            default:
                this.selectedId.setValue(null);
                TagihanActionCoroutine tagihanActionCoroutine3 = new TagihanActionCoroutine(this.bill, null, 2);
                BillScreensKt.selectBill(this.scope, this.selectedBill, this.onDone, this.repository, this.dialogHost, this.bill, tagihanActionCoroutine3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
