/*
 * Supplies the per-index content of a lazy list. g unboxes the item scope, index, composer and
 * flags and routes them to customerItem or paymentItem by variant. Both call items.get(index) and
 * cast the result, to Pelanggan for variant 0 and to Pembayaran otherwise, so the list must hold
 * that type at every index. onSelect and selectedId change meaning with the variant: for customers
 * they are an e6.k_2 callback and a nullable Integer id, and for payments they are two x0.y0_2
 * states passed to the payment actions. Each item emits a row holding a weighted text column and
 * ends with a t0.u_2.g call after the row.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Pembayaran;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

// Row content for a lazy list: variant 0 renders a customer, any other variant a payment.
public final class ListItemContent implements e6.q_2 {
    /**
     * Set once in the constructor. 0 selects customerItem and every other value selects
     * paymentItem.
     */
    public final int variant;
    public final List items;
    public final Object onSelect;
    public final Object selectedId;

    public ListItemContent(List items, Object onSelect, Object selectedId, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0: {
                // p2 and p4 arrive boxed, so they are read through Number.intValue before the
                // typed call.
                return customerItem((y.c_2) p1, ((Number) p2).intValue(), (x0.m_2) p3, ((Number) p4).intValue());
            }
            default: {
                return paymentItem((y.c_2) p1, ((Number) p2).intValue(), (x0.m_2) p3, ((Number) p4).intValue());
            }
        }
    }

    private Unit customerItem(y.c_2 item, int index, x0.m_2 composer, int $changed) {
        e6.k_2 onSelect = (e6.k_2) this.onSelect;
        int dirty;
        // When bits 1-2 of $changed are both clear, f(item) decides whether 4 or 2 is added. Bits
        // 4-5 are handled the same way for index through d(index), adding 32 or 16.
        if (($changed & 6) == 0) {
            dirty = $changed | (((x0.q_2) composer).f(item) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((x0.q_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. With $changed = 128 and both checks false, dirty = 128 |
        // 2 | 16 = 146, so shouldRun is false. With $changed = 0, dirty is 18 and shouldRun is
        // true.
        boolean shouldRun = (dirty & 0x93) != 146;
        x0.q_2 $composer = (x0.q_2) composer;
        if ($composer.S(dirty & 1, shouldRun)) {
            x0.b1_2 traceMarker = x0.s_2.a;
            // index is used directly, so items must be at least index + 1 long or List.get throws.
            Pelanggan pelanggan = (Pelanggan) items.get(index);
            $composer.b0(615444672);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifierCompanion.c(fillMaxWidth);
            // The value from P is kept unless f reports a change for onSelect or pelanggan, or the
            // value is the x0.l_2.b marker. In either of those cases a new CustomerCallbackTask is
            // built and passed to l0.
            boolean callbackChanged = $composer.f(onSelect) | $composer.f(pelanggan);
            Object onClick = $composer.P();
            if (callbackChanged || onClick == x0.l_2.b) {
                onClick = new CustomerCallbackTask(onSelect, pelanggan, 0);
                $composer.l0(onClick);
            }
            l1.t_2 rowModifier = w.c_2.u(q.m_2.l(fillMaxWidth, false, null, (Function0) onClick, 15), 0.0F, 8, 1);
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            f1.l_2 rowLocals = $composer.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            // The row node is set up in a fixed order: measure policy, local state, hash, children
            // hook, then the materialized modifier. The column below repeats this order, with
            // FormUtils.emitTwoGroups covering the hash and children steps.
            x0.r_2.A(setMeasurePolicy, rowMeasurePolicy, $composer);
            k2.d_2 setLocalState = k2.f_2.e;
            x0.r_2.A(setLocalState, rowLocals, $composer);
            k2.d_2 setStateHash = k2.f_2.g;
            x0.r_2.t($composer, rowHash, setStateHash);
            k2.c_2 applyChildren = k2.f_2.h;
            x0.r_2.w($composer, applyChildren);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowMaterialized, $composer);
            // The avatar comes from the customer name at size 34 and is followed by a spacer of 10
            // before the text column.
            BackupHelper.renderAvatar(pelanggan.getNama(), 34, null, $composer, 48, 4);
            w.c_2.d(w.a2_2.q(modifierCompanion, 10), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is this w.g1_2 with 1.0 and true, not a chain on
            // modifierCompanion.
            w.g1_2 weight = new w.g1_2(1.0F, true);
            w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.n, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            f1.l_2 columnLocals = $composer.l();
            l1.t_2 columnMaterialized = l1.a_2.c(weight, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, $composer);
            x0.r_2.A(setLocalState, columnLocals, $composer);
            FormUtils.emitTwoGroups(columnHash, $composer, setStateHash, $composer, applyChildren);
            x0.r_2.A(setModifier, columnMaterialized, $composer);
            String nama = pelanggan.getNama();
            int id = pelanggan.getId();
            Integer selected = (Integer) this.selectedId;
            // The selected customer's name is drawn with a heavier weight.
            z2.q_2 fontWeight;
            // With selectedId 7 and customer id 7 the weight is h, while id 8 or a null selectedId
            // gives f. Unboxing happens only after the null check.
            if (selected == null || id != selected.intValue()) {
                fontWeight = z2.q_2.f;
            } else {
                fontWeight = z2.q_2.h;
            }
            long nameSize = h6.a_2.v(14);
            jb.b(nama, null, FormatUtilsKt.colorTextPrimary(), nameSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245674);
            String phone = FormatUtilsKt.formatPhone(pelanggan.getNomorWa());
            long phoneSize = h6.a_2.v(12);
            jb.b(phone, null, FormatUtilsKt.colorTextMuted(), phoneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // Two p(true) calls, one for each of the two e0 calls made above for the row and the
            // column.
            $composer.p(true);
            $composer.p(true);
            // Emitted after both p(true) calls, once per customer item.
            t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), $composer, 0, 3);
            // Ends the group opened by b0(615444672).
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit paymentItem(y.c_2 item, int index, x0.m_2 composer, int $changed) {
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (((x0.q_2) composer).f(item) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((x0.q_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        x0.q_2 $composer = (x0.q_2) composer;
        if ($composer.S(dirty & 1, shouldRun)) {
            x0.b1_2 traceMarker = x0.s_2.a;
            // The same bounds rule applies as for customers: items must hold a Pembayaran at this
            // index.
            Pembayaran pembayaran = (Pembayaran) items.get(index);
            $composer.b0(157141305);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.t_2 rowModifier = w.c_2.u(modifierCompanion, 0.0F, 4, 1);
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            f1.l_2 rowLocals = $composer.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rowMeasurePolicy, $composer);
            k2.d_2 setLocalState = k2.f_2.e;
            x0.r_2.A(setLocalState, rowLocals, $composer);
            k2.d_2 setStateHash = k2.f_2.g;
            x0.r_2.t($composer, rowHash, setStateHash);
            k2.c_2 applyChildren = k2.f_2.h;
            x0.r_2.w($composer, applyChildren);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowMaterialized, $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 weight = new w.g1_2(1.0F, true);
            w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.n, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            f1.l_2 columnLocals = $composer.l();
            l1.t_2 columnMaterialized = l1.a_2.c(weight, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, $composer);
            x0.r_2.A(setLocalState, columnLocals, $composer);
            FormUtils.emitTwoGroups(columnHash, $composer, setStateHash, $composer, applyChildren);
            x0.r_2.A(setModifier, columnMaterialized, $composer);
            String amount = FormatUtilsKt.formatRupiah(pembayaran.getJumlah());
            // The amount line passes 0L for colour and size with weight g, unlike the two muted
            // size-12 lines that follow.
            jb.b(amount, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
            String paidAt = FormatUtilsKt.formatDateTime(pembayaran.getDibayarPada());
            long paidAtSize = h6.a_2.v(12);
            jb.b(paidAt, null, FormatUtilsKt.colorTextMuted(), paidAtSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            String dompetNama = pembayaran.getDompetNama();
            // When n6.l_2.i0 is true for the wallet name, "-" is shown instead. The note is
            // appended after " · " only when i0 is false for getCatatan. For wallet "A" and note
            // "B", with both false, the line reads "Masuk ke: A · B".
            String wallet = n6.l_2.i0(dompetNama) ? "-" : dompetNama;
            String note = !n6.l_2.i0(pembayaran.getCatatan()) ? " \u00b7 " + pembayaran.getCatatan() : "";
            String destination = "Masuk ke: " + wallet + note;
            long destinationSize = h6.a_2.v(12);
            jb.b(destination, null, FormatUtilsKt.colorTextMuted(), destinationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // This follows the column's e0, so the two t0.u_2.o actions are emitted after the
            // column and before the row's final p(true).
            $composer.p(true);
            // Both actions are rebuilt only when f reports a change in pembayaran or the value is
            // the x0.l_2.b marker. The first wraps onSelect with 0 as its last argument and the
            // second wraps selectedId with 1, each cast to x0.y0_2.
            boolean firstChanged = $composer.f(pembayaran);
            Object firstAction = $composer.P();
            if (firstChanged || firstAction == x0.l_2.b) {
                firstAction = new PaymentSetAction(pembayaran, (x0.y0_2) this.onSelect, 0);
                $composer.l0(firstAction);
            }
            t0.u_2.o((Function0) firstAction, null, false, null, null, null, BackupUtil.paymentPrimaryActionContent, $composer, 805306368, 510);
            boolean secondChanged = $composer.f(pembayaran);
            Object secondAction = $composer.P();
            if (secondChanged || secondAction == x0.l_2.b) {
                secondAction = new PaymentSetAction(pembayaran, (x0.y0_2) this.selectedId, 1);
                $composer.l0(secondAction);
            }
            t0.u_2.o((Function0) secondAction, null, false, null, null, null, BackupUtil.paymentSecondaryActionContent, $composer, 805306368, 510);
            $composer.p(true);
            // As for customers, this follows the row's p(true) and comes before the group's
            // p(false).
            t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), $composer, 0, 3);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
