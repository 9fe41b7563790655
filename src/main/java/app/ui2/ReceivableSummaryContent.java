/*
 * Emits a summary row through the composer passed as the second argument. The row holds a circular
 * avatar, a weighted column, and a 30-size circle box holding an 18-size icon. The column shows a
 * fixed label above a line with the formatted amount and the count text. The row, column, amount
 * line and box are each opened with the same node sequence and closed by a matching p(true).
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;
import worker.Ticker;

public final class ReceivableSummaryContent implements e6.p_2 {
    public final long amount;
    public final int count;

    /**
     * Count comes first in the parameters even though amount is declared first, so callers must
     * pass the count and then the amount, e.g. (3, 150000L).
     */
    public ReceivableSummaryContent(int count, long amount) {
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        x0.b1_2 composerMarker = x0.s_2.a;
        // Example: flags 16 gives S(0, false), so only V runs; flags 17 gives S(1, true) and the
        // content is emitted.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 14);
            w.b_2 rowArrangement = w.i_2.a;
            w.w1_2 rowPolicy = w.v1_2.a(rowArrangement, l1.c_2.l, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            l1.t_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens the outer row. The e0, k-or-o0 and property sequence repeats for each nested
            // node below, and the last p(true) in this branch closes this row.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, rowPolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap, composer);
            x0.r_2.t(composer, Integer.valueOf(hashCode), k2.f_2.g);
            x0.r_2.w(composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowModifier, composer);
            ComponentsKt.CircleAvatar(q0.b_2.c(), FormatUtilsKt.colorWarning(), s1.z_2.c, 0.0f, 0.0f, composer, 0, 24);
            // A 12-size element from w.a2_2.q is emitted between the avatar and the column.
            w.c_2.d(w.a2_2.q(modifierCompanion, 12), composer);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0, with true as its second argument, is applied only to the column.
            w.g1_2 weightModifier = new w.g1_2(1.0f, true);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            f1.l_2 localMap2 = composer.l();
            l1.t_2 columnModifier = l1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, columnPolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap2, composer);
            FormUtils.emitTwoGroups(hashCode2, composer, k2.f_2.g, composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, columnModifier, composer);
            long labelSize = h6.a_2.v(10);
            z2.q_2 labelWeight = z2.q_2.g;
            jb.b("TOTAL PIUTANG BELUM TERTAGIH", null, FormatUtilsKt.colorTextMuted(), labelSize, labelWeight, null, h6.a_2.u(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            w.w1_2 amountRowPolicy = w.v1_2.a(rowArrangement, l1.c_2.m, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            f1.l_2 localMap3 = composer.l();
            l1.t_2 amountRowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, amountRowPolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap3, composer);
            FormUtils.emitTwoGroups(hashCode3, composer, k2.f_2.g, composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, amountRowModifier, composer);
            // No branch checks for zero or negative amounts, so they reach formatRupiah like any
            // other value.
            String formatRupiah = FormatUtilsKt.formatRupiah(this.amount);
            z2.q_2 amountWeight = z2.q_2.h;
            long amountSize = h6.a_2.v(18);
            jb.b(formatRupiah, null, FormatUtilsKt.colorWarning(), amountSize, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The count text is built by Ticker.joinWithNumber from the count and the fixed pieces
            // " · " and " Orang", and it is drawn in the same line as the amount.
            String countText = Ticker.joinWithNumber(this.count, " · ", " Orang");
            long countSize = h6.a_2.v(12);
            long colorTextPrimary = FormatUtilsKt.colorTextPrimary();
            jb.b(countText, w.c_2.w(modifierCompanion, 0.0f, 0.0f, 0.0f, 1, 7), colorTextPrimary, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // The first p(true) closes the amount line and the second closes the column, so the
            // circle box that follows sits directly in the outer row.
            composer.p(true);
            composer.p(true);
            // The box modifier applies q.m_2.f, with s1.z_2.c (the same value passed to the
            // avatar) and d0.e_2.a, to a 30-size modifier.
            l1.t_2 circleModifier = q.m_2.f(w.a2_2.m(modifierCompanion, 30), s1.z_2.c, d0.e_2.a);
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
            int hashCode4 = Long.hashCode(composer.T);
            f1.l_2 localMap4 = composer.l();
            l1.t_2 boxModifier = l1.a_2.c(circleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, boxPolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap4, composer);
            FormUtils.emitTwoGroups(hashCode4, composer, k2.f_2.g, composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, boxModifier, composer);
            y1.g_2 icon = q0.a_2.o();
            // Despite its name, this holds colorTextPrimary(), which tints the icon.
            long colorTextSecondary2 = FormatUtilsKt.colorTextPrimary();
            t0.x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 18), colorTextSecondary2, composer, 432, 0);
            // Closes the circle box, then the outer row opened at the top of this branch.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
