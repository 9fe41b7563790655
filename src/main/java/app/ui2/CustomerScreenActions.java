/*
 * Packs many small Compose bodies into one Function3, and the caseId given at construction picks
 * which one runs. Cases 0 to 19 take a scope, a composer and an Integer bitmask. Each turns the
 * mask into a shouldRun flag and hands it to S with the low bit. Then it either makes its fixed
 * t0.jb.b, icon and w.c_2.d calls or calls V. Case 20 does the same for one IndicatorItem, first
 * folding into the mask whether the item changed. Case 21, case 22 and default measure a single
 * child and return the scope's layout result; the only static state written is q0.b_2.linkOffIcon.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;
import common.NoAlignmentLines;
import draw.IndexedLambda;
import kotlin.jvm.functions.Function3;
import indicator.IndicatorDimens;
import indicator.IndicatorItem;
import insets.EdgeInsets;
import insets.InsetPlacement;
import placement.PlaceLambda;

/**
 * One instance stands for one lambda. The argument types the caller passes must match the branch
 * caseId selects, or that branch's first casts throw ClassCastException.
 */
public final class CustomerScreenActions implements Function3 {
    /**
     * Branch selector fixed at construction. Values 0 to 22 have their own cases, and every other
     * value, negatives included, falls to the vertical-inset measure in default.
     */
    public final int caseId;

    public CustomerScreenActions(int i) {
        this.caseId = i;
    }

    // Each case is the body of a separate composable or measure lambda, chosen by caseId.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseId = this.caseId;
        // ORed into case 20's mask when changed(status) is true; no other case reads it.
        int changedFlag = 4;
        // Passed as the alignment-lines argument by case 22 and default; case 21 reads
        // NoAlignmentLines.instance directly, the same field.
        NoAlignmentLines emptyLines = NoAlignmentLines.instance;
        // Every composable branch returns this singleton; the measure branches return whatever the
        // scope's layout call gives back instead.
        Unit unit = Unit.INSTANCE;
        // Always false, so each shouldRun test below reduces to (changed & 0x11) != 16.
        boolean fallback = false;
        switch (caseId) {
            case 0:
                {
                    BoxScope scope = (BoxScope) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    // Unboxing throws NullPointerException if the third argument is null.
                    int changed = (Integer) arg2;
                    // getClass on a null scope throws NullPointerException and the result is
                    // discarded, so this line is only a non-null check; every composable branch
                    // repeats it.
                    scope.getClass();
                    // Keeps bits 0 and 4. For changed 16 the masked value is 16, so shouldRun is
                    // false. For 17 the masked value is 17 and for 0 it is 0, so both give true.
                    // Only bit 4 set with bit 0 clear yields false.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    // The low bit is forwarded to S separately from shouldRun.
                    int forceFlag = changed & 1;
                    // The composer arrives typed as x0.m_2 but S and V live on x0.q_2, so a
                    // composer of any other x0.m_2 type fails here.
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // Which path runs depends only on what S returns for these two values; nothing
                    // else from the mask is consulted.
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Passes the fixed string and FormatUtilsKt.colorTextMuted() in the third
                        // slot, with null, 0 or false in the remaining slots before the composer
                        // and three int literals.
                        t0.jb.b("Memuat pelanggan\u2026", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        // Reached when S returns false; nothing is emitted on that pass, yet the
                        // branch still returns unit.
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same steps as case 0 with a different fixed string and the same muted color.
            case 1:
                {
                    BoxScope scope = (BoxScope) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Tidak ada pelanggan aktif yang cocok.", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Cases 2 to 19 receive a w.x1_2 scope instead of BoxScope but keep the same non-null
            // check, mask test and S/V split.
            case 2:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Fetched through q0.b_2.g() every time this branch emits.
                        y1.g_2 icon = q0.b_2.g();
                        l1.t_2 modifier = l1.t_2.Companion;
                        // The icon call comes before w.c_2.d and the text call, so icon, gap call
                        // and text appear in that order. The icon gets the Companion modifier run
                        // through w.a2_2.m with 18, and the gap gets w.a2_2.q with 8.
                        t0.x5_2.b(icon, null, w.a2_2.m(modifier, 18), 0L, composerImpl, 432, 8);
                        w.c_2.d(w.a2_2.q(modifier, 8), composerImpl);
                        // The discarded getClass on the companion only checks it for null before
                        // the static field h is read.
                        z2.q_2.Companion.getClass();
                        z2.q_2 weight = z2.q_2.h;
                        // The value of h6.a_2.v(15) goes in the fourth slot and weight h in the
                        // fifth, while the color slot stays 0L.
                        t0.jb.b("Simpan Pembayaran", null, 0L, h6.a_2.v(15), weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Muted color combined with weight z2.q_2.f; the plain-label cases that
                        // follow set neither.
                        long color = FormatUtilsKt.colorTextMuted();
                        z2.q_2.Companion.getClass();
                        t0.jb.b("Batal", null, color, 0L, z2.q_2.f, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1572870, 0, 262074);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Only the string is non-default. Cases 5, 7 to 14 and 18 repeat this
                        // exact call shape with other strings.
                        t0.jb.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Among the plain-label cases only this one passes
                        // FormatUtilsKt.colorDanger(); case 19 uses the same color for its icon
                        // and text.
                        t0.jb.b("Hapus", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Cases 8, 10, 12 and 14 have identical bodies and differ only in the
                        // caseId that reaches them, so editing one leaves the others unchanged.
                        t0.jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 10:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Same shape as case 4 with its own string.
                        t0.jb.b("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 13:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Same body as case 7, reached through a separate caseId.
                        t0.jb.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 14:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        t0.jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 15:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Holds h6.a_2.v(13) for the text below, which also gets weight h. This is
                        // the argument shape of case 2's text with 13 instead of 15.
                        long fontSize = h6.a_2.v(13);
                        z2.q_2.Companion.getClass();
                        t0.jb.b("Buat tagihan untuk banyak pelanggan sekaligus", null, 0L, fontSize,
                                z2.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                                0, 262062);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 16:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Only the v(13) value is set here, with no weight, and the two int
                        // literals differ from case 15's.
                        t0.jb.b("Reset", null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 17:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Follows case 2's order of icon, w.c_2.d, then text, but uses 17 and 6
                        // where case 2 has 18 and 8, and v(13) where case 2 has v(15).
                        y1.g_2 icon = q0.b_2.k();
                        l1.t_2 modifier = l1.t_2.Companion;
                        t0.x5_2.b(icon, null, w.a2_2.m(modifier, 17), 0L, composerImpl, 432, 8);
                        w.c_2.d(w.a2_2.q(modifier, 6), composerImpl); long fontSize = h6.a_2.v(13);
                        z2.q_2.Companion.getClass();
                        t0.jb.b("Catat Bayar", null, 0L, fontSize, z2.q_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 18:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Plain call like case 4 with its own string.
                        t0.jb.b("Kirim tes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Case 19 emits a link-off glyph with FormatUtilsKt.colorDanger() passed to the icon call, then
            // an 8 gap, then a danger-colored label. The vector is built only on first use.
            case 19:
                {
                    w.x1_2 scope = (w.x1_2) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Reads the static cache; null means no earlier emitting pass has built
                        // the vector yet.
                        y1.g_2 imageVector = q0.b_2.linkOffIcon;
                        // Built once and cached for later calls.
                        if (imageVector == null) {
                            // The builder takes the name "Filled.LinkOff", four 24 values, then
                            // 0L, 0, false and 96 as given.
                            y1.e_2 builder = new y1.e_2("Filled.LinkOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = y1.h0_2.a;
                            s1.z_2.Companion.getClass();
                            long black = s1.z_2.b;
                            // This brush is built from s1.z_2.b and is the one handed to y1.e_2.a
                            // together with the path.
                            s1.p1_2 brush = new s1.p1_2(black);
                            s1.r1_2.Companion.getClass();
                            s1.t1_2.Companion.getClass();
                            // The calls on this object down to the last b() form three groups,
                            // each closed by a b() call.
                            h5.o_2 path = new h5.o_2();
                            path.i(17.0F, 7.0F);
                            path.f(-4.0F);
                            path.n(1.9F);
                            path.f(4.0F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.d(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                            path.h(1.46F, 1.46F);
                            path.c(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.b();
                            path.i(16.0F, 11.0F);
                            path.f(-2.19F);
                            path.h(2.0F, 2.0F);
                            path.g(16.0F, 13.0F);
                            path.b();
                            path.i(2.0F, 4.27F);
                            path.h(3.11F, 3.11F);
                            path.c(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                            path.d(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.f(4.0F);
                            path.n(-1.9F);
                            path.g(7.0F, 15.1F);
                            path.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.d(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                            path.g(8.73F, 11.0F);
                            path.g(8.0F, 11.0F);
                            path.n(2.0F);
                            path.f(2.73F);
                            path.g(13.0F, 15.27F);
                            path.g(13.0F, 17.0F);
                            path.f(1.73F);
                            path.h(4.01F, 4.0F);
                            path.g(20.0F, 19.74F);
                            path.g(3.27F, 3.0F);
                            path.g(2.0F, 4.27F);
                            path.b();
                            // Adds the finished path data in path.a with the brush to the builder;
                            // builder.b() is called only after this.
                            y1.e_2.a(builder, path.a, brush);
                            imageVector = builder.b();
                            // Writing the result back makes later emitting passes skip the whole
                            // build; without it the path would be rebuilt on every one.
                            q0.b_2.linkOffIcon = imageVector;
                        }
                        // colorDanger goes in the fourth slot, so the icon and the text below
                        // share one color.
                        t0.x5_2.b(imageVector, null, null, FormatUtilsKt.colorDanger(), composerImpl, 48, 4);
                        // Wraps the Companion in w.a2_2.m before w.c_2.d, where cases 2 and 17 use
                        // w.a2_2.q.
                        w.c_2.d(w.a2_2.m(l1.t_2.Companion, 8), composerImpl);
                        t0.jb.b("Putuskan / ganti nomor", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 20:
                {
                    IndicatorItem status = (IndicatorItem) arg0;
                    x0.m_2 composer = (x0.m_2) arg1;
                    int changed = (Integer) arg2;
                    // The composer is asked about status only when neither bit 1 nor bit 2 is set;
                    // a caller that already set either bit skips the check.
                    if ((changed & 6) == 0) {
                        // Adds 2 when changed(status) is false and changedFlag (4) when it is
                        // true.
                        changed |= !((x0.q_2) composer).changed(status) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Starting from 0 with status unchanged,
                    // changed becomes 2, and 2 & 0x13 = 2, so it runs. From 16 unchanged it
                    // becomes 18 and the test fails. From 16 with status changed it becomes 20,
                    // which masks to 16, so it runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // Builds the modifier chain starting from the Companion. First w.c_2.u
                        // with IndicatorDimens.verticalPadding, then then(w.a2_2.a), then w.a2_2.e
                        // with IndicatorDimens.height, and finally q.m_2.f with status.color and
                        // s1.l0_2.b. The chain goes to w.m_2.a, which receives nothing else.
                        w.m_2.a(q.m_2.f(w.a2_2.e(w.c_2.u(
                                l1.t_2.Companion, 0.0F, IndicatorDimens.verticalPadding, 1).then(w.a2_2.a),
                                IndicatorDimens.height), status.color, s1.l0_2.b), composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 21:
                {
                    i2.w0_2 scope = (i2.w0_2) arg0;
                    // Calls f on the measurable with the constraints' a value. The returned width
                    // and height become the layout size unchanged.
                    i2.j1_2 placeable = ((i2.t0_2) arg1).f(((h3.b_2) arg2).a);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Both placement objects are created anew on every call, and only the second
                    // holds the placeable.
                    IndexedLambda firstPlacement = new IndexedLambda(25);
                    PlaceLambda secondPlacement = new PlaceLambda(placeable, 4);
                    // layoutWith takes two placement objects, where the layout call in the other
                    // measure cases takes one.
                    return scope.layoutWith(width, height, NoAlignmentLines.instance, firstPlacement, secondPlacement);
                }
            case 22:
                {
                    i2.w0_2 scope = (i2.w0_2) arg0;
                    i2.t0_2 measurable = (i2.t0_2) arg1;
                    h3.b_2 boxConstraints = (h3.b_2) arg2;
                    // Converts the horizontal inset to whole pixels once; it applies to both
                    // sides, hence totalInset = inset * 2.
                    int inset = scope.toPx(EdgeInsets.horizontal);
                    long constraintValue = boxConstraints.value;
                    int totalInset = inset * 2;
                    // offset receives totalInset first and 0 second; default swaps the two.
                    i2.j1_2 placeable = measurable.f(h3.b_2.offset(totalInset, 0, constraintValue));
                    int height = placeable.height;
                    // Width is the child width minus both insets. For example, inset 8 gives
                    // totalInset 16, so a child 200 wide yields a layout 184 wide while height
                    // passes through. InsetPlacement gets the single inset, 1 and the placeable.
                    return scope.layout(placeable.width - totalInset, height, emptyLines,
                            new InsetPlacement(inset, 1, placeable));
                }
            default:
                {
                    i2.w0_2 scope = (i2.w0_2) arg0;
                    i2.t0_2 measurable = (i2.t0_2) arg1;
                    h3.b_2 boxConstraints = (h3.b_2) arg2;
                    // Mirror of case 22 on the vertical axis, reached by every caseId not listed
                    // above.
                    int inset = scope.toPx(EdgeInsets.vertical);
                    long constraintValue = boxConstraints.value;
                    int totalInset = inset * 2;
                    i2.j1_2 placeable = measurable.f(h3.b_2.offset(0, totalInset, constraintValue));
                    // For example, inset 4 gives totalInset 8, so a child 100 high yields a layout
                    // 92 high with width unchanged.
                    int height = placeable.height - totalInset;
                    // InsetPlacement gets 0 here where case 22 passes 1.
                    return scope.layout(placeable.width, height, emptyLines, new InsetPlacement(inset, 0, placeable));
                }
        }
    }
}
