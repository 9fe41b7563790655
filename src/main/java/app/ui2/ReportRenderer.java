/*
 * Renders one of two composable bodies chosen by variant, called with a scope, a composer and a
 * changed mask. Variant 0 reads a report summary from payload and builds an outer column. The
 * column holds a header row with a title and a paid-of-total count, a progress bar driven by
 * percent, and a legend row of two columns with the collected and pending shares and their
 * formatted amounts. Any other variant treats payload as a state holder of a String and shows one
 * label, falling back to text built from percent when the state holds null. In variant 0, every
 * node opened with e0 is closed by a matching p(true) in reverse order.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.RingkasanLaporan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class ReportRenderer implements e6.p_2 {
    public final int variant;
    public final int percent;
    public final Object payload;

    /**
     * Parameters arrive as percent, variant, payload, which differs from the field order. So new
     * ReportRenderer(70, 0, summary) gives percent 70 and variant 0.
     */
    public ReportRenderer(int percent, int variant, Object payload) {
        this.variant = variant;
        this.percent = percent;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variantValue = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        int percentValue = this.percent;
        switch (variantValue) {
            case 0:
                {
                    RingkasanLaporan laporan = (RingkasanLaporan) payloadValue;
                    w.t_2 columnScope = (w.t_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // The test is false only when bit 0 is clear and bit 4 is set. Changed 16
                    // gives 16, so the test is false; 17 or 0 gives a value other than 16, so it
                    // is true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // S receives both the force bit and that test. When it returns false, the else
                    // branch calls V and this method emits nothing.
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        x0.b1_2 traceMarker = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        // The outer column gets padding 16 through w.c_2.s and spacing 10. The
                        // same spacing value is passed again to w.a2_2.e for the progress bar
                        // modifier.
                        l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 16);
                        float spacing = 10;
                        w.g_2 columnArrangement = w.i_2.h(spacing);
                        l1.e_2.Companion.getClass();
                        l1.h_2 startAlignment = l1.c_2.n;
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composerImpl, 6);
                        // The key hash comes from the composer's T field just before this node's
                        // e0, together with the local map from l() and the modifier materialized
                        // by l1.a_2.c. Each nested node repeats these three reads for itself
                        // rather than reusing the outer values.
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 columnMaterialized = l1.a_2.c(paddedModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        // The S field, distinct from the S method called above, chooses between
                        // building the node from nodeFactory with k and calling o0. The setters
                        // below run in both cases, so the node always receives the current policy,
                        // local map, key hash and modifier.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.r_2.A(setLocalMap, localMap, composerImpl);
                        Integer keyHashBoxed = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, keyHashBoxed, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, columnMaterialized, composerImpl);
                        w.d0_2 fillWidth = w.a2_2.a;
                        w.e_2 spaceBetween = w.i_2.g;
                        // The header row is full width, arranged with w.i_2.g and aligned with
                        // l1.c_2.l. It holds the title and the count text.
                        w.w1_2 headerPolicy = w.v1_2.a(spaceBetween, l1.c_2.l, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerLocalMap = composerImpl.l();
                        l1.t_2 headerMaterialized = l1.a_2.c(fillWidth, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                        x0.r_2.A(setLocalMap, headerLocalMap, composerImpl);
                        // Nested nodes hand the key-hash step to FormUtils.emitTwoGroups, with the
                        // same setKeyHash and applyKeyHash the outer column passed directly to
                        // r_2.t and r_2.w.
                        FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, headerMaterialized, composerImpl);
                        z2.q_2.Companion.getClass();
                        z2.q_2 titleWeight = z2.q_2.g;
                        long titleSize = h6.a_2.v(15);
                        // titleWeight is reused for every text in this variant; only the size and
                        // color change between calls.
                        jb.b("Rasio Efektivitas Penagihan", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597446, 0, 262058);
                        // Built by plain concatenation, so getLunas 3 and getJumlah 5 give "3/5
                        // Lunas".
                        String str = laporan.getLunas() + "/" + laporan.getJumlah() + " Lunas";
                        long countSize = h6.a_2.v(12);
                        jb.b(str, null, FormatUtilsKt.colorHeader(), countSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262058);
                        // Closes the header row. The outer column stays open until the last of the
                        // three closing calls at the end of this branch.
                        composerImpl.p(true);
                        // LazyValueSupplier is rebuilt only when percent changes or P() returned
                        // the empty marker.
                        boolean percentChanged = composerImpl.d(percentValue);
                        Object progress = composerImpl.P();
                        // Whichever path runs, progress ends up as the Function0 handed to q8.b.
                        // While percent stays the same, the stored supplier is reused on later
                        // passes.
                        rememberProgress: {
                            if (!percentChanged) {
                                x0.m_2.Companion.getClass();
                                if (progress != x0.l_2.b) {
                                    break rememberProgress;
                                }
                            }
                            progress = new LazyValueSupplier(percentValue, 0);
                            composerImpl.l0(progress);
                        }
                        // The bar spans fillWidth, takes spacing 10 through w.a2_2.e and is
                        // clipped with the shape from d0.e_2.a. It is colored with colorSuccess
                        // and a fixed packed color value.
                        t0.q8.b((Function0) progress, p1.g_2.a(w.a2_2.e(fillWidth, spacing), d0.e_2.a()), FormatUtilsKt.colorSuccess(), s1.l0_2.d(4294688654L),
                                0, 0.0F, null, composerImpl, 3072);
                        // The legend row holds two columns in order: first the collected share,
                        // then the pending share.
                        w.w1_2 legendPolicy = w.v1_2.a(spaceBetween, l1.c_2.k, composerImpl, 6);
                        int legendKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 legendLocalMap = composerImpl.l();
                        l1.t_2 legendMaterialized = l1.a_2.c(fillWidth, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, legendPolicy, composerImpl);
                        x0.r_2.A(setLocalMap, legendLocalMap, composerImpl);
                        FormUtils.emitTwoGroups(legendKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, legendMaterialized, composerImpl);
                        w.d_2 topArrangement = w.i_2.c;
                        // The collected column places the percent label above the paid amount,
                        // arranged with w.i_2.c and start alignment.
                        w.s_2 collectedPolicy = w.r_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int collectedKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 collectedLocalMap = composerImpl.l();
                        l1.t_2 collectedMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, collectedPolicy, composerImpl);
                        x0.r_2.A(setLocalMap, collectedLocalMap, composerImpl);
                        FormUtils.emitTwoGroups(collectedKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, collectedMaterialized, composerImpl);
                        // Percent is concatenated as is, so 70 renders "70% Tertagih".
                        ReportScreens.totalAmountRow(percentValue + "% Tertagih", FormatUtilsKt.colorSuccess(), composerImpl, 0);
                        String paidText = FormatUtilsKt.formatRupiah(laporan.getTerbayar());
                        long paidSize = h6.a_2.v(13);
                        jb.b(paidText, null, FormatUtilsKt.colorTextPrimary(), paidSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262058);
                        // Closes the collected column. The legend row stays open for the pending
                        // column.
                        composerImpl.p(true);
                        // The pending column differs from the collected one only in its alignment
                        // l1.c_2.p and flag 48.
                        w.s_2 pendingPolicy = w.r_2.a(topArrangement, l1.c_2.p, composerImpl, 48);
                        int pendingKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 pendingLocalMap = composerImpl.l();
                        l1.t_2 pendingMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, pendingPolicy, composerImpl);
                        x0.r_2.A(setLocalMap, pendingLocalMap, composerImpl);
                        FormUtils.emitTwoGroups(pendingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, pendingMaterialized, composerImpl);
                        // The pending share is 100 minus percent, so percent 70 gives 30, which is
                        // handed with the suffix to c5.d0_2.j.
                        ReportScreens.totalAmountRow(c5.d0_2.j(100 - percentValue, "% Tertunda"), FormatUtilsKt.colorWarning(), composerImpl, 0);
                        String remainingText = FormatUtilsKt.formatRupiah(laporan.getSisa());
                        long remainingSize = h6.a_2.v(13);
                        jb.b(remainingText, null, FormatUtilsKt.colorTextPrimary(), remainingSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262058);
                        // These three closes run in order: pending column, legend row, then outer
                        // column. Together with the two earlier closes they match the five e0
                        // calls in this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 treats payload as an x0.y0_2 whose value is a
                    // String or null. Any other payload type fails at this cast or at the String
                    // cast below.
                    x0.x2_2 labelState = (x0.y0_2) payloadValue;
                    w.x1_2 rowScope = (w.x1_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        x0.b1_2 traceMarker = x0.s_2.a;
                        String str2 = (String) labelState.getValue();
                        // A null label falls back on percent. For example, 3 is handed to
                        // c5.d0_2.k with a prefix and a suffix, while 0 or a negative value gives
                        // the fixed recheck text.
                        if (str2 == null) {
                            if (percentValue > 0) {
                                str2 = c5.d0_2.k(percentValue, "Cek nomor WhatsApp (", " belum dicek)");
                            } else {
                                str2 = "Cek ulang semua nomor WhatsApp";
                            }
                        }
                        long labelSize = h6.a_2.v(13);
                        z2.q_2.Companion.getClass();
                        // Passes color 0L here instead of a theme color, unlike the texts in
                        // variant 0.
                        jb.b(str2, null, 0L, labelSize, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262062);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
