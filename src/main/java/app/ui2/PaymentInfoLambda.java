/*
 * Composes content for one ChatAiMessage, with kind selecting the branch. Kind 2 hands it to
 * AssistantScreenKt.ChatMessageItem. Kind 0 passes its text and the fixed s1.z_2.c to jb.b. Kind 1
 * wraps a kind-3 instance with f1.n_2.d and passes it to p0.h1_2.b. Any other kind passes the text
 * with a color chosen by the error flag. Kinds 0, 1 and the default call V and skip their work
 * when S returns false.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class PaymentInfoLambda implements e6.o_2 {
    public final int kind;
    public final ChatAiMessage info;

    /**
     * kind is fixed at 2 whatever defaultArg holds, so this form always forwards to
     * ChatMessageItem.
     */
    public PaymentInfoLambda(ChatAiMessage info, int defaultArg) {
        this.kind = 2;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // z is false only when changed & 3 equals 2; for example changed 2 gives false and
                // changed 3 gives true.
                boolean z = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (!composerImpl.S(changed & 1, z)) {
                    composerImpl.V();
                } else {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b(this.info.text,
                            w.c_2.t(l1.t_2.Companion, 14, 10),
                            s1.z_2.c,
                            h6.a_2.v(14),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 25008, 0, 262120);
                }
                return unit;
            case 1:
                x0.m_2 composer2 = (x0.m_2) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean z2 = (changed2 & 3) != 2;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (!composerImpl2.S(changed2 & 1, z2)) {
                    composerImpl2.V();
                } else {
                    x0.b1_2 composerScope2 = x0.s_2.a;
                    p0.h1_2.b(null,
                            f1.n_2.d(1070658581,
                                    new PaymentInfoLambda(this.info, 3, (byte) 0),
                                    composerImpl2),
                            composerImpl2, 48);
                }
                return unit;
            case 2:
                x0.m_2 composer4 = (x0.m_2) obj;
                // Change flags here come from x0.r_2.D(1), and obj2 is not read.
                int changedFlags = x0.r_2.D(1);
                AssistantScreenKt.ChatMessageItem(this.info, composer4, changedFlags);
                return unit;
            default:
                x0.m_2 composer3 = (x0.m_2) obj;
                int changed3 = ((Number) obj2).intValue();
                boolean z3 = (changed3 & 3) != 2;
                x0.q_2 composerImpl3 = (x0.q_2) composer3;
                if (!composerImpl3.S(changed3 & 1, z3)) {
                    composerImpl3.V();
                } else {
                    x0.b1_2 composerScope4 = x0.s_2.a;
                    long resolved;
                    // Error messages use the danger color, and all others the primary text
                    // color.
                    if (this.info.error) {
                        resolved = FormatUtilsKt.colorDanger();
                    } else {
                        resolved = FormatUtilsKt.colorTextPrimary();
                    }
                    long color = resolved;
                    // Unlike kind 0, this call also passes h6.a_2.v(20) in the tenth position, and
                    // its flag values differ to match.
                    jb.b(this.info.text,
                            w.c_2.t(l1.t_2.Companion, 14, 10),
                            color, h6.a_2.v(14), null, null, 0L, null, null,
                            h6.a_2.v(20), 0, false, 0, 0, null,
                            composerImpl3, 24624, 48, 260072);
                }
                return unit;
        }
    }

    /**
     * The byte parameter only sets this overload apart from the (ChatAiMessage, int) one; here the
     * int becomes kind.
     */
    public PaymentInfoLambda(ChatAiMessage info, int kind, byte marker) {
        this.kind = kind;
        this.info = info;
    }
}
