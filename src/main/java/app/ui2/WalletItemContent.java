/*
 * Lays out one wallet entry as four nested nodes. The outer node, using measurePolicyRow, holds a
 * node using measurePolicyColumn and then the formatted balance. That inner node holds two things:
 * a box node built from w.a2_2.m(..., 28), primaryColor and the d0.e_2.b(8) shape, containing the
 * iconForTipe icon drawn in secondaryColor; and a weighted node with the wallet name and its type
 * label. Each node is opened by the same run of composer calls and closed by composerImpl.p(true),
 * and the closes come in reverse order of the opens, so adding or removing a node means keeping
 * opens and closes paired.
 */
package app.ui2;

public final class WalletItemContent implements e6.o_2 {
    public final cloud.elnolor.ingatbayar.data.Dompet wallet;
    public final boolean showBalance;
    public final long primaryColor;
    public final long secondaryColor;

    public WalletItemContent(cloud.elnolor.ingatbayar.data.Dompet dompet, boolean showBalance, long primaryColor, long secondaryColor) {
        this.wallet = dompet;
        this.showBalance = showBalance;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int intValue = (java.lang.Integer) obj2;
        // Flags whose two low bits equal 2, such as 2 or 6, skip drawing and call
        // composerImpl.V(). Others, such as 0 or 3, draw.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(force, changed)) {
            x0.b1_2 sourceMarker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.t_2 modifierWidth = w.c_2.s(modifierCompanion, 12);
            w.g_2 spacing = w.i_2.h(6);
            l1.e_2.Companion.getClass();
            l1.h_2 centerVertically = l1.c_2.n;
            w.s_2 measurePolicyRow = w.r_2.a(spacing, centerVertically, composerImpl, 6);
            // Each node reads composerImpl.T again just before it opens. Long.hashCode folds the
            // 64-bit value as (int)(v ^ (v >>> 32)).
            int keyHash = Long.hashCode(composerImpl.T);
            f1.l_2 state = composerImpl.l();
            l1.t_2 modifierMaterialize = l1.a_2.c(modifierWidth, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // Every open follows this order. First e0(); then k(constructor) when composerImpl.S
            // is true, or o0() when it is false. Then come the measure policy, locals, key hash,
            // valid marker and modifier, set through x0.r_2 and the k2.f_2 setters. The later
            // nodes use FormUtils.emitTwoGroups for the key hash and valid steps.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, measurePolicyRow, composerImpl);
            k2.d_2 setCompositionLocals = k2.f_2.e;
            x0.r_2.A(setCompositionLocals, state, composerImpl);
            Integer boxedKeyHash = keyHash;
            k2.d_2 setCompositeKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, boxedKeyHash, setCompositeKeyHash);
            k2.c_2 setValid = k2.f_2.h;
            x0.r_2.w(composerImpl, setValid);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, modifierMaterialize, composerImpl);
            // gap is used both as the spacing of the column node and as the argument to d0.e_2.b
            // for the box shape, so changing it changes both.
            float gap = 8;
            w.w1_2 measurePolicyColumn = w.v1_2.a(w.i_2.h(gap), l1.c_2.l, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            f1.l_2 state2 = composerImpl.l();
            l1.t_2 modifierMaterialize2 = l1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, measurePolicyColumn, composerImpl);
            x0.r_2.A(setCompositionLocals, state2, composerImpl);
            FormUtils.emitTwoGroups(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, setValid);
            x0.r_2.A(setModifier, modifierMaterialize2, composerImpl);
            l1.t_2 modifierSize = w.a2_2.m(modifierCompanion, 28);
            d0.d_2 shape = d0.e_2.b(gap);
            l1.t_2 icon = q.m_2.f(modifierSize, this.primaryColor, shape);
            i2.u0_2 measurePolicyBox = w.m_2.d(l1.c_2.f, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            f1.l_2 state3 = composerImpl.l();
            l1.t_2 modifierMaterialize3 = l1.a_2.c(icon, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, measurePolicyBox, composerImpl);
            x0.r_2.A(setCompositionLocals, state3, composerImpl);
            FormUtils.emitTwoGroups(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, setValid);
            x0.r_2.A(setModifier, modifierMaterialize3, composerImpl);
            cloud.elnolor.ingatbayar.data.Dompet wallet = this.wallet;
            t0.x5_2.b(cloud.elnolor.ingatbayar.ui.DompetUiKt.iconForTipe(wallet.getTipe()), null, w.a2_2.m(modifierCompanion, 16), this.secondaryColor, composerImpl, 432, 0);
            // Closes the box node, leaving the column node open for the weighted node that
            // follows.
            composerImpl.p(true);
            // The weight is the constant 1.0f, so the guard passes. A weight of zero or below
            // would reach x.a_2.a with the message.
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 weightModifier = new w.g1_2(1.0f, true);
            w.s_2 measurePolicyRow2 = w.r_2.a(w.i_2.c, centerVertically, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            f1.l_2 state4 = composerImpl.l();
            l1.t_2 modifierMaterialize4 = l1.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, measurePolicyRow2, composerImpl);
            x0.r_2.A(setCompositionLocals, state4, composerImpl);
            FormUtils.emitTwoGroups(keyHash4, composerImpl, setCompositeKeyHash, composerImpl, setValid);
            x0.r_2.A(setModifier, modifierMaterialize4, composerImpl);
            java.lang.String nama = wallet.getNama();
            z2.q_2.Companion.getClass();
            z2.q_2 titleWeight = z2.q_2.g;
            long fontSize = h6.a_2.v(13);
            long colorTextPrimary = FormatUtilsKt.colorTextPrimary();
            g3.p0_2.Companion.getClass();
            // Name text: weight z2.q_2.g, size from h6.a_2.v(13), primary text color, and the int
            // arguments 2 and 1, which the balance text also uses.
            t0.jb.b(nama, null, colorTextPrimary, fontSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            java.lang.String strLabelForTipe = cloud.elnolor.ingatbayar.ui.DompetUiKt.labelForTipe(wallet.getTipe());
            long fontSize1 = h6.a_2.v(10);
            // Type label from labelForTipe, smaller at h6.a_2.v(10), muted in color and with the
            // default weight.
            t0.jb.b(strLabelForTipe, null, FormatUtilsKt.colorTextMuted(), fontSize1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // The first close ends the weighted node and the second ends the column node, so the
            // balance below is a direct child of the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
            java.lang.String strFormatRupiah = FormatUtilsKt.formatRupiah(wallet.getSaldo());
            z2.q_2 bodyWeight = z2.q_2.h;
            long fontSize2 = h6.a_2.v(15);
            // The balance is always rendered. showBalance only picks colorDanger over the
            // primary text color.
            t0.jb.b(strFormatRupiah, null, this.showBalance ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary(), fontSize2, bodyWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // Closes the outer node that was opened first.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
