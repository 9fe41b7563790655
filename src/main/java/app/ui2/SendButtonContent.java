/*
 * Two pieces of composable content for the send control, chosen by variant. Variant 0 emits a
 * layout node holding a 20-size icon labelled "Kirim", tinted from the message and sending states.
 * The other variant remembers a callback built from the message state and passes it, along with
 * content built from the sending state, to t0.u_2.o. Both branches first check the changed flags
 * with S and call V when the body is skipped.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendButtonContent implements e6.o_2 {
    public final int variant;
    public final x0.y0_2 $messageText;
    public final x0.y0_2 $sending;

    public SendButtonContent(x0.y0_2 messageText, x0.y0_2 sending, int variant) {
        this.variant = variant;
        this.$messageText = messageText;
        this.$sending = sending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.m_2 composer = (x0.m_2) obj;
                int changed = (Integer) obj2;
                // Takes the low two bits of changed. For example, changed = 2 gives false and
                // changed = 0 gives true, and S gets that result together with the low bit.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    x0.b1_2 composerKt = x0.s_2.a;
                    l1.e_2.Companion.getClass();
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(l1.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 localMap = composerImpl.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // After e0, the field S (not the method S above) chooses between k with the
                    // node factory and o0. The four calls below then put the measure policy, the
                    // local map, the key hash and the modifier into the k2.f_2 slots.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                    x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                    y1.g_2 vectorIcon = q0.a_2.x();
                    // The icon is only highlighted when there is text and nothing is being sent.
                    long tint;
                    if (!n6.l_2.i0((String) this.$messageText.getValue()) && !(Boolean) this.$sending.getValue()) {
                        s1.z_2.Companion.getClass();
                        // For example, the text "halo" with sending false gives s1.z_2.c. Blank
                        // text, or sending true, gives the muted colour.
                        tint = s1.z_2.c;
                    } else {
                        tint = FormatUtilsKt.colorTextMuted();
                    }
                    // "Kirim" is the content description, and w.a2_2.m sets the size to 20.
                    t0.x5_2.b(vectorIcon, "Kirim", w.a2_2.m(modifier, 20), tint, composerImpl, 432, 0);
                    // p(true) comes after the icon, so the icon is emitted inside the node that e0
                    // opened.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.m_2 composer2 = (x0.m_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(forceFlag2, shouldCompose2)) {
                    x0.b1_2 composerKt2 = x0.s_2.a;
                    // The callback is built only when P returns x0.l_2.b, and is then stored with
                    // l0. Later recompositions reuse that same object instead of building a new
                    // one each time.
                    Object rememberedValue = composerImpl2.P();
                    x0.m_2.Companion.getClass();
                    if (rememberedValue == x0.l_2.b) {
                        rememberedValue = new a0.o0_2(28, this.$messageText);
                        composerImpl2.l0(rememberedValue);
                    }
                    t0.u_2.o((Function0) rememberedValue, null, false, null, null, null,
                            f1.n_2.d(-2081213108, new CashbookScreenContent(11, this.$sending), composerImpl2), composerImpl2, 805306374, 510);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
