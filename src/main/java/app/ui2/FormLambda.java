package app.ui2;

import kotlin.Unit;

/**
 * Button content of the sign-in form (mode 1): a spinner while the request runs, otherwise
 * "Daftar" for the register form or "Masuk" for the sign-in form. Mode 2 is the payment method
 * form's row of usual names (PaymentMethodParts.MethodNameChips): e-wallets when flag is set, else
 * banks; a tap puts the name in state.
 */
public final class FormLambda implements e6.p_2 {
    public final boolean flag;
    public final x0.y0_2 state;
    public final int mode;

    public FormLambda(boolean flag, x0.y0_2 state, int mode) {
        this.flag = flag;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (mode == 2) {
                PaymentMethodParts.MethodNameChips(flag, state, composer, 0);
                return Unit.INSTANCE;
            }
            if ((Boolean) state.getValue()) {
                composer.b0(1857260301);
                t0.q8.a(w.a2_2.m(l1.t_2.Companion, 20), s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.b0(1857262584);
                t0.jb.b(flag ? "Daftar" : "Masuk", null, 0L, h6.a_2.v(15), z2.q_2.g, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262062);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
