package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged column-content lambdas with one captured action, picked by kind: 1 is the bill
 * summary's details card, whose one line closes the details through the captured onDismiss.
 */
public final class x_2 implements e6.p_2 {
    public final Function0 action;
    public final int kind;

    public x_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.t_2 line = m_2.l(w.a2_2.a, true, null, action, 1);
            t0.jb.b("Tutup", line, 0L, h6.a_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262124);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
