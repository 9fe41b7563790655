/*
 * Draws one row of a selectable list: a checkbox followed by a two-line text column, with the
 * whole row clickable. kind picks the item type. Kind 0 reads s5.z_2 entries that hold an int id
 * and a Pair of title and subtitle. Any other kind reads Pelanggan objects and shows the name and
 * the formatted getNomorWa value. Both kinds share selectedIds, a state holding a Set of ids. The
 * checkbox is checked when the item's id is in that set, and both the row callback and the
 * checkbox callback receive the id and the state.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class CustomerRowContent implements e6.q_2 {
    /**
     * 0 selects the pair-entry branch; every other value selects the Pelanggan branch.
     */
    public final int kind;
    /**
     * Raw list indexed by the position argument. Its elements must match kind because each branch
     * casts them, and a position out of range throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Holds a Set, and whether an item's id is in it decides that item's checkbox state.
     */
    public final x0.y0_2 selectedIds;

    public CustomerRowContent(ArrayList items, x0.y0_2 selectedIds, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x0.v0_2 emptyKey = x0.l_2.b;
        l1.h_2 columnAlignment = l1.c_2.n;
        ArrayList items = this.items;
        x0.y0_2 selectedIds = this.selectedIds;
        l1.i_2 rowAlignment = l1.c_2.l;
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.m_2 composer = (x0.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                // When neither bit of 6 is set, f on itemScope decides: 4 if it returns true, else
                // 2. Likewise, when neither bit of 48 is set, d on position adds 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((x0.q_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((x0.q_2) composer).d(position) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so shouldCompose is false only when bits 128, 16 and 2
                // are set and bit 1 is clear. For example, changedFlags 128 with f and d both
                // false gives 128 | 2 | 16 = 146, so the result is false.
                boolean shouldCompose = (flags & 147) != 146;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags & 1, shouldCompose)) {
                    x0.b1_2 composables = x0.s_2.a;
                    s5.z_2 entry = (s5.z_2) items.get(position);
                    composerImpl.b0(-1245138379);
                    // entry.a is the int id used for selection. entry.b is cast to a Pair whose
                    // first and second values are drawn as title and subtitle.
                    int entryId = entry.a;
                    Pair pair = (Pair) entry.b;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillWidth = w.a2_2.a;
                    modifierCompanion.getClass();
                    // The row click callback and the checkbox callback are each rebuilt only when
                    // d reports entryId as changed or P returns emptyKey, so a new id at this
                    // position gets fresh callbacks.
                    boolean idChanged = composerImpl.d(entryId);
                    Object onRowClick = composerImpl.P();
                    if (idChanged || onRowClick == emptyKey) {
                        onRowClick = new ToggleSetItem(entryId, selectedIds);
                        composerImpl.l0(onRowClick);
                    }
                    l1.t_2 rowModifier = q.m_2.l(fillWidth, false, null, (Function0) onRowClick, 15);
                    l1.e_2.Companion.getClass();
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    f1.l_2 rowLocals = composerImpl.l();
                    l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    // The k-or-o0 branch followed by the A, t, w and A calls happens twice, once
                    // for the row and once for the nested column, with the same node factory both
                    // times.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                    k2.d_2 setLocals = k2.f_2.e;
                    x0.r_2.A(setLocals, rowLocals, composerImpl);
                    k2.d_2 setHash = k2.f_2.g;
                    Integer boxedRowHash = Integer.valueOf(rowHash);
                    x0.r_2.t(composerImpl, boxedRowHash, setHash);
                    k2.c_2 setHashIfNeeded = k2.f_2.h;
                    x0.r_2.w(composerImpl, setHashIfNeeded);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, rowMaterialized, composerImpl);
                    // contains receives a boxed Integer, so only Integer elements of the Set can
                    // match; a Long with the same number would not equal it.
                    boolean checked = ((Set) selectedIds.getValue()).contains(entryId);
                    boolean idChangedForCheck = composerImpl.d(entryId);
                    Object onCheckedChange = composerImpl.P();
                    if (idChangedForCheck || onCheckedChange == emptyKey) {
                        onCheckedChange = new ToggleSetItem2(entryId, selectedIds);
                        composerImpl.l0(onCheckedChange);
                    }
                    t0.v0_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, composerImpl, 0, 60);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets the weight modifier built from 1.0f and true, and its
                    // children are the title and the subtitle.
                    w.g1_2 weight = new w.g1_2(1.0f, true);
                    w.s_2 columnPolicy = w.r_2.a(w.i_2.c, columnAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    f1.l_2 columnLocals = composerImpl.l();
                    l1.t_2 columnMaterialized = l1.a_2.c(weight, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                    x0.r_2.A(setLocals, columnLocals, composerImpl);
                    // FormUtils.emitTwoGroups takes the column hash along with setHash and
                    // setHashIfNeeded, in place of the separate t and w calls used for the row.
                    FormUtils.emitTwoGroups(columnHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                    x0.r_2.A(setModifier, columnMaterialized, composerImpl);
                    String title = (String) pair.getFirst();
                    long titleSize = h6.a_2.v(14);
                    z2.q_2.Companion.getClass();
                    // The title and subtitle differ in size, 14 against 12, and only the subtitle
                    // gets an explicit color, colorTextMuted.
                    jb.b(title, null, 0L, titleSize, z2.q_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245678);
                    String subtitle = (String) pair.getSecond();
                    long subtitleSize = h6.a_2.v(12);
                    jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // The first p(true) follows the column's children and the second follows the
                    // row's, reversing the order of the two e0 calls; p(false) then matches the b0
                    // call made with the item key.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // When S returns false, only V runs and nothing is read from items, so the
                    // position is never looked up.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // This branch repeats the flag logic of case 0 but reads a Pelanggan and uses f on
            // that object, not d on an int id, to decide when its callbacks are rebuilt.
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.m_2 composer = (x0.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((x0.q_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((x0.q_2) composer).d(position) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 147) != 146;
                int skipBit = flags & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    x0.b1_2 composables = x0.s_2.a;
                    Pelanggan pelanggan = (Pelanggan) items.get(position);
                    composerImpl.b0(-622947833);
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillWidth = w.a2_2.a;
                    modifierCompanion.c(fillWidth);
                    boolean customerChanged = composerImpl.f(pelanggan);
                    Object onRowClick = composerImpl.P();
                    if (customerChanged || onRowClick == emptyKey) {
                        // CustomerSelectToggle gets the customer, selectedIds and the code 2; the
                        // checkbox below uses e0.q0_2 with code 6 and the same two values.
                        onRowClick = new CustomerSelectToggle(pelanggan, selectedIds, 2);
                        composerImpl.l0(onRowClick);
                    }
                    l1.t_2 rowModifier = q.m_2.l(fillWidth, false, null, (Function0) onRowClick, 15);
                    l1.e_2.Companion.getClass();
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    f1.l_2 rowLocals = composerImpl.l();
                    l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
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
                    k2.d_2 setHash = k2.f_2.g;
                    Integer boxedRowHash = Integer.valueOf(rowHash);
                    x0.r_2.t(composerImpl, boxedRowHash, setHash);
                    k2.c_2 setHashIfNeeded = k2.f_2.h;
                    x0.r_2.w(composerImpl, setHashIfNeeded);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, rowMaterialized, composerImpl);
                    // The set is tested with getId(), so two Pelanggan objects with the same id
                    // show the same checked state.
                    boolean checked = ((Set) selectedIds.getValue()).contains(pelanggan.getId());
                    boolean customerChangedForCheck = composerImpl.f(pelanggan);
                    Object onCheckedChange = composerImpl.P();
                    if (customerChangedForCheck || onCheckedChange == emptyKey) {
                        onCheckedChange = new e0.q0_2(6, pelanggan, selectedIds);
                        composerImpl.l0(onCheckedChange);
                    }
                    t0.v0_2.a(checked, (e6.k_2) onCheckedChange, null, false, null, composerImpl, 0, 60);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 weight = new w.g1_2(1.0f, true);
                    w.s_2 columnPolicy = w.r_2.a(w.i_2.c, columnAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    f1.l_2 columnLocals = composerImpl.l();
                    l1.t_2 columnMaterialized = l1.a_2.c(weight, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                    x0.r_2.A(setLocals, columnLocals, composerImpl);
                    FormUtils.emitTwoGroups(columnHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                    x0.r_2.A(setModifier, columnMaterialized, composerImpl);
                    String nama = pelanggan.getNama();
                    long nameSize = h6.a_2.v(14);
                    z2.q_2.Companion.getClass();
                    z2.q_2 nameWeight = z2.q_2.e;
                    jb.b(nama, null, FormatUtilsKt.colorTextPrimary(), nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
                    // The second line shows getNomorWa passed through FormatUtilsKt.formatPhone,
                    // in colorTextMuted at size 12; the name above uses colorTextPrimary at size
                    // 14.
                    String phone = FormatUtilsKt.formatPhone(pelanggan.getNomorWa());
                    long phoneSize = h6.a_2.v(12);
                    jb.b(phone, null, FormatUtilsKt.colorTextMuted(), phoneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // Only this branch calls t0.u_2.g, with colorOnSurface, after both p(true)
                    // calls and so outside the row; the pair-entry branch has no such call.
                    t0.u_2.g(null, 0.0f, FormatUtilsKt.colorOnSurface(), composerImpl, 0, 3);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
