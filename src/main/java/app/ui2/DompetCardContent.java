/*
 * Emits the row for one dompet, given the composer in obj and change flags in obj2. It opens a row
 * node, passes the DompetUiKt.iconForTipe result and a color chosen by getAktif to t0.x5_2.b, then
 * opens a weighted child node and passes the name and a type-and-saldo line to jb.b. Two callbacks
 * are cached in composer slots: a DompetFormInit built from states 1 to 7, and, only when the list
 * in state8 has more than one element, a StateUpdateTask holding the scope, onClick and states 7
 * to 10. Each e0 is matched by a later p(true), in reverse order of opening.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class DompetCardContent implements e6.o_2 {
    public final Dompet dompet;
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final x0.y0_2 state1;
    public final x0.y0_2 state2;
    public final x0.y0_2 state3;
    public final x0.y0_2 state4;
    public final x0.y0_2 state5;
    public final x0.y0_2 state6;
    public final x0.y0_2 state7;
    public final x0.y0_2 state8;
    public final x0.y0_2 state9;
    public final x0.y0_2 state10;

    public DompetCardContent(Dompet dompet, CoroutineScope coroutineScope, Function0 function0,
                      x0.y0_2 s1, x0.y0_2 s2, x0.y0_2 s3, x0.y0_2 s4,
                      x0.y0_2 s5, x0.y0_2 s6, x0.y0_2 s7, x0.y0_2 s8,
                      x0.y0_2 s9, x0.y0_2 s10) {
        this.dompet = dompet;
        this.scope = coroutineScope;
        this.onClick = function0;
        this.state1 = s1;
        this.state2 = s2;
        this.state3 = s3;
        this.state4 = s4;
        this.state5 = s5;
        this.state6 = s6;
        this.state7 = s7;
        this.state8 = s8;
        this.state9 = s9;
        this.state10 = s10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        x0.m_2 composer = (x0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // z is false only when the low two bits of changed equal 2; for example changed 2 gives
        // false, while 0 or 3 give true. When S returns false for z and bit 0, V is called and
        // nothing below runs.
        boolean z = (changed & 3) != 2;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (!composerImpl.S(changed & 1, z)) {
            composerImpl.V();
        } else {
            x0.b1_2 composerScope = x0.s_2.a;
            l1.t_2 rowModifier = w.c_2.s(l1.t_2.Companion, 12);
            w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.h(10), l1.c_2.l, composerImpl, 54);
            // The key hash comes from the composer's T field before the node is opened, and is
            // written into the node through setHash.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 materializedRow = l1.a_2.c(rowModifier, composerImpl);
            k2.e_2 factory = k2.f_2.b;
            composerImpl.e0();
            // k(factory) runs when the composer's S flag is set and o0 runs otherwise; the setter
            // calls that follow run on both paths.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            // The setters run in a fixed order: measure policy, local map, hash, hash check, then
            // modifier. The column below keeps the same order.
            x0.r_2.A(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, localMap, composerImpl);
            Integer hash = compositeKeyHash;
            k2.d_2 setHash = k2.f_2.g;
            x0.r_2.t(composerImpl, hash, setHash);
            k2.c_2 setHashCheck = k2.f_2.h;
            x0.r_2.w(composerImpl, setHashCheck);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materializedRow, composerImpl);
            // Inactive dompets get the muted text color for icon and text. Active ones get the header
            // color for the icon and the primary text color for the name.
            t0.x5_2.b(DompetUiKt.iconForTipe(this.dompet.getTipe()),
                    null, null,
                    this.dompet.getAktif()
                            ? FormatUtilsKt.colorHeader()
                            : FormatUtilsKt.colorTextMuted(),
                    composerImpl, 48, 4);
            // The condition is constant and holds for 1.0f, so x.a_2.a is never reached here.
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 weightModifier = new w.g1_2(1.0f, true);
            w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap2 = composerImpl.l();
            l1.t_2 materializedColumn = l1.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap2, composerImpl);
            // The hash, setHash and setHashCheck go to FormUtils.emitTwoGroups, in the place where
            // the row made those two calls directly.
            FormUtils.emitTwoGroups(compositeKeyHash2, composerImpl, setHash, composerImpl, setHashCheck);
            x0.r_2.A(setModifier, materializedColumn, composerImpl);
            // Example: an inactive dompet named Kas becomes "Kas (Nonaktif)", while an active one
            // keeps its bare name.
            String namaSuffix = this.dompet.getNama() + (!this.dompet.getAktif() ? " (Nonaktif)" : "");
            z2.q_2 fontWeight = z2.q_2.g;
            jb.b(namaSuffix,
                    null,
                    this.dompet.getAktif()
                            ? FormatUtilsKt.colorTextPrimary()
                            : FormatUtilsKt.colorTextMuted(),
                    h6.a_2.v(14),
                    fontWeight,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            String detail = FormUtils.joinThree(
                    DompetUiKt.labelForTipe(this.dompet.getTipe()),
                    " \u2022 Saldo ",
                    FormatUtilsKt.formatRupiah(this.dompet.getSaldo()));
            jb.b(detail, null,
                    FormatUtilsKt.colorTextMuted(),
                    h6.a_2.v(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            // The cached object from P is replaced only when f(this.dompet) returns true or the
            // slot holds x0.l_2.b. The new one is stored with l0 so that later passes reuse it.
            boolean invalidEdit = composerImpl.f(this.dompet);
            Object onEdit = composerImpl.P();
            x0.y0_2 state7 = this.state7;
            x0.v0_2 empty = x0.l_2.b;
            if (invalidEdit || onEdit == empty) {
                onEdit = new DompetFormInit(this.dompet, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, state7);
                composerImpl.l0(onEdit);
            }
            t0.u_2.h((Function0) onEdit, null, false, null, null,
                    BackupHelper.editIconContent, composerImpl, 1572864, 62);
            x0.y0_2 dompetList = this.state8;
            // Deleting is only offered while more than one dompet exists
            if (((List) dompetList.getValue()).size() > 1) {
                composerImpl.b0(-2101017858);
                // The non-short-circuit | makes h and both f calls run on every pass. The cached
                // task is rebuilt if any of them returns true.
                boolean invalid = composerImpl.h(this.scope) | composerImpl.f(this.dompet)
                        | composerImpl.f(this.onClick);
                Object it = composerImpl.P();
                x0.y0_2 loadingState = this.state9;
                if (invalid || it == empty) {
                    it = new StateUpdateTask(this.scope, loadingState, state7, this.dompet, this.onClick,
                            this.state10, dompetList);
                    composerImpl.l0(it);
                }
                // The third argument is the negation of state9's Boolean, so while that state
                // holds true this call gets false.
                t0.u_2.h((Function0) it, null,
                        !((Boolean) loadingState.getValue()).booleanValue(),
                        null, null,
                        BackupHelper.deleteIconContent, composerImpl, 1572864, 58);
                // The b0 group opened on this branch and the one opened on the else branch use
                // different keys. Each is closed by p(false), so both paths leave the group
                // nesting balanced.
                composerImpl.p(false);
            } else {
                composerImpl.b0(-2099814686);
                composerImpl.p(false);
            }
            // This closes the row's e0. The column's e0 was closed by the p(true) after the second
            // jb.b call.
            composerImpl.p(true);
        }
        return unit;
    }
}
