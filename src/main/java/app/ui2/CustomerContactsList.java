/*
 * Builds a customer header as a three-argument callback. It emits a full-width row whose first
 * child is a column holding the title "Pelanggan" and a contact summary. After the column come a
 * t0.u_2.o element driven by a FilterStateAction, an object passed to BackupHelper.launchEffect, a
 * w.c_2.d element sized with 8, and a button that receives onClick. All eight constructor values
 * are only read here: kontakList gives the contact total and kontakCount gives the second summary
 * number. Each node is emitted by the same steps on composerImpl (e0, then k or o0, then the
 * policy, local map, key and modifier setters), and each is closed by p(true) in reverse order.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class CustomerContactsList implements e6.p_2 {
    public final /* synthetic */ x0.y0_2 isActive;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function0 onClick;
    /**
     * Shown as the second number of the summary and decides its colour; it is separate from
     * kontakList, which supplies the first number.
     */
    public final /* synthetic */ int kontakCount;
    public final /* synthetic */ x0.y0_2 kontakList;
    public final /* synthetic */ x0.y0_2 tagihanList;
    public final /* synthetic */ x0.g1_2 contactStyle;
    public final /* synthetic */ t0.ba contactActions;

    public CustomerContactsList(x0.y0_2 isActive, CoroutineScope scope, Function0 onClick, int kontakCount, x0.y0_2 kontakList, x0.y0_2 tagihanList, x0.g1_2 contactStyle, t0.ba contactActions) {
        this.isActive = isActive;
        this.scope = scope;
        this.onClick = onClick;
        this.kontakCount = kontakCount;
        this.kontakList = kontakList;
        this.tagihanList = tagihanList;
        this.contactStyle = contactStyle;
        this.contactActions = contactActions;
    }

    /**
     * Casts the arguments to a box scope, a composer and an int of change bits; boxScope.getClass
     * makes a null first argument throw NullPointerException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 boxScope = (y.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Composition is skipped when nothing changed
        boolean shouldCompose = (intValue & 0x11) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, shouldCompose)) {
            x0.b1_2 composerScope = x0.s_2.a;
            l1.e_2.Companion.getClass();
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifierCompanion.c(fillMaxWidth);
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            f1.l_2 rowLocalMap = composerImpl.l();
            l1.t_2 rowModifier = l1.a_2.c(fillMaxWidth, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens the row node: if composerImpl.S is set a node is built with nodeFactory,
            // otherwise o0 is called, and the same setters then run on both paths.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, rowLocalMap, composerImpl);
            Integer rowKeyValue = rowKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.r_2.t(composerImpl, rowKeyValue, setCompositeKey);
            k2.c_2 applyCompositeKey = k2.f_2.h;
            x0.r_2.w(composerImpl, applyCompositeKey);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 weightModifier = new w.g1_2(1.0F, true);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocalMap = composerImpl.l();
            l1.t_2 columnModifier = l1.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            x0.r_2.A(setLocalMap, columnLocalMap, composerImpl);
            // Applies columnKey with the same key setter and applyCompositeKey that the row used
            // in separate calls.
            FormUtils.emitTwoGroups(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            x0.r_2.A(setModifier, columnModifier, composerImpl);
            z2.q_2.Companion.getClass();
            z2.q_2 titleWeight = z2.q_2.g;
            long titleSize = h6.a_2.v(22);
            jb.b("Pelanggan", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                    262058);
            // Example: five contacts and kontakCount 2 give "5 Kontak · 2 Memiliki Tagihan Aktif";
            // list.getClass makes a null list throw NullPointerException before the count is read.
            List list = (List) kontakList.getValue();
            list.getClass();
            int size = list.size();
            int activeCount = kontakCount;
            String str = size + " Kontak \u00b7 " + activeCount + " Memiliki Tagihan Aktif";
            long summarySize = h6.a_2.v(12);
            // Any positive active count switches the summary to the warning colour. Zero or less
            // keeps the muted text colour.
            jb.b(str, null, activeCount > 0 ? FormatUtilsKt.colorWarning() : FormatUtilsKt.colorTextMuted(), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576,
                    0, 262122);
            // Closes the column, so everything from here to the final p(true) is a child of the
            // row.
            composerImpl.p(true);
            // The object from P is reused unless isActive changed or P returned x0.l_2.b; only
            // then is a new FilterStateAction over isActive and tagihanList built and passed to
            // l0, so a changed tagihanList alone does not replace it.
            boolean activeChanged = composerImpl.f(isActive);
            Object toggleAction = composerImpl.P();
            x0.v0_2 emptyKey = x0.l_2.b;
            if (activeChanged || toggleAction == emptyKey) {
                toggleAction = new FilterStateAction(isActive, tagihanList, 7);
                composerImpl.l0(toggleAction);
            }
            t0.u_2.o((Function0) toggleAction, null, false, null, null, null, f1.n_2.d(979735953, new StateContent(17, isActive), composerImpl), composerImpl,
                    805306368, 510);
            // Same reuse for the effect, keyed only on scope; contactStyle and contactActions are
            // captured when it is built, and a change to them alone keeps the earlier object.
            boolean scopeChanged = composerImpl.h(scope);
            Object effect = composerImpl.P();
            if (scopeChanged || effect == emptyKey) {
                effect = new e0.k_2(scope, contactStyle, contactActions, 12);
                composerImpl.l0(effect);
            }
            BackupHelper.launchEffect((e6.k_2) effect, composerImpl, 0);
            float spacing = 8;
            w.c_2.d(w.a2_2.q(modifierCompanion, spacing), composerImpl);
            d0.d_2 shape = d0.e_2.b(12);
            w.r1_2 defaultPadding = t0.a0_2.a;
            t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
            float horizontalPadding = 14;
            w.r1_2 contentPadding = new w.r1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            f1.g_2 buttonContent = BackupHelper.actionButtonContent;
            t0.u_2.b(onClick, null, false, shape, buttonColors, null, null, contentPadding, buttonContent, composerImpl, 817889280, 358);
            // Closes the row opened before the column.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
