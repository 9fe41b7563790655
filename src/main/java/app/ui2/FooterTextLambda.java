/*
 * Renders a summary tile from seven captured values: a column holding a row of icon, weighted
 * label and badge, followed by a bold value line and a muted caption. The c callback receives a
 * scope, a composer and an int flag word, and when the S check on those flags fails it calls V
 * instead of emitting anything. Each of the three nested nodes is opened with the same e0, k-or-o0
 * and setter sequence and closed by its own p(true), so these counts have to stay balanced. The
 * tint colors the icon, label and badge text, and it also decides the value's color.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class FooterTextLambda implements e6.p_2 {
    public final long tint;
    public final String value;
    public final String caption;
    public final y1.g_2 icon;
    public final String label;
    public final long badgeColor;
    public final String badgeText;

    public FooterTextLambda(long j, String str, String str2, y1.g_2 imageVector, String str3, long j2, String str4) {
        this.tint = j;
        this.value = str;
        this.caption = str2;
        this.icon = imageVector;
        this.label = str3;
        this.badgeColor = j2;
        this.badgeText = str4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Worked flags: intValue 16 gives 16 & 0x11 = 16, so z is false; 17 gives 17 and 0 gives
        // 0, so z is true. S receives the low bit together with z, and its result chooses between
        // emitting the tile and calling V.
        boolean z = (intValue & 0x11) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, z)) {
            x0.b1_2 composerScope = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            l1.t_2 paddedModifier = w.c_2.s(modifier, 14);
            w.g_2 spacedArrangement = w.i_2.h(6);
            l1.e_2.Companion.getClass();
            // Column policy built from the spacing-6 arrangement, with l1.c_2.n as its second
            // argument; the padded modifier is applied to this node further down.
            w.s_2 columnMeasurePolicy = w.r_2.a(spacedArrangement, l1.c_2.n, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 materializedModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Node open sequence, repeated for all three nodes: e0, then k with the factory when S
            // is set or o0 otherwise, then measure policy, local map, key hash and modifier in
            // that order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, localMap, composerImpl);
            Integer keyHash = hashCode;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, keyHash, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materializedModifier, composerImpl);
            w.d0_2 fillWidth = w.a2_2.a;
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap2 = composerImpl.l();
            l1.t_2 materializedModifier2 = l1.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap2, composerImpl);
            // FormUtils.emitTwoGroups receives the hash, setKeyHash and applyKeyHash that the
            // column applied inline through x0.r_2.t and x0.r_2.w.
            FormUtils.emitTwoGroups(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materializedModifier2, composerImpl);
            l1.t_2 iconModifier = w.a2_2.m(modifier, 15);
            y1.g_2 iconVector = this.icon;
            long tintColor = this.tint;
            t0.x5_2.b(iconVector, null, iconModifier, tintColor, composerImpl, 432, 0);
            long labelSize = c5.d0_2.i(modifier, 4, composerImpl, 12);
            z2.q_2.Companion.getClass();
            z2.q_2 mediumWeight = z2.q_2.g;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label receives this weight modifier, so it is the single weighted child of
            // the row beside the fixed-size icon and the badge box.
            w.g1_2 weightModifier = new w.g1_2(1.0F, true);
            jb.b(this.label, weightModifier, tintColor, labelSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245672);
            d0.d_2 badgeShape = d0.e_2.a();
            // The badge background uses badgeColor with the shape from d0.e_2.a, and padding 7 and
            // 2 is then applied to that modifier.
            l1.t_2 badgeModifier = w.c_2.t(q.m_2.f(modifier, this.badgeColor, badgeShape), 7, 2);
            i2.u0_2 boxMeasurePolicy = w.m_2.d(l1.c_2.b, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap3 = composerImpl.l();
            l1.t_2 materializedModifier3 = l1.a_2.c(badgeModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap3, composerImpl);
            FormUtils.emitTwoGroups(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materializedModifier3, composerImpl);
            long badgeSize = h6.a_2.v(10);
            jb.b(this.badgeText, null, tintColor, badgeSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // The first p(true) closes the badge box and the second closes the row, so the value
            // and caption become later children of the column.
            composerImpl.p(true);
            composerImpl.p(true);
            z2.q_2 boldWeight = z2.q_2.h;
            long valueSize = h6.a_2.v(17);
            // The value uses the danger color only when s1.z_2.c returns true for the tint and the
            // danger color; otherwise it uses the primary text color.
            long valueColor = s1.z_2.c(tintColor, FormatUtilsKt.colorDanger()) ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary();
            g3.p0_2.Companion.getClass();
            jb.b(this.value, null, valueColor, valueSize, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            long captionSize = h6.a_2.v(11);
            long captionColor = FormatUtilsKt.colorTextMuted();
            // The caption passes null for the weight, uses the muted color and size 11, against
            // bold size 17 for the value.
            jb.b(this.caption, null, captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
            // Closes the column; the three node opens are matched by the p(true) calls here and
            // just after the badge text.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
