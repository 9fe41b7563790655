/*
 * Renders one of thirty small fixed UI fragments, picked by the integer variant given at
 * construction. A fragment is a row with an icon and a label, a lone icon, or a single text label.
 * invoke casts its two arguments to a composer and an integer flag word, then either emits the
 * chosen fragment or skips it, and returns Unit.INSTANCE. Cases 0 to 3 build a container node
 * themselves before adding their children. Every other case emits exactly one t0.x5_2.b or t0.jb.b
 * call. Case 27 builds a phone vector icon on first use and caches it in a static field shared by
 * every instance.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import worker.Ticker;

/**
 * Implements the raw two-argument Kotlin function type, so this one class backs all thirty
 * fragments. Callers tell the fragments apart only by the variant field.
 */
public final class WalletScreenContent implements Function2 {
    /**
     * Final and set once, so a given instance always renders the same fragment each time it is
     * invoked.
     */
    public final int variant;

    /**
     * Stores the variant without checking its range. Any int is accepted, and values outside 0 to
     * 28 reach the default branch instead of failing.
     */
    public WalletScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int current = variant;
        // Read once before the switch but used only by cases 0 to 3, where it is the alignment
        // argument of w.r_2.a.
        l1.h_2 alignment = l1.c_2.o;
        Unit unit = Unit.INSTANCE;
        // Each variant renders one small composable slot; bit pattern 2 in the low bits means "unchanged, may skip".
        switch (current) {
            case 0: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                // Worked values: a flag word of 6 gives 6 & 3 = 2, so z is false. A flag word of 5
                // gives 1, so z is true, and 5 & 1 = 1 becomes the first argument of S. Every case
                // computes z and calls S this same way, and the fragment is emitted only when S
                // returns true.
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    l1.t_2 companion = l1.t_2.Companion;
                    // The single value 5 feeds both the padding call and the spacing passed to
                    // w.i_2.h. Cases 1 and 2 also pad with 10 and 5, but pass 4 for the spacing.
                    float f = 5;
                    Modifier padded = w.c_2.t(companion, 10, f);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.h(f), alignment, composerImpl, 54);
                    // Taken from composerImpl.T before startNode and later handed to x0.r_2.t.
                    // Cases 0 to 3 all read it at this same point.
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 state = composerImpl.l();
                    Modifier materialized = l1.a_2.c(padded, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    // Cases 0 to 3 share this sequence: startNode, then createNode or useNode,
                    // then five x0.r_2 calls. Those calls pass the measure policy, the state, the
                    // hash code, k2.f_2.h and the materialized modifier. The children come next
                    // and p(true) comes last. Keep any new child between the last x0.r_2 call and
                    // p(true) so the order stays the same.
                    composerImpl.startNode();
                    // This reads the boolean field S, not the method S called above; the two share
                    // a name. When the field is true, the node comes from the constructor
                    // k2.f_2.b; otherwise useNode runs.
                    if (composerImpl.S) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, state, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = s5.a0_2.d();
                    long tint = FormatUtilsKt.colorHeader();
                    // The icon gets w.a2_2.m(companion, 14) as its modifier and the trailing
                    // integers 432, 0. Case 1 repeats this call with only the icon source changed.
                    t0.x5_2.b(icon, null, w.a2_2.m(companion, 14), tint, composerImpl, 432, 0);
                    long fontSize = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    // The label and the icon both take FormatUtilsKt.colorHeader().
                    t0.jb.b("Ingat Bayar Intelligence", null, FormatUtilsKt.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597446, 0, 262058);
                    // Called once both the icon and the label are emitted. Cases 1, 2 and 3 make
                    // the same call at the same point.
                    composerImpl.p(true);
                } else {
                    // Taken when S returns false. No node is started and p(true) is not called on
                    // this path.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same row as case 0, except for the spacing value 4, the icon from q0.b_2.n() and the
            // label text.
            case 1: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    l1.t_2 companion = l1.t_2.Companion;
                    Modifier padded = w.c_2.t(companion, 10, 5);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.h(4), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 state = composerImpl.l();
                    Modifier materialized = l1.a_2.c(padded, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    composerImpl.startNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, state, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = q0.b_2.n();
                    long tint = FormatUtilsKt.colorHeader();
                    t0.x5_2.b(icon, null, w.a2_2.m(companion, 14), tint, composerImpl, 432, 0);
                    long fontSize = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    // Only the label text differs from case 0; color, size, weight and trailing
                    // integers are the same.
                    t0.jb.b("Pindah Saldo", null, FormatUtilsKt.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Unlike cases 0 and 1, the icon is tinted with colorTextMuted and its modifier is built
            // with 13 rather than 14. The label uses colorTextPrimary at medium weight.
            case 2: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    l1.t_2 companion = l1.t_2.Companion;
                    // Padding and spacing values match case 1. The differences from case 1 are in
                    // the icon and label calls further down.
                    Modifier padded = w.c_2.t(companion, 10, 5);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.h(4), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 state = composerImpl.l();
                    Modifier materialized = l1.a_2.c(padded, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    composerImpl.startNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, state, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = q0.b_2.settings();
                    long tint = FormatUtilsKt.colorTextMuted();
                    t0.x5_2.b(icon, null, w.a2_2.m(companion, 13), tint, composerImpl, 432, 0);
                    long fontSize = h6.a_2.v(11);
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.f;
                    t0.jb.b("Kelola", null, FormatUtilsKt.colorTextPrimary(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                            0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Unlike cases 0 to 2, the container modifier comes from w.c_2.s(companion, 14), and
            // the arrangement is w.i_2.c with a trailing 48 instead of 54. The icon is passed with
            // a null modifier.
            case 3: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    l1.t_2 companion = l1.t_2.Companion;
                    Modifier spacer = w.c_2.s(companion, 14);
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, alignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 state = composerImpl.l();
                    Modifier materialized = l1.a_2.c(spacer, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    composerImpl.startNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, state, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    // A null modifier and the trailing 48, 4 appear together here, as in cases 4,
                    // 9, 17, 20, 24 and 27. Icon calls that pass a modifier use 432, 0 instead.
                    t0.x5_2.b(s5.a0_2.h(), null, null, FormatUtilsKt.colorHeader(), composerImpl, 48, 4);
                    // The text size comes from Ticker.tick rather than a fixed h6.a_2.v value, so
                    // it depends on what that call returns for 10 and 13.
                    long fontSize = Ticker.tick(companion, 10, composerImpl, 13);
                    // No weight is passed here, unlike cases 0 to 2. The label is tinted
                    // colorTextMuted, and its trailing integers are 24582, 0, 262122.
                    t0.jb.b("Tambah dompet Tunai, Bank, atau E-Wallet", null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Case 9 is identical to this one. Case 17 differs only in its description, and case
            // 20 passes no description at all.
            case 4: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Tutup", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A bare label with color 0L, size 0L, no weight and trailing integers 6, 0, 262142.
            // Cases 7, 8, 10 to 13, 22, 23, 25, 26, 28 and the default use the same call shape
            // with other text.
            case 5: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Jumlah transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Identical to case 14: a colorHeader label at weight z2.q_2.h with size left at 0L
            // and trailing integers 1572870, 0, 262074.
            case 6: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    t0.jb.b("Rp ", null, FormatUtilsKt.colorHeader(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                            0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same text and same call as case 28.
            case 7: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Contoh: Setor tunai ke BCA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Identical to case 4.
            case 9: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Tutup", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Nama dompet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Contoh: BCA Usaha, GoPay, Kas Laci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Saldo awal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Renders the literal text 0 in the bare style. Case 18 shows the same text at size 24
            // with a fixed color.
            case 13: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    t0.jb.b("Rp ", null, FormatUtilsKt.colorHeader(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                            0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Unlike the row icons of cases 0 to 2, this call passes a content description and
            // sizes the icon with 18 through Modifier.Companion rather than l1.t_2.Companion.
            case 15: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    y1.g_2 icon = q0.b_2.settings();
                    long tint = FormatUtilsKt.colorHeader();
                    t0.x5_2.b(icon, "Ubah", w.a2_2.m(Modifier.Companion, 18), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same call shape as case 15, with a different icon and colorDanger as the tint.
            case 16: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    y1.g_2 icon = q0.a_2.k();
                    long tint = FormatUtilsKt.colorDanger();
                    t0.x5_2.b(icon, "Hapus", w.a2_2.m(Modifier.Companion, 18), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The same close icon as cases 4 and 9, but with a different content description.
            case 17: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Bersihkan", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The color is a fixed literal passed through s1.l0_2.d rather than one of the
            // FormatUtilsKt helpers used elsewhere. The size is 24 from h6.a_2.v, and the weight
            // is z2.q_2.h.
            case 18: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    long fontSize = h6.a_2.v(24);
                    t0.jb.b("0", null, s1.l0_2.d(4291548641L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Only the color is set, to colorTextMuted. Size and weight keep their defaults, and
            // the last trailing integer is 262138 rather than the 262142 of the bare labels.
            case 19: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Pilih pelanggan tujuan tagihan", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    // The same close icon as cases 4, 9 and 17, but with no content description.
                    t0.x5_2.b(q0.a_2.j(), null, null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The only text call in this switch with its own modifier: w.c_2.t with 12 and 5, the
            // same helper that cases 0 to 2 call with 10 and 5. The label is size 12 at weight
            // z2.q_2.h in colorHeader.
            case 21: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    long fontSize = h6.a_2.v(12);
                    z2.q_2.Companion.getClass();
                    z2.q_2 weight = z2.q_2.h;
                    long color = FormatUtilsKt.colorHeader();
                    t0.jb.b("Ubah", w.c_2.t(Modifier.Companion, 12, 5), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597494, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Contoh: Budi Santoso / Warung Berkah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A lone icon from q0.b_2.list() in colorHeader, with no description and no modifier.
            case 24: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.x5_2.b(q0.b_2.list(), null, null, FormatUtilsKt.colorHeader(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Nomor WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("081234567890", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The only case that builds its icon inline. The vector is made on first use and read
            // from a static field afterwards.
            case 27: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    // q0.b_2.phoneIcon is static, so the cached vector is shared by every instance
                    // and reused by every later render while the field stays non-null.
                    y1.g_2 imageVector = q0.b_2.phoneIcon;
                    // Build the phone icon once and cache it.
                    if (imageVector == null) {
                        // The vector is named Filled.Phone, with four 24.0f dimensions and the
                        // remaining arguments as given.
                        y1.e_2 imageVectorBuilder = new y1.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long black = s1.z_2.b;
                        // The path fill wraps the s1.z_2.b color. The icon call below supplies
                        // colorSuccess as the tint.
                        s1.p1_2 solidColor = new s1.p1_2(black);
                        s1.r1_2.Companion.getClass();
                        // The path starts at the point (6.62, 10.79), and each following call
                        // extends it with fixed coordinates. Changing any of these numbers
                        // reshapes the cached icon.
                        h5.o_2 pathBuilder = FormUtils.createPoint(s1.t1_2.Companion, 6.62f, 10.79f);
                        pathBuilder.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        pathBuilder.h(2.2f, -2.2f);
                        pathBuilder.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        pathBuilder.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(20.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(3.5f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        pathBuilder.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        pathBuilder.h(-2.2f, 2.2f);
                        pathBuilder.b();
                        // The finished path data and the solid fill are added to the builder
                        // before b() is called to obtain the vector.
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Assigned only after the build completes, so the null check above finds a
                        // finished vector on later calls.
                        q0.b_2.phoneIcon = imageVector;
                    }
                    // Tinted with colorSuccess, the only use of that helper in this switch.
                    t0.x5_2.b(imageVector, null, null, FormatUtilsKt.colorSuccess(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same text and same call as case 7.
            case 28: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Reached for variant 29 and for any value outside 0 to 28, including negatives. An
            // out-of-range variant therefore still renders this label rather than failing.
            default: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    x0.b1_2 scope = x0.s_2.a;
                    t0.jb.b("Contoh: Kamar 3, langganan sembako, kelas sore", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned after every branch, whether the fragment was emitted or skipped.
        return unit;
    }
}
