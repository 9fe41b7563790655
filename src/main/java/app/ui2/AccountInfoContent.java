/*
 * Renders one of two kinds of content, chosen by kind when the object is built. Kind 0 passes the
 * label alone to jb.b. Any other kind opens a container node and emits three info rows with a
 * divider between each pair; the first row carries the label and the other two are fixed strings.
 * Both paths first derive a flag from the changed bits and call composerImpl.V() instead when
 * composerImpl.S returns false.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class AccountInfoContent
implements e6.p_2 {
    public final String label;
    /**
     * Picks the branch in c: 0 gives the single-text form, and every other value gives the
     * three-row form.
     */
    public final int kind;

    public AccountInfoContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                w.x1_2 scope = (w.x1_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                // Only the exact pattern 16 under mask 0x11 (bit 4 set, bit 0 clear) makes this
                // false, so changed = 16 gives false while 17 or 0 give true; fallback is always
                // false, so the ternary just yields the comparison.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    jb.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            default: {
                w.t_2 scope = (w.t_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    w.d_2 arrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    // The measure policy is built from arrangement w.i_2.c and alignment l1.c_2.n,
                    // and is written into the node below through x0.r_2.A.
                    w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(modifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    // The node is opened by e0 and closed by p(true) at the end of this branch, so
                    // the rows emitted in between are its children. When the S field is true the
                    // node is created through k with the constructor; otherwise o0 is called.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The policy, locals, hash and materialized modifier are written into the node
                    // in this order, before any child row is emitted.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    // The first row pairs the literal "Akun" with this.label, and the flag values
                    // 6 and 54 are passed through to showInfoRow unchanged.
                    HomeScreenKt.showInfoRow("Akun", this.label, composerImpl, 6);
                    // The divider colour is computed from colorDivider with the factor 0.7 on
                    // every pass. The divider modifier pads 14 horizontally, and the trailing 2 is
                    // passed to w.c_2.u as is.
                    long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                    float horizontalPadding = 14;
                    t0.u_2.g(w.c_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
                    // The second and third rows use fixed strings, so only the account row depends
                    // on this object's state.
                    HomeScreenKt.showInfoRow("Server", "app-server.example", composerImpl, 54);
                    long secondDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                    t0.u_2.g(w.c_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, secondDividerColor, composerImpl, 6, 2);
                    HomeScreenKt.showInfoRow("Pengirim pesan", "WhatsApp lewat nomor usaha Anda", composerImpl, 54);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return result;
            }
        }
    }
}
