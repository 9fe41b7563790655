/*
 * Draws one of 29 small Compose fragments, or a preview fallback, chosen by the screenId fixed
 * when the object is built. invoke takes a composer and an Integer change value, runs the branch
 * for screenId and always returns Unit.INSTANCE. For ids 0 to 28, two bits of the change value go
 * to the composer's S check, which either emits the fragment or calls skipToGroupEnd. Twenty-two
 * branches emit one text label through t0.jb.b. The other seven (1, 2, 6, 8, 13, 14, 15) first
 * open a layout node, then place an icon inside it, and in three of them also a spacer and a
 * styled label; any other id calls ReminderScreensKt.Preview.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/* Composable content lambdas of the billing screens; screenId selects which one is drawn. */
public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction, so each instance draws the same branch for its whole life; to show
     * another fragment, build another instance rather than reusing this one.
     */
    public final int screenId;

    // The argument is ignored; this constructor always builds the preview lambda.
    public ScreenLambda(int unused) {
        // 29 matches no case label in invoke, so this constructor lands in the default branch; any
        // id above 28 or below 0 passed to the two-argument constructor lands there too.
        this.screenId = 29;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = screenId;
        // Both values are read from l1.c_2 on every call, even in the text-only branches that
        // never use them; only the layout cases (1, 13 and 15 for the first, 2, 6, 8 and 14 for
        // the second) pass them on.
        l1.i_2 centerVertically = l1.c_2.l;
        Alignment center = l1.c_2.f;
        switch (id) {
            case 0: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                // The two arguments come from the low bits of $changed. Worked values: 3 gives
                // S(1, true); 2 gives S(0, false) because 2 & 3 is 2; 6 also gives S(0, false),
                // since 6 & 1 is 0 and 6 & 3 is 2; 0 gives S(0, true). The label is emitted only
                // when S returns true.
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Baseline call in which every optional slot holds null or 0L; its final int
                    // is 262142. In the other cases each supplied slot clears one bit of that
                    // number: modifier 2 (case 7), colour 4, font size 16, weight 64.
                    t0.jb.b("Contoh: BCA, Mandiri, bukti terlampir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    // Reached when S returns false; Compose's skipToGroupEnd moves the composer
                    // past this group so nothing new is emitted for it on this pass.
                    $composer2.skipToGroupEnd();
                }
                // Every branch, skipped or not, returns Unit.INSTANCE, so the caller never has to
                // tell the paths apart.
                return Unit.INSTANCE;
            }
            case 1: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    // padded is built from l1.t_2.Companion with the Float 12 and a trailing 2,
                    // and it becomes the modifier of the node opened below; the icon and label
                    // inside it still start from the bare Companion.
                    Modifier padded = w.c_2.u(modifier, 12, 0.0F, 2);
                    // Cases 1 and 15 pass w.i_2.a with 48; case 13 passes w.i_2.e with 54. The
                    // result is stored as the node's policy at the first of the five writes below.
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, centerVertically, $composer2, 48);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before startReusableNode
                    // and written into the node at the third write.
                    int keyHash = Long.hashCode($composer2.T);
                    // Taken before the node is opened and written into it by the second of the
                    // five writes.
                    f1.l_2 locals = $composer2.l();
                    // The modifier is turned into the value stored by the last of the five writes;
                    // here it carries the padded chain, not the bare Companion.
                    Modifier materialized = l1.a_2.c(padded, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    // Opening the node must come before createNode or useNode and before the five
                    // writes, because those act on the node opened here.
                    $composer2.startReusableNode();
                    // This is the boolean field S, not the two-argument method S checked above.
                    // When it is true, createNode builds a new node from factory; otherwise
                    // useNode takes up the node already in place.
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    // The same five writes, in the same order, appear in all seven layout cases:
                    // layout policy, then locals, then the key hash through t, then w with
                    // k2.f_2.h, then the materialized modifier.
                    x0.r_2.A(k2.f_2.f, rowPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    // Each layout case takes its icon from a different getter: q0.a_2 for cases 1
                    // and 14, q0.b_2 for 6, 8 and 13, and s5.a0_2 for 2 and 15.
                    y1.g_2 icon = q0.a_2.s();
                    long color = FormatUtilsKt.colorSuccess();
                    // Description, size modifier and colour are all supplied, which goes with the
                    // trailing 432, 0. Case 8 leaves out only the modifier and passes 4; case 2
                    // leaves out modifier and colour and passes 12.
                    t0.x5_2.b(icon, "Ingatkan WA", w.a2_2.m(modifier, 16), color, $composer2, 432, 0);
                    // Two statements share this line. The spacer call runs between the icon and
                    // the label, so it is emitted between them; the 12 passed to h6.a_2.v becomes
                    // the label's font size.
                    w.c_2.d(w.a2_2.q(modifier, 5), $composer2); long fontSize = h6.a_2.v(12);
                    z2.q_2 weight = z2.q_2.g;
                    // colorSuccess is called a second time rather than reusing color, so icon and
                    // label match only while that function returns the same value on each call.
                    // Colour, size and weight all supplied gives the final 262058, which is 262142
                    // minus 4, 16 and 64.
                    t0.jb.b("Ingatkan", null, FormatUtilsKt.colorSuccess(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    // Runs after every child of the node has been emitted, so it stays last in the
                    // sequence that began at startReusableNode.
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    // A MeasurePolicy built from the value held in center with false; cases 2, 6,
                    // 8 and 14 build theirs this same way.
                    MeasurePolicy boxPolicy = w.m_2.d(center, false);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(modifier, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, boxPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    // This icon is the only child of the node; no label or spacer follows it.
                    y1.g_2 icon = s5.a0_2.h();
                    // No size modifier is passed here, which differs from the sized icons in cases
                    // 6 and 14. The tint is left to the square's content colour (the theme's pair for its fill).
                    t0.x5_2.b(icon, "Tambah tagihan", null, 0L, $composer2, 48, 12);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Passes z2.q_2.g in the weight slot, so the final int is 262078, which is
                    // 262142 minus 64; cases 9 and 27 use the same pair.
                    t0.jb.b("Ubah Pembayaran", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Jumlah (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    MeasurePolicy boxPolicy = w.m_2.d(center, false);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(modifier, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, boxPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    y1.g_2 icon = q0.b_2.j();
                    long color = FormatUtilsKt.colorTextMuted();
                    // Sized with 19 and tinted with colorTextMuted; the other sized icons use 16
                    // (case 1), 17 (cases 13 and 15) and 18 (case 14).
                    t0.x5_2.b(icon, "Menu", w.a2_2.m(modifier, 19), color, $composer2, 432, 0);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // The only text branch that passes a modifier, built from Modifier.Companion
                    // with 24, 16, 0.0F, 0.0F and a trailing 12. Supplying it changes the final
                    // int to 262140 and the first trailing int from 6 to 54.
                    t0.jb.b("Pilih rentang tanggal", w.c_2.w(Modifier.Companion, 24, 16, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 54, 0, 262140);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    MeasurePolicy boxPolicy = w.m_2.d(center, false);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(modifier, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, boxPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    // As in cases 2 and 6, the icon is the only child of its node.
                    y1.g_2 icon = q0.b_2.k();
                    // As in case 2, this icon gets no size modifier; its tint is plain white, not a
                    // FormatUtilsKt colour.
                    t0.x5_2.b(icon, "Catat kas cepat", null, s1.z_2.c, $composer2, 3120, 4);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Bayar Gabungan", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Jumlah dibayar (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Ubah tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Differs from cases 1 and 15 in two ways: the arrangement is w.i_2.e rather
                    // than w.i_2.a, and the int passed with it is 54 rather than 48. The node's
                    // own modifier is the bare Companion, not a padded one.
                    w.e_2 arrangement = w.i_2.e;
                    l1.t_2 modifier = l1.t_2.Companion;
                    w.w1_2 rowPolicy = w.v1_2.a(arrangement, centerVertically, $composer2, 54);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(modifier, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    y1.g_2 icon = q0.b_2.m();
                    long color = FormatUtilsKt.colorHeader();
                    // A null description is passed here and in case 15, while the other sized
                    // icons give a string; the trailing 432, 0 stay the same either way.
                    t0.x5_2.b(icon, null, w.a2_2.m(modifier, 17), color, $composer2, 432, 0);
                    // A 6 for the spacer and 13 for the font size, compared with 5 and 12 in case
                    // 1 and 4 and 12 in case 15.
                    w.c_2.d(w.a2_2.q(modifier, 6), $composer2); long fontSize = h6.a_2.v(13);
                    z2.q_2 weight = z2.q_2.g;
                    // colorHeader is called again for the label, as in case 1, so icon and label
                    // share the tint only while it returns the same value.
                    t0.jb.b("Lihat Kuitansi", null, FormatUtilsKt.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    MeasurePolicy boxPolicy = w.m_2.d(center, false);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(modifier, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, boxPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    y1.g_2 icon = q0.a_2.y();
                    long color = FormatUtilsKt.colorTextPrimary();
                    // Same structure as case 6 apart from the icon getter, the size (18) and the
                    // tint (colorTextPrimary).
                    t0.x5_2.b(icon, "Bagikan kuitansi", w.a2_2.m(modifier, 18), color, $composer2, 432, 0);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    l1.t_2 modifier = l1.t_2.Companion;
                    Modifier padded = w.c_2.u(modifier, 12, 0.0F, 2);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, centerVertically, $composer2, 48);
                    int keyHash = Long.hashCode($composer2.T);
                    f1.l_2 locals = $composer2.l();
                    Modifier materialized = l1.a_2.c(padded, $composer2);
                    k2.e_2 factory = k2.f_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.S) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, $composer2);
                    x0.r_2.A(k2.f_2.e, locals, $composer2);
                    x0.r_2.t($composer2, keyHash, k2.f_2.g);
                    x0.r_2.w($composer2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, $composer2);
                    y1.g_2 icon = s5.a0_2.f();
                    long color = FormatUtilsKt.colorSuccess();
                    // The third row-style case; it copies case 1's padded modifier, arrangement
                    // and 48, but uses a different icon, a null description, size 17 and spacer 4.
                    t0.x5_2.b(icon, null, w.a2_2.m(modifier, 17), color, $composer2, 432, 0);
                    w.c_2.d(w.a2_2.q(modifier, 4), $composer2); long fontSize = h6.a_2.v(12);
                    z2.q_2 weight = z2.q_2.g;
                    // The label text is a fixed literal in every branch; nothing in invoke formats
                    // or localizes it, so changing a label means editing the string in its case.
                    t0.jb.b("Lunas", null, FormatUtilsKt.colorSuccess(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    $composer2.p(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Kirim pengingat WA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Buka chat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Bayar gabungan (semua tagihan pelanggan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Lihat kuitansi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Riwayat pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Tandai belum dibayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Nomor tujuan tes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Kode tautan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Scan QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    t0.jb.b("Nomor WhatsApp usaha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Shown as a literal label like any other string here, with all optional slots
                    // at their defaults.
                    t0.jb.b("081234567890", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Same weight argument and final 262078 as cases 3 and 9; only the text
                    // differs.
                    t0.jb.b("Reset data?", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                x0.m_2 $composer = (x0.m_2) obj;
                int $changed = (Integer) obj2;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Like the other plain labels, every optional slot is at its default, so the
                    // final int stays 262142.
                    t0.jb.b("Ketik RESET untuk melanjutkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every id without a case label, including 29 from the one-argument
            // constructor and any negative id.
            default: {
                x0.m_2 $composer = (x0.m_2) obj;
                // There is no S check or skipToGroupEnd around this call, so Preview runs on every
                // invocation; x0.r_2.D(1) is worked out fresh each time and passed as the first
                // argument.
                ReminderScreensKt.Preview(x0.r_2.D(1), $composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the single-int one. For example, new ScreenLambda(5, (byte) 0) draws case 5, while new
     * ScreenLambda(5) still draws the default.
     */
    public ScreenLambda(int screenId, byte marker) {
        // Stored without range checking, so an id outside 0 to 28 is accepted here and sent to the
        // default branch only when invoke runs.
        this.screenId = screenId;
    }
}
