/*
 * Provides about thirty small fixed pieces of screen content through a single two-argument
 * callback type. Most are Indonesian labels and hints, and a few are icon-and-text groups or lone
 * icons. The constructor fixes an index, and every later invoke call switches on it. Each call
 * casts the first argument to x0.q_2 and reads the second as an Integer bit set, then either draws
 * that one branch's content through the x0.q_2 object or calls its V method. The branches share no
 * state except the static q0.a_2.d icon slot that case 6 fills on first use, and each call returns
 * Kotlin's Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Implements e6.o_2 once for every variant, so the content an instance draws depends only on the
 * index it was built with, not on its type.
 */
public final class LabelContent implements e6.o_2 {
    /**
     * Set once in the constructor and never reassigned, so every invoke on one instance draws the
     * same content. Values 0 through 28 select their own case, and any other value, including
     * negatives or 29 and up, falls to the default branch with the new-password hint.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it is routed
     * to the default case when invoke runs.
     */
    public LabelContent(int index) {
        this.index = index;
    }

    /**
     * Gets its result by a switch on index, and every branch ends by returning Unit.INSTANCE, so
     * the only effect is the drawing or the V call on the first argument. obj must be an x0.q_2,
     * since it is cast to x0.m_2 and then to x0.q_2. obj2 must be a non-null Integer; otherwise
     * the cast or unboxing throws ClassCastException or NullPointerException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.index;
        // Both alignment values are read on every call, whichever case runs. horizontalAlignment
        // is passed on only by cases 5 and 6, and boxAlignment only by cases 7 and 8.
        l1.i_2 horizontalAlignment = l1.c_2.l;
        l1.j_2 boxAlignment = l1.c_2.f;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : defaultFlag" test below gives the same result as the
        // plain comparison written in cases 7 and 8.
        boolean defaultFlag = false;
        // Each case maps to exactly one piece of content. Cases 0 and 26 both draw "Nama usaha",
        // so two different indices produce the same label.
        switch (which) {
            case 0: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed decide render, and only the bit pattern 2 makes
                // it false. For example, changed = 6 gives 6 & 3 = 2, so render is false; changed
                // = 7 gives 3 and changed = 4 gives 0, and both make render true.
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                // Only bit 0 of changed is passed along with render: changed = 7 gives forceFlag
                // 1, and changed = 6 gives 0.
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                // Content is drawn only when S returns true for these two values. When S returns
                // false, the else branch calls V and nothing is drawn in that call. Every case
                // below uses this same test and the same fallback.
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The label text "Nama usaha" (business name) is the only value that varies
                    // between the plain-label cases. Cases 0 to 4, 9 to 12, 17, 19 to 28 and
                    // default all pass identical remaining arguments, with 0L for colour and size.
                    t0.jb.b("Nama usaha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    t0.jb.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The label itself tells the user that the owner's WhatsApp number is used for
                    // test messages and for forgotten-password codes. This code only displays that
                    // text and does nothing with the number.
                    t0.jb.b("No. WhatsApp pemilik (pesan tes & kode lupa sandi)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Label for a registration code. Case 4 supplies the companion hint saying the
                    // code comes from the app provider.
                    t0.jb.b("Kode pendaftaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    t0.jb.b("Didapat dari penyedia aplikasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The plain l1.t_2.Companion is kept apart from the value derived from it.
                    // w.c_2.t(modifier, 10, 6) goes to the node through l1.a_2.c, while the plain
                    // modifier is passed again to w.a2_2.m and c5.d0_2.i, so changing 10 or 6 does
                    // not affect those two calls.
                    l1.q_2 modifier = l1.t_2.Companion;
                    l1.t_2 paddedModifier = w.c_2.t(modifier, 10, 6);
                    l1.e_2.Companion.getClass();
                    // The row policy comes from w.v1_2.a, using horizontalAlignment and the value
                    // 48. Cases 7 and 8 use w.m_2.d with boxAlignment instead.
                    w.w1_2 measurePolicy = w.v1_2.a(w.i_2.a, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 this gives 1 ^ 2 = 3. The result is passed to x0.r_2.t
                    // together with k2.f_2.g below.
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Emit the layout node, creating it while inserting and reusing it otherwise
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five x0.r_2 calls pass measurePolicy, localMap, keyHash, k2.f_2.h and
                    // materializedModifier, each with its own k2.f_2 key. They run after e0 and
                    // the node creation or reuse, and before the icon and text. Cases 6, 7 and 8
                    // repeat the same five calls in the same order.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, keyHash, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // The icon for "Chat WA" comes from q0.a_2.x() and is tinted with
                    // colorSuccess. Case 6 has the same layout but builds its own icon and tints
                    // it with colorHeader.
                    y1.g_2 icon = q0.a_2.x();
                    long iconTint = FormatUtilsKt.colorSuccess();
                    // The icon is sized through w.a2_2.m on the unpadded modifier with 14, the
                    // same as case 6; cases 7 and 8 pass 17.
                    t0.x5_2.b(icon, null, w.a2_2.m(modifier, 14), iconTint, composer, 432, 0);
                    // The font size is computed inside the branch because c5.d0_2.i takes the
                    // composer as an argument. Cases 15 and 18 get their sizes from h6.a_2.v(13)
                    // and h6.a_2.v(11) instead.
                    long fontSize = c5.d0_2.i(modifier, 5, composer, 12);
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight = z2.q_2.f;
                    // Unlike the plain labels, this text call passes colorTextPrimary, the
                    // computed fontSize and z2.q_2.f, exactly as the "Tagihan Baru" call in case 6
                    // does.
                    t0.jb.b("Chat WA", null, FormatUtilsKt.colorTextPrimary(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Pairs with the e0 call above. Every branch that calls e0 calls p(true)
                    // exactly once, after its icon and text.
                    composer.p(true);
                } else {
                    // Runs instead of drawing when S returned false; the method still returns
                    // Unit.
                    composer.V();
                }
                return unit;
            }
            case 6: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    // The same padded node setup as case 5. Only the icon, its tint and the text
                    // differ between the two cases.
                    l1.t_2 paddedModifier = w.c_2.t(modifier, 10, 6);
                    l1.e_2.Companion.getClass();
                    w.w1_2 measurePolicy = w.v1_2.a(w.i_2.a, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, keyHash, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // Build the add-circle-outline icon once and cache it
                    y1.g_2 addCircleOutline = q0.a_2.d;
                    if (addCircleOutline == null) {
                        // The builder is given the name string "Filled.AddCircleOutline" along
                        // with fixed numeric arguments. Its output is produced only in this
                        // branch.
                        y1.e_2 vectorBuilder = new y1.e_2("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long black = s1.z_2.b;
                        // The fill wraps s1.z_2.b, but the colour actually passed to t0.x5_2.b
                        // when the icon is drawn is colorHeader.
                        s1.p1_2 fill = new s1.p1_2(black);
                        s1.r1_2.Companion.getClass();
                        s1.t1_2.Companion.getClass();
                        // The h5.o_2 command list is filled in three groups, each ending with b().
                        // Its list path.a is read only after the last group is closed, when it is
                        // handed to y1.e_2.a along with the fill.
                        h5.o_2 path = new h5.o_2();
                        path.i(13.0F, 7.0F);
                        path.f(-2.0F);
                        path.n(4.0F);
                        path.g(7.0F, 11.0F);
                        path.n(2.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.f(2.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(-2.0F);
                        path.f(-4.0F);
                        path.g(13.0F, 7.0F);
                        path.b();
                        // Second command group, started after the first one is closed by b().
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        // Third command group. It is the last group added before the commands are
                        // handed to the builder.
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        // Adds the finished command list and the fill to the builder. This call
                        // must come before vectorBuilder.b(), which produces the icon.
                        y1.e_2.a(vectorBuilder, path.a, fill);
                        // The finished y1.g_2 is stored in q0.a_2.d right after it is made, so the
                        // null test above fails on every later call.
                        addCircleOutline = vectorBuilder.b();
                        q0.a_2.d = addCircleOutline;
                    }
                    long iconTint = FormatUtilsKt.colorHeader();
                    // The icon call has the same shape as in case 5, with size 14 and the trailing
                    // values 432 and 0.
                    t0.x5_2.b(addCircleOutline, null, w.a2_2.m(modifier, 14), iconTint, composer, 432, 0);
                    long fontSize = c5.d0_2.i(modifier, 5, composer, 12);
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight = z2.q_2.f;
                    // "Tagihan Baru" (new bill) takes its colour, size and weight from the same
                    // sources as "Chat WA" in case 5.
                    t0.jb.b("Tagihan Baru", null, FormatUtilsKt.colorTextPrimary(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                // Written without the defaultFlag ternary, but it yields the same render value as
                // in every other case.
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.e_2.Companion.getClass();
                    l1.q_2 modifier = l1.t_2.Companion;
                    // The node uses the policy from w.m_2.d(boxAlignment, false) and the
                    // unmodified l1.t_2.Companion, so no 10 and 6 derivation applies in cases 7
                    // and 8.
                    i2.u0_2 measurePolicy = w.m_2.d(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, keyHash, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // The icon comes from q0.b_2.m() and is tinted colorHeader. The string "Lihat
                    // tagihan" (view bill) goes in the second argument, where cases 5 and 6 pass
                    // null. Case 9 shows the same words as a text label.
                    y1.g_2 icon = q0.b_2.m();
                    long iconTint = FormatUtilsKt.colorHeader();
                    // The size is 17 here and in case 8, larger than the 14 used in cases 5 and 6.
                    t0.x5_2.b(icon, "Lihat tagihan", w.a2_2.m(modifier, 17), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.e_2.Companion.getClass();
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, keyHash, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    // The icon comes from q0.b_2.j() with "Menu" as its second argument and a
                    // colorTextPrimary tint. Everything else matches case 7.
                    y1.g_2 icon = q0.b_2.j();
                    long iconTint = FormatUtilsKt.colorTextPrimary();
                    t0.x5_2.b(icon, "Menu", w.a2_2.m(modifier, 17), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The same words that case 7 passes to its icon, here drawn as a plain text
                    // label.
                    t0.jb.b("Lihat tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Buat tagihan" (create bill), a plain label with default arguments.
                    t0.jb.b("Buat tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Ubah pelanggan" (edit customer), a plain label with default arguments.
                    t0.jb.b("Ubah pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Chat WhatsApp" is the full wording, while case 5 draws the shorter "Chat
                    // WA" next to an icon.
                    t0.jb.b("Chat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The only plain label here with a color; it passes colorDanger where the
                    // others pass 0L.
                    t0.jb.b("Hapus", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Draws a lone icon from q0.a_2.j() with "Hapus" (delete) as the second
                    // argument, null in the third position and a colorTextMuted tint. No node
                    // setup and no e0 or p(true) call surround it, unlike cases 5 to 8.
                    t0.x5_2.b(q0.a_2.j(), "Hapus", null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The size comes from h6.a_2.v(13) and the colour is colorTextMuted. The text
                    // is a search hint covering name, WhatsApp number or notes.
                    long fontSize = h6.a_2.v(13);
                    t0.jb.b("Cari nama, nomor WhatsApp, atau catatan...", null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Draws a lone icon from s5.a0_2.j() with null in both the second and third
                    // positions. It uses the same muted tint and trailing values 48 and 4 as case
                    // 14.
                    t0.x5_2.b(s5.a0_2.j(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Isi pesan tanda terima" (receipt message content), a plain label.
                    t0.jb.b("Isi pesan tanda terima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The braces are literal characters in this label: the string shows the user a
                    // list of template variable names, and nothing here replaces them. It is drawn
                    // at h6.a_2.v(11) with the default colour.
                    t0.jb.b("Variabel: {nama} {usaha} {judul} {dibayar} {tanggal} {nominal} {terbayar} {sisa} {no_invoice} {status_bayar}", null, 0L, h6.a_2.v(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The "07:00" is only an example inside the label text; no time is read or
                    // parsed in this class.
                    t0.jb.b("Jam kirim (contoh 07:00)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Sebelum & saat jatuh tempo" (before and on the due date), a plain label.
                    t0.jb.b("Sebelum & saat jatuh tempo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Sudah terlambat" (already late), a plain label.
                    t0.jb.b("Sudah terlambat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Hari H", a plain label with default arguments.
                    t0.jb.b("Hari H", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Label for optional extra payment instructions. Cases 24 and 25 carry the
                    // example text and the placement hint that go with it.
                    t0.jb.b("Instruksi Pembayaran Tambahan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Example text only, drawn with the same default arguments as the other plain
                    // labels.
                    t0.jb.b("Contoh: Kirim bukti transfer ke WA ini.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // As in case 18, {info_bayar} is literal text telling the user where the
                    // instructions appear; no substitution happens here.
                    t0.jb.b("Tampil di bawah nomor rekening lewat {info_bayar}.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Same text and arguments as case 0, so indices 0 and 26 draw identical
                    // labels.
                    t0.jb.b("Nama usaha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Ganti sandi" (change password). Cases 28 and default provide the field
                    // labels for the current and new password.
                    t0.jb.b("Ganti sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // "Sandi sekarang" (current password), a plain label.
                    t0.jb.b("Sandi sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Catches every index outside 0 to 28, so any such index draws this hint instead of
            // failing.
            default: {
                x0.m_2 composerArg = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                x0.q_2 composer = (x0.q_2) composerArg;
                if (composer.S(forceFlag, render)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // The "minimal 8 karakter" (at least 8 characters) rule exists only as
                    // displayed text; nothing in this class checks a password's length.
                    t0.jb.b("Sandi baru (minimal 8 karakter)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
