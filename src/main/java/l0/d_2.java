package l0;

import app.ui2.BillScreensKt;

import cloud.elnolor.ingatbayar.data.Pembayaran;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of R8's merged two-argument lambdas of the bill screens. Kind 7 is the recomposition entry
 * point of BillScreensKt.paymentItem (the payment edit dialog). The four-state constructor is the
 * bill list's custom date range confirm: it stores the picked ISO start and end, sets the period
 * filter to "pilih" and closes the range picker.
 */
public final class d_2 implements e6.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public d_2(Tagihan tagihan, Pembayaran pembayaran, Function0 onDismiss, e6.q_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.first = tagihan;
        this.second = pembayaran;
        this.third = onDismiss;
        this.fourth = onSave;
        this.changed = changed;
    }

    public d_2(x0.y0_2 rangeStart, x0.y0_2 rangeEnd, x0.y0_2 periodFilter, x0.y0_2 showRangePicker) {
        this.kind = 0;
        this.first = rangeStart;
        this.second = rangeEnd;
        this.third = periodFilter;
        this.fourth = showRangePicker;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 7:
                BillScreensKt.paymentItem((Tagihan) first, (Pembayaran) second, (Function0) third, (e6.q_2) fourth,
                        (x0.m_2) p1, x0.r_2.D(changed | 1));
                break;
            default:
                ((x0.y0_2) first).setValue((String) p1);
                ((x0.y0_2) second).setValue((String) p2);
                ((x0.y0_2) third).setValue("pilih");
                ((x0.y0_2) fourth).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
