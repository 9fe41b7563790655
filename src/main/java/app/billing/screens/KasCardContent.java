/*
 * Holds the bodies of four composable lambdas that read the same long and one payload object whose
 * type depends on kind. Kind 0 places the default handle, inside a sized box when the long carries
 * a size. Kind 1 lays out a padded row: on the left a chart point's label with its in and out
 * totals, on the right a signed rupiah amount and a "Ketuk tutup" hint. Kind 2 hands the long and
 * a content lambda to ContentColors.provide, and kind 3 passes a surface state and the long to
 * Indicators.draw. Each constructor fixes kind, so an instance always runs the same body.
 */
package app.billing.screens;

import app.ui2.FormatUtilsKt;
import cloud.elnolor.ingatbayar.data.TitikGrafikKas;

import kotlin.jvm.functions.Function2;
import indicator.Indicators;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import surface.ContentColors;
import surface.SurfaceState;
import androidx.compose.ui.Modifier;
import unit.DpSizes;

// Several composable lambdas share this class; kind selects which body runs.
public final class KasCardContent implements Function2 {
    /**
     * invoke branches on 0, 1 and 2, and any other value runs the last branch; the constructors
     * set only 0 to 3.
     */
    public final int kind;
    public final long amount;
    /**
     * The runtime type must match kind: Modifier for 0, TitikGrafikKas for 1, Function2 for 2 and
     * SurfaceState for 3. invoke casts it without checks, so a mismatch throws ClassCastException.
     */
    public final Object payload;

    public KasCardContent(long amount, Function2 content, int mask) {
        this.kind = 2;
        this.amount = amount;
        this.payload = content;
    }

    public KasCardContent(long amount, Modifier modifier) {
        this.kind = 0;
        this.amount = amount;
        this.payload = modifier;
    }

    public KasCardContent(TitikGrafikKas titik, long amount) {
        this.kind = 1;
        this.payload = titik;
        this.amount = amount;
    }

    public KasCardContent(SurfaceState surfaceState, long amount, int mask) {
        this.kind = 3;
        this.payload = surfaceState;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long amount = this.amount;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) payload;
                    x0.m_2 composer = (x0.m_2) o;
                    int intValue = (Integer) o1;
                    // As in the other composable bodies, this runs only when impl.S accepts the
                    // low bit and this test; otherwise skipToGroupEnd keeps the earlier output.
                    boolean changed = (intValue & 3) != 2;
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.S(intValue & 1, changed)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // amount packs a width/height pair; this constant marks an unset size
                        if (amount != 9205357640488583168L) {
                            // Sized path: the caller's modifier gets sizeIn with the unpacked
                            // width and height as its first two bounds and goes on a wrapping box
                            // node. The handle inside then receives a null modifier.
                            impl.startReplaceGroup(-1244013944);
                            Modifier sized = w.a2_2.sizeIn(modifier, DpSizes.width(amount), DpSizes.height(amount), 0.0F, 0.0F, 12);
                            MeasurePolicy boxPolicy = w.m_2.d(l1.c_2.b, false);
                            int hashCode = Long.hashCode(impl.T);
                            f1.l_2 localMap = impl.l();
                            Modifier materialized = l1.a_2.c(sized, impl);
                            k2.e_2 factory = k2.f_2.b;
                            impl.startReusableNode();
                            if (impl.S) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            x0.r_2.A(k2.f_2.f, boxPolicy, impl);
                            x0.r_2.A(k2.f_2.e, localMap, impl);
                            x0.r_2.t(impl, hashCode, k2.f_2.g);
                            x0.r_2.w(impl, k2.f_2.h);
                            x0.r_2.A(k2.f_2.d, materialized, impl);
                            // The handle receives null and 1 here, but the caller's modifier and 0
                            // in the unsized branch, so the modifier is applied to only one node.
                            HandleViews.defaultHandle(null, impl, 0, 1);
                            impl.p(true);
                            impl.p(false);
                        } else {
                            // Unsized path: no wrapping node is emitted, and the handle takes the
                            // modifier directly.
                            impl.startReplaceGroup(-1243644858);
                            HandleViews.defaultHandle(modifier, impl, 0, 0);
                            impl.p(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TitikGrafikKas kas = (TitikGrafikKas) payload;
                    x0.m_2 composer = (x0.m_2) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.S(i1, changed)) {
                        x0.b1_2 marker = x0.s_2.a;
                        l1.t_2 companion = l1.t_2.Companion;
                        // The row is padded by 12 and 10 and arranges its two columns with the
                        // spaceBetween arrangement. The left column holds the label and totals;
                        // the right column holds the amount and the hint.
                        Modifier padded = w.c_2.t(companion, 12, 10);
                        w.e_2 spaceBetween = w.i_2.g;
                        w.w1_2 rowPolicy = w.v1_2.a(spaceBetween, l1.c_2.l, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        f1.l_2 localMap = impl.l();
                        Modifier rowModifier = l1.a_2.c(padded, impl);
                        k2.e_2 factory = k2.f_2.b;
                        impl.startReusableNode();
                        if (impl.S) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The five node setters are kept in locals so the left and right columns
                        // can reuse them. Each of the three nodes repeats the same sequence:
                        // startReusableNode, create or reuse, then the setters.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, rowPolicy, impl);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.r_2.A(setLocalMap, localMap, impl);
                        Integer keyHash = hashCode;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(impl, keyHash, setKeyHash);
                        k2.c_2 applyOnAttach = k2.f_2.h;
                        x0.r_2.w(impl, applyOnAttach);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, rowModifier, impl);
                        // Left column. Its label is drawn at size 13 with medium weight in the
                        // primary text colour.
                        w.s_2 leftPolicy = w.r_2.a(w.i_2.h(2), l1.c_2.n, impl, 6);
                        int leftHash = Long.hashCode(impl.T);
                        f1.l_2 leftLocalMap = impl.l();
                        Modifier leftModifier = l1.a_2.c(companion, impl);
                        impl.startReusableNode();
                        if (impl.S) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        x0.r_2.A(setMeasurePolicy, leftPolicy, impl);
                        x0.r_2.A(setLocalMap, leftLocalMap, impl);
                        x0.r_2.t(impl, leftHash, setKeyHash); x0.r_2.w(impl, applyOnAttach);
                        x0.r_2.A(setModifier, leftModifier, impl);
                        String label = kas.getLabel();
                        z2.q_2 medium = z2.q_2.f;
                        long labelSize = h6.a_2.v(13);
                        t0.jb.b(label, null, FormatUtilsKt.colorTextPrimary(), labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                                262058);
                        // Shows both totals on one line, each formatted by FormatUtilsKt.formatRupiah
                        // and separated by a middle dot.
                        String summary = "Masuk " + FormatUtilsKt.formatRupiah(kas.getMasuk()) + " \u00b7 Keluar " + FormatUtilsKt.formatRupiah(kas.getKeluar());
                        long summarySize = h6.a_2.v(11);
                        t0.jb.b(summary, null, FormatUtilsKt.colorTextMuted(), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                                262122);
                        // One impl.p(true) follows the left column's texts, and two follow the
                        // right column's. This matches the three nodes started in this branch: the
                        // row and its two columns.
                        impl.p(true);
                        w.s_2 rightPolicy = w.r_2.a(w.i_2.c, l1.c_2.p, impl, 48);
                        int rightHash = Long.hashCode(impl.T);
                        f1.l_2 rightLocalMap = impl.l();
                        Modifier rightModifier = l1.a_2.c(companion, impl);
                        impl.startReusableNode();
                        if (impl.S) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        x0.r_2.A(setMeasurePolicy, rightPolicy, impl);
                        x0.r_2.A(setLocalMap, rightLocalMap, impl);
                        x0.r_2.t(impl, rightHash, setKeyHash); x0.r_2.w(impl, applyOnAttach);
                        x0.r_2.A(setModifier, rightModifier, impl);
                        // A non-negative amount gets a leading "+" and the success colour; a
                        // negative amount gets no added prefix and the danger colour. For example,
                        // 0 shows "+" followed by formatRupiah(0) in the success colour.
                        String amountText = (amount >= 0L ? "+" : "").concat(FormatUtilsKt.formatRupiah(amount));
                        z2.q_2 semiBold = z2.q_2.g;
                        long amountSize = h6.a_2.v(13);
                        t0.jb.b(amountText, null, amount >= 0L ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorDanger(), amountSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 1597440, 0, 262058);
                        // Size-10 hint in the muted colour, drawn under the amount in the right
                        // column.
                        long hintSize = h6.a_2.v(10);
                        t0.jb.b("Ketuk tutup", null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                24582, 0, 262122);
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 content = (Function2) payload;
                    x0.m_2 composer = (x0.m_2) o;
                    // The stored long and the content lambda go to ContentColors.provide, with
                    // changed flags from x0.r_2.D(1).
                    ContentColors.provide(amount, content, composer, x0.r_2.D(1));
                    return unit;
                }
            default:
                {
                    SurfaceState surfaceState = (SurfaceState) payload;
                    x0.m_2 composer = (x0.m_2) o;
                    // The surface state and the long go to Indicators.draw, with changed flags
                    // from x0.r_2.D(1).
                    Indicators.draw(surfaceState, amount, composer, x0.r_2.D(1));
                    return unit;
                }
        }
    }
}
