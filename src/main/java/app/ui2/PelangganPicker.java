/*
 * Renders a customer picker in two nested stages chosen by mode. Mode 0 builds a shaped surface
 * with colorCard and a radius of 20. Through f1.n_2.d, it hands that surface a new PelangganPicker
 * with the same inputs and mode 1 as its content. Mode 1 lays out a column holding a title, a
 * search field bound to searchQuery, a count of pelangganList, the list content from ListLambda,
 * and a close button wired to onDismiss. The list is counted and shown exactly as passed in;
 * searchQuery only feeds the search field.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ListLambda;
import app.ui2.StateLambda;
import t0.fb;
import t0.jb;

public final class PelangganPicker implements e6.o_2 {
    /**
     * 0 selects the outer surface and any other value the inner column; mode 0 always creates its
     * inner content with mode 1.
     */
    public final int mode;
    public final List pelangganList;
    public final e6.k_2 onSelect;
    /**
     * May be null; it is passed to ListLambda and is part of the change check for the list
     * content.
     */
    public final Integer selectedId;
    public final Function0 onDismiss;
    public final x0.y0_2 searchQuery;

    public PelangganPicker(List pelangganList, e6.k_2 onSelect, Integer selectedId, Function0 onDismiss, x0.y0_2 searchQuery, int mode) {
        this.mode = mode;
        this.pelangganList = pelangganList;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                x0.m_2 composer = (x0.m_2) o1;
                int i = (Integer) o2;
                boolean skippable = true;
                if ((i & 3) != 2) {
                } else {
                    skippable = false;
                }
                int flagsEnabled = i & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flagsEnabled, skippable)) {
                    d0.d_2 r = d0.e_2.b(20);
                    long p = FormatUtilsKt.colorCard();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillWidth = w.a2_2.a;
                    modifierCompanion.c(fillWidth);
                    // The modifier chain pads fillWidth by 16 and then passes it to w.a2_2.g with
                    // 0.0F and 560; the trailing 12582918 and 120 are passed unchanged.
                    t0.oa.a(w.a2_2.g(w.c_2.s(fillWidth, 16), 0.0F, 560, 1), r, p, 0L, 0.0F, 0.0F, null,
                            f1.n_2.d(-734644596, new PelangganPicker(this.pelangganList, this.onSelect, this.selectedId, this.onDismiss, this.searchQuery, 1), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            default: {
                x0.m_2 composer2 = (x0.m_2) o1;
                int i2 = (Integer) o2;
                // Same bit rule as in mode 0, written as one expression: false only when i2 & 3
                // equals 2, e.g. i2 = 2.
                boolean skippable2 = (i2 & 3) != 2;
                int flagsEnabled2 = i2 & 1;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(flagsEnabled2, skippable2)) {
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.t_2 modifierS = w.c_2.s(modifierCompanion, 16);
                    w.d_2 topArrangement = w.i_2.c;
                    w.s_2 columnPolicy = w.r_2.a(topArrangement, l1.c_2.n, composerImpl2, 0);
                    int keyHash = Long.hashCode(composerImpl2.T);
                    f1.l_2 locals = composerImpl2.l();
                    l1.t_2 materialized = l1.a_2.c(modifierS, composerImpl2);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Opens the column with e0, then calls k with nodeFactory when the field S is
                    // true and o0 otherwise. The A, t and w calls below hand over columnPolicy,
                    // locals, keyHash and materialized. Everything up to p(true) near the end is
                    // emitted inside this column, so that call must stay after the close button.
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    x0.r_2.A(k2.f_2.f, columnPolicy, composerImpl2);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl2);
                    x0.r_2.t(composerImpl2, keyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl2);
                    z2.q_2 semiBold = z2.q_2.g;
                    long titleSize = h6.a_2.v(17);
                    jb.b("Pilih pelanggan", null, FormatUtilsKt.colorTextPrimary(), titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2,
                            1597446, 0, 262058);
                    w.c_2.d(w.a2_2.e(modifierCompanion, 10), composerImpl2);
                    x0.y0_2 query = this.searchQuery;
                    String value = (String) query.getValue();
                    d0.d_2 fieldShape = d0.e_2.b(14);
                    fb colors = BackupHelper.textFieldColors(composerImpl2);
                    w.d0_2 fillWidth = w.a2_2.a;
                    Object onValueChange = composerImpl2.P();
                    x0.v0_2 emptySlot = x0.l_2.b;
                    if (onValueChange == emptySlot) {
                        // Built only when P returns the marker x0.l_2.b, with no input check, so
                        // this StateLambda with code 15 keeps the query object it was first given.
                        onValueChange = new StateLambda(15, query);
                        composerImpl2.l0(onValueChange);
                    }
                    t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, null, Components.searchPlaceholder, Components.searchIcon, null, null, null,
                            false, null, null, null, true, 0, 0, fieldShape, colors, composerImpl2, 113246640, 12582912, 1965688);
                    List list = this.pelangganList;
                    // For example, a list of 3 customers gives c5.d0_2.j(3, " pelanggan"); the
                    // number counts pelangganList as passed in, not the entries matching the
                    // query.
                    String countText = c5.d0_2.j(list.size(), " pelanggan");
                    long countSize = h6.a_2.v(11);
                    long countColor = FormatUtilsKt.colorTextMuted();
                    jb.b(countText, w.c_2.w(modifierCompanion, 0.0F, 6, 0.0F, 4, 5), countColor, countSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl2, 24624, 0, 262120);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 listWeight = new w.g1_2(1.0F, false);
                    // The list is checked with h and the callback and selected id with f; any
                    // change rebuilds the ListLambda with code 10.
                    boolean listChanged = composerImpl2.h(list);
                    e6.k_2 selectCallback = this.onSelect;
                    boolean selectChanged = listChanged | composerImpl2.f(selectCallback);
                    Integer selected = this.selectedId;
                    boolean anyChanged = selectChanged | composerImpl2.f(selected);
                    Object itemsContent = composerImpl2.P();
                    if (anyChanged || itemsContent == emptySlot) {
                        itemsContent = new ListLambda(list, selectCallback, selected, 10);
                        composerImpl2.l0(itemsContent);
                    }
                    e6.k_2 listContent = (e6.k_2) itemsContent;
                    t5.d_2.c(listWeight, null, null, null, null, null, false, null, listContent, composerImpl2, 0, 510);
                    // The close button gets onDismiss, an alignment built from l1.c_2.p and
                    // Components.closeLabel; 805306368 and 508 are passed unchanged.
                    w.r0 alignment = new w.r0(l1.c_2.p);
                    f1.g_2 closeLabel = Components.closeLabel;
                    t0.u_2.o(this.onDismiss, alignment, false, null, null, null, closeLabel, composerImpl2, 805306368, 508);
                    // Closes the column opened by e0 above, after all of its children.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                return result;
            }
        }
    }
}
