package e0;

import cloud.elnolor.ingatbayar.data.Tagihan;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged group of the app's composable lambdas, picked by id: 18, 19 and 20
 * restart BillScreensKt's distributePayment, billPaymentsSection and paymentFormSheet with the
 * arguments they captured; 14 (a sort option's label) and 15 (the settings top bar) are plain
 * stand-ins that show their label text and let the screens run.
 */
public final class z_2 implements e6.o_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int id;

    public z_2(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    public z_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        x0.m_2 composer = (x0.m_2) composerObject;
        switch (id) {
            case 18:
                app.ui2.BillScreensKt.distributePayment((List) first, (Function0) second, (e6.p_2) third, composer,
                        x0.r_2.D(changed | 1));
                break;
            case 19:
                app.ui2.BillScreensKt.billPaymentsSection((Tagihan) first, (Function0) second, (Function0) third,
                        composer, x0.r_2.D(changed | 1));
                break;
            case 20:
                app.ui2.BillScreensKt.paymentFormSheet((Tagihan) first, (e6.q_2) second, (Function0) third, composer,
                        x0.r_2.D(changed | 1));
                break;
            default: {
                x0.q_2 q = (x0.q_2) composer;
                int flags = (Integer) changedObject;
                if (q.S(flags & 1, (flags & 3) != 2)) {
                    // 14 shows the option's label (second), 15 the user name (first)
                    String text = String.valueOf(id == 14 ? second : first);
                    t0.jb.b(text, w.c_2.t(l1.t_2.Companion, 12, 6), 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262124);
                } else {
                    q.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
