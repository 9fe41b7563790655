/*
 * Draws one debtor row in a list: a round marker holding a one-based position, a column with the
 * name, an overdue badge and a bill count, then the remaining amount and a square action button.
 * Every nested layout (row, circle, column, badge row) is emitted with the same sequence using the
 * nodeFactory and four setter objects fetched once for the row. Each layout opened with e0 has a
 * matching p(true) after its children, so adding or removing a layout needs both calls in nesting
 * order. The button's click action is built from the debtor and the onUpdate callback held by the
 * instance.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Penunggak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

/**
 * Holds one row's inputs; c is the three-argument entry that takes the list scope, the composer
 * and the change bits.
 */
public final class DebtorItemContent implements e6.p_2 {
    /**
     * Zero-based position, used for the marker label and for picking danger colours for the first
     * row.
     */
    public final int dayNumber;
    public final Penunggak debtor;
    /**
     * Handed with the debtor to PenunggakActionLambda (kind 0) when the button's click action is
     * built.
     */
    public final e6.k_2 onUpdate;

    public DebtorItemContent(int i, Penunggak penunggak, e6.k_2 update) {
        this.dayNumber = i;
        this.debtor = penunggak;
        this.onUpdate = update;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.t_2 items = (w.t_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        items.getClass();
        // Only bit 4 set with bit 0 clear makes this false: changed 16 gives false, while 0, 1 and
        // 17 give true; when the S call returns false, only V runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceBit, shouldRender)) {
            x0.b1_2 composablesKey = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.t_2 rowModifier = w.c_2.s(modifierCompanion, 12);
            l1.e_2.Companion.getClass();
            w.b_2 startArrangement = w.i_2.a;
            l1.i_2 centerVertically = l1.c_2.l;
            w.w1_2 rowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 rowLocals = composerImpl.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Each layout below repeats this order: e0, then k with the shared nodeFactory or o0
            // depending on the composer's S field, then measure policy, locals, key hash and
            // modifier.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, rowLocals, composerImpl);
            Integer rowKeyHashBoxed = rowKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, rowKeyHashBoxed, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowMaterialized, composerImpl);
            // The marker is 34 units square, and its fill colour and shape come next.
            l1.t_2 circleSize = w.a2_2.m(modifierCompanion, 34);
            // dayNumber is zero-based. Position 0 gets the danger container colour, and the label shows
            // position + 1, so 0 shows "1" and 4 shows "5".
            int position = this.dayNumber;
            l1.t_2 circleModifier = q.m_2.f(circleSize,
                    position == 0 ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorDivider(), d0.e_2.a);
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 boxLocals = composerImpl.l();
            l1.t_2 boxMaterialized = l1.a_2.c(circleModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
            x0.r_2.A(setLocals, boxLocals, composerImpl);
            // Gets the same key hash, key-hash setter and apply object that the row passes inline
            // to t and w above.
            FormUtils.emitTwoGroups(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, boxMaterialized, composerImpl);
            // Position 2 gives the label "3", because the stored position starts at 0.
            String strValueOf = String.valueOf(position + 1);
            z2.q_2.Companion.getClass();
            z2.q_2 semiBold = z2.q_2.g;
            long numberSize = h6.a_2.v(14);
            jb.b(strValueOf, null, position == 0 ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary(),
                    numberSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262058);
            composerImpl.p(true);
            // The same 10 is used for the spacer width here and for the button shape at the end.
            float f = 10;
            w.c_2.d(w.a2_2.q(modifierCompanion, f), composerImpl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F is the only modifier given to the middle column.
            w.g1_2 weightModifier = new w.g1_2(1.0F, true);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocals = composerImpl.l();
            l1.t_2 columnMaterialized = l1.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            x0.r_2.A(setLocals, columnLocals, composerImpl);
            FormUtils.emitTwoGroups(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, columnMaterialized, composerImpl);
            Penunggak penunggak = this.debtor;
            String nama = penunggak.getNama();
            long nameSize = h6.a_2.v(14);
            long nameColor = FormatUtilsKt.colorTextPrimary();
            g3.p0_2.Companion.getClass();
            jb.b(nama, null, nameColor, nameSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            // Spacing of 6 between the badge and the bill count, both centred vertically like the
            // outer row.
            w.w1_2 badgeRowPolicy = w.v1_2.a(w.i_2.h(6), centerVertically, composerImpl, 54);
            int badgeRowKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 badgeRowLocals = composerImpl.l();
            l1.t_2 badgeRowMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, badgeRowPolicy, composerImpl);
            x0.r_2.A(setLocals, badgeRowLocals, composerImpl);
            FormUtils.emitTwoGroups(badgeRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, badgeRowMaterialized, composerImpl);
            // The badge label is built by c5.d0_2.k from the overdue day count with "Telat "
            // before it and " hari" after it.
            BackupHelper.StatusBadge(c5.d0_2.k(penunggak.getHariTerlambat(), "Telat ", " hari"),
                    FormatUtilsKt.colorDanger(), FormatUtilsKt.colorDangerContainer(), FormatUtilsKt.colorBadge(), q0.b_2.p(),
                    composerImpl, 0, 0);
            String billText = c5.d0_2.j(penunggak.getTagihan(), " tagihan");
            long billSize = h6.a_2.v(11);
            jb.b(billText, null, FormatUtilsKt.colorTextMuted(), billSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 262122);
            // The first call pairs with the badge row, the second with the middle column; the
            // outer row is still open.
            composerImpl.p(true);
            composerImpl.p(true);
            float gap = 8;
            w.c_2.d(w.a2_2.q(modifierCompanion, gap), composerImpl);
            // The shown amount is getSisa as formatted by formatRupiah, not the bill count shown
            // above.
            String strFormatRupiah = FormatUtilsKt.formatRupiah(penunggak.getSisa());
            z2.q_2 bold = z2.q_2.h;
            long amountSize = h6.a_2.v(15);
            jb.b(strFormatRupiah, null, FormatUtilsKt.colorTextPrimary(), amountSize, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            w.c_2.d(w.a2_2.q(modifierCompanion, gap), composerImpl);
            d0.d_2 buttonShape = d0.e_2.b(f);
            // pickByTheme chooses one of two packed colour values, which s1.z_2.b takes along with
            // 0.55F.
            long buttonColor = s1.z_2.b(0.55F, FormatUtilsKt.pickByTheme(4287821220L, 4280245050L));
            l1.t_2 buttonModifier = w.a2_2.m(modifierCompanion, 36);
            e6.k_2 update = this.onUpdate;
            // The non-short-circuit | makes both f calls run every time, so each input is checked
            // even when the first has changed.
            boolean inputsChanged = composerImpl.f(update) | composerImpl.f(penunggak);
            Object onClick = composerImpl.P();
            // Reuse the remembered click action unless its inputs changed.
            cached: {
                if (!inputsChanged) {
                    x0.m_2.Companion.getClass();
                    if (onClick != x0.l_2.b) {
                        break cached;
                    }
                }
                onClick = new PenunggakActionLambda(0, penunggak, update);
                composerImpl.l0(onClick);
            }
            t0.oa.c((Function0) onClick, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, null, null,
                    BackupUtil.actionButtonContent, composerImpl, 48, 996);
            // Pairs with the e0 of the outer row, the last layout still open.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
