/*
 * Acts as a two-argument body, chosen by mode, that renders the rupiah amount held in value. Mode
 * 0 and any mode other than 1 pass a single "Maksimal " line built with FormatUtilsKt.formatRupiah
 * to jb.b. Mode 1 builds a row holding a "Total: " label in the FormatUtilsKt.colorTextMuted
 * colour and the amount in the colorTextPrimary colour. Every branch casts the first argument to
 * x0.q_2 and the second to Integer. When composer.S rejects the call, the branch calls composer.V
 * instead of drawing.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class TotalContent implements e6.o_2 {
    public final int mode;
    public final long value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.m_2 composerArg = (x0.m_2) obj;
                // A null second argument throws NullPointerException when it is unboxed.
                int changed = (Integer) obj2;
                // Only the low two bits decide the outcome: changed = 2 gives shouldRun false,
                // while 0, 1 or 3 give true. dirtyBit is the lowest bit of changed, so 3 gives 1
                // and 2 gives 0.
                boolean shouldRun = (changed & 3) != 2;
                int dirtyBit = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(dirtyBit, shouldRun)) {
                    jb.b("Maksimal ".concat(FormatUtilsKt.formatRupiah(this.value)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int dirtyBit = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(dirtyBit, shouldRun)) {
                    // row holding the "Total: " label and the formatted amount
                    l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 10, 5);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as the high word XOR the
                    // low word; for T = 0x100000002 that is 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // After e0, the S field decides whether k receives nodeFactory or o0 is called
                    // instead. The row's policy, local map, key and modifier are written only
                    // after that choice.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, compositeKey, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // The label size is built from 11, and the amount size from 13, through
                    // h6.a_2.v; the amount also uses weight z2.q_2.g.
                    long labelSize = h6.a_2.v(11);
                    jb.b("Total: ", null, FormatUtilsKt.colorTextMuted(), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    String amount = FormatUtilsKt.formatRupiah(this.value);
                    long amountSize = h6.a_2.v(13);
                    z2.q_2 fontWeight = z2.q_2.g;
                    jb.b(amount, null, FormatUtilsKt.colorTextPrimary(), amountSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int dirtyBit = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(dirtyBit, shouldRun)) {
                    jb.b("Maksimal ".concat(FormatUtilsKt.formatRupiah(this.value)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TotalContent(int n, long value) {
        this.mode = n;
        this.value = value;
    }
}
