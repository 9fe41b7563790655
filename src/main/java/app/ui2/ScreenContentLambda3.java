/*
 * Each invoke call takes a composer object and an Integer flag word, and uses the int id fixed at
 * construction to pick one of thirty branches: explicit cases 0 through 28, plus a default that
 * catches every other value. Every branch runs the same gate. It computes shouldRun from the two
 * lowest flag bits and passes it, with the lowest bit, to composerImpl.S. On a true result it
 * makes one call to jb.b with a fixed string, or to t0.x5_2.b with an icon and a description
 * string; on false it calls composerImpl.V. Three branches build their icon from path coordinates
 * the first time and store it in a static field for later calls. Four branches wrap their icon
 * call in a longer sequence of composer calls that uses the alignment read at the top of invoke.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import work.w_2;

import kotlin.Unit;

import t0.jb;

/* Composable content for screen labels and icons, picked by id. */
public final class ScreenContentLambda3 implements e6.o_2 {
    /**
     * Set once by the constructor and never reassigned, and each invoke switches on it. No range
     * check is made, so any value outside 0 through 28, negative ones included, lands in the
     * default branch: id 29 or id -1 both give the 'Sandi baru (minimal 8 karakter)' string.
     */
    public final int id;

    /**
     * Stores the selector as given and computes nothing else, so two instances built with the same
     * id behave identically on every invoke.
     */
    public ScreenContentLambda3(int id) {
        this.id = id;
    }

    /**
     * Both arguments arrive as Object. composerObj is cast to x0.m_2 and then to x0.q_2, and
     * either cast throws ClassCastException if it does not fit. changedObj must be a non-null
     * Integer: unboxing null throws NullPointerException, and any other type throws
     * ClassCastException. The result is always Unit.INSTANCE, and all visible work happens through
     * calls on the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read before the switch on every call, but only cases 14, 15, 18 and 24 use it; each
        // passes it with false to w.m_2.d to get the measurePolicy for its node sequence.
        l1.j_2 alignment = l1.c_2.f;
        // One shared Unit reference is returned by every branch, on both the S-true path and the V
        // path.
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 match exactly, and every case block ends in its own return, so
        // control never falls from one case into the next.
        switch (this.id) {
            case 0: {
                x0.m_2 composer = (x0.m_2) composerObj;
                // Every branch repeats these same setup lines and the same gate, so a change to
                // how the flag word is read has to be made in all thirty places.
                int changed = (Integer) changedObj;
                // Only the two lowest bits matter. changed 0, 1 or 3 gives shouldRun true, changed
                // 2 gives false, and changed 6 (binary 110) masks to 2 and also gives false.
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                // The lowest flag bit goes in as the first argument and shouldRun as the second:
                // changed 7 gives S(1, true) and changed 6 gives S(0, false). Only a true result
                // leads to the jb.b call.
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Uses the same text as case 5 but passes FormatUtilsKt.colorTextMuted() in
                    // the third slot instead of 0L, and ends with 262138 rather than 262142. The
                    // two cases therefore differ even though their strings match.
                    jb.b("Cari nama atau nomor", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262138);
                } else {
                    // In all thirty branches, V is the only call on the false path, and nothing
                    // else is passed to the composer there.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Passes the result of s5.a0_2.j() as the icon with null in the description
                    // slot. The other icon branches all supply a string there, such as 'Tutup' or
                    // 'Kembali'.
                    t0.x5_2.b(s5.a0_2.j(), null, null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // This exact argument shape is shared by cases 2 through 6 except 0, 1 and the
                    // others listed elsewhere: precisely cases 2, 3, 4, 5, 6, 10, 16, 17, 19, 20,
                    // 25, 26, 27, 28 and the default. The shape is null in the second slot, 0L in
                    // the colour and size slots, and 6, 0, 262142 at the end; only the string
                    // varies.
                    jb.b("Dari kontak HP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Same shape as case 2, so the two branches differ only in the string passed
                    // to jb.b.
                    jb.b("Dari berkas CSV / Excel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Pilih kontak HP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Case 5 repeats the text of case 0 but takes the plain shape, with 0L where case 0
            // passes the muted colour.
            case 5: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Cari nama atau nomor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Impor pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Cases 7 and 8 share the icon q0.a_2.j() and the muted colour, and differ
                    // only in the description, 'Tutup' versus 'Bersihkan'. Both end with 48 and 4,
                    // as do cases 1, 11, 12 and 13.
                    t0.x5_2.b(q0.a_2.j(), "Tutup", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Bersihkan", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // h6.a_2.v is called with 22 on every run of this branch. Its long result goes
                    // into the fourth jb.b slot, which every other jb.b call here fills with 0L.
                    long fontSize = h6.a_2.v(22);
                    // Like case 0, this call fills the third slot with colorTextMuted(). Its
                    // trailing ints, 24582 and 262122, appear in no other branch.
                    jb.b("0", null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                            262122);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Plain-shaped label whose string differs from its neighbours only in text; no
                    // extra argument marks it as optional.
                    jb.b("Catatan tambahan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The only branch that uses FormatUtilsKt.colorBright(). Its icon comes from
                    // s5.a0_2.d(), on the same class whose static field q is filled by case 12.
                    t0.x5_2.b(s5.a0_2.d(), "Tanya AI", null, FormatUtilsKt.colorBright(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The static field is copied into a local first, so the null test and the
                    // later t0.x5_2.b call see the same reference. Because the field is static,
                    // once any instance with id 12 has built the icon, every later instance with
                    // that id reuses it.
                    y1.g_2 imageVector = s5.a0_2.q;
                    // Builds the icon on first use and caches it.
                    if (imageVector == null) {
                        // Built with the name 'Filled.NotificationsNone', four 24.0F values, 0L,
                        // 0, false and 96. Cases 13 and 15 pass true where this passes false.
                        y1.e_2 builder = new y1.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int vectorDefault = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        // All three built icons wrap the same s1.z_2.b value in a new s1.p1_2 for
                        // their path colour.
                        s1.p1_2 solidColor = new s1.p1_2(fillColor);
                        // Unlike cases 13 and 15, which start from new h5.o_2(), this builder
                        // comes from FormUtils.createPoint with the starting values 12.0F and
                        // 22.0F.
                        h5.o_2 pathBuilder = FormUtils.createPoint(s1.t1_2.Companion, 12.0F, 22.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        // Every coordinate call goes to the same h5.o_2, and the path is read from
                        // pathBuilder.a only after the whole list has run, so both the order and
                        // the values must be kept exactly. This icon has three b() calls, dividing
                        // its calls into three groups.
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 16.0F);
                        pathBuilder.n(-5.0F);
                        pathBuilder.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.g(13.5F, 4.0F);
                        pathBuilder.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.n(0.68F);
                        pathBuilder.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.n(5.0F);
                        pathBuilder.h(-2.0F, 2.0F);
                        pathBuilder.n(1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.n(-1.0F);
                        pathBuilder.h(-2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(16.0F, 17.0F);
                        pathBuilder.g(8.0F, 17.0F);
                        pathBuilder.n(-6.0F);
                        pathBuilder.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        pathBuilder.k(4.0F, 2.02F, 4.0F, 4.5F);
                        pathBuilder.n(6.0F);
                        pathBuilder.b();
                        // The finished path from pathBuilder.a and the solid colour are handed to
                        // the static y1.e_2.a together with the builder. Only after that does
                        // builder.b() produce the y1.g_2 that gets cached.
                        y1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        s5.a0_2.q = imageVector;
                    }
                    // Pairs the icon with the description 'Notifikasi & Riwayat' and
                    // colorTextPrimary(), ending with 48 and 4 like the other icon calls that take
                    // no size modifier.
                    t0.x5_2.b(imageVector, "Notifikasi & Riwayat", null, FormatUtilsKt.colorTextPrimary(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Read from the static a_3 of work.w_2; w_2 is used by this branch alone.
                    y1.g_2 imageVector = w_2.a_3;
                    // Builds the icon on first use and caches it.
                    if (imageVector == null) {
                        // Passes true as the eighth argument where case 12 passes false. The name
                        // string starts with 'AutoMirrored', as case 15's does.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int vectorDefault = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        s1.p1_2 solidColor = new s1.p1_2(fillColor);
                        h5.o_2 pathBuilder = new h5.o_2();
                        // This path is one group of ten coordinate calls closed by a single b()
                        // call, far shorter than the lists in cases 12 and 15.
                        pathBuilder.i(20.0F, 11.0F);
                        pathBuilder.e(7.83F);
                        pathBuilder.h(5.59F, -5.59F);
                        pathBuilder.g(12.0F, 4.0F);
                        pathBuilder.h(-8.0F, 8.0F);
                        pathBuilder.h(8.0F, 8.0F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.g(7.83F, 13.0F);
                        pathBuilder.e(20.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.b();
                        y1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        w_2.a_3 = imageVector;
                    }
                    // Uses the description 'Kembali' and colorTextPrimary(), with the same
                    // trailing 48 and 4 as case 12.
                    t0.x5_2.b(imageVector, "Kembali", null, FormatUtilsKt.colorTextPrimary(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Cases 14, 15, 18 and 24 repeat this node sequence line for line. It takes a
                    // modifier from l1.t_2.Companion, a measurePolicy from alignment, a hash of
                    // composerImpl.T, the result of composerImpl.l() and a modifier from l1.a_2.c.
                    // Then come e0(), a choice between k and o0, five x0.r_2 calls, the icon call
                    // and p(true). Only the icon, description, size and colour differ among the
                    // four.
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(alignment, false);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its high and low
                    // halves. For example, T = 0x1_0000_0002 gives 0x1_0000_0002 ^ 0x1 =
                    // 0x1_0000_0003, whose low 32 bits are 3.
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 compositionLocals = composerImpl.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // In all four node branches, the icon call sits between this e0() and the
                    // closing p(true); keep it inside that pair when editing.
                    composerImpl.e0();
                    // This S is a boolean field read, not the S(int, boolean) method used in the
                    // gate. When it is true the branch calls k(nodeFactory), and otherwise it
                    // calls o0().
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The five x0.r_2 calls use the k2.f_2 fields f, e, g, h and d in that order.
                    // measurePolicy, compositionLocals, hashCode and materializedModifier each go
                    // to exactly one of them, while the w call with h takes no value.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, compositionLocals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                    y1.g_2 imageVectorFingerprint = q0.a_2.m();
                    long colorHeader = FormatUtilsKt.colorHeader();
                    // Size 30 is the largest of the sized icons (the others use 22, 18, 17 and
                    // 15), and colorHeader() is used only by this branch.
                    t0.x5_2.b(imageVectorFingerprint, "Sidik Jari", w.a2_2.m(modifier, 30), colorHeader, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 compositionLocals = composerImpl.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, compositionLocals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                    // The Backspace icon is cached in the static h6.a_2.a_3; the same class h6.a_2
                    // also supplies the v call used by case 9.
                    y1.g_2 imageVectorBackspace = h6.a_2.a_3;
                    // Builds the icon on first use and caches it.
                    if (imageVectorBackspace == null) {
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int vectorDefault = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        s1.p1_2 solidColor = new s1.p1_2(fillColor);
                        // Starts from a fresh h5.o_2, like case 13. Two b() calls close two
                        // coordinate groups, of ten and thirteen calls.
                        h5.o_2 pathBuilder = new h5.o_2();
                        pathBuilder.i(22.0F, 3.0F);
                        pathBuilder.g(7.0F, 3.0F);
                        pathBuilder.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathBuilder.g(0.0F, 12.0F);
                        pathBuilder.h(5.41F, 8.11F);
                        pathBuilder.d(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathBuilder.f(15.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(24.0F, 5.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(19.0F, 15.59F);
                        pathBuilder.g(17.59F, 17.0F);
                        pathBuilder.g(14.0F, 13.41F);
                        pathBuilder.g(10.41F, 17.0F);
                        pathBuilder.g(9.0F, 15.59F);
                        pathBuilder.g(12.59F, 12.0F);
                        pathBuilder.g(9.0F, 8.41F);
                        pathBuilder.g(10.41F, 7.0F);
                        pathBuilder.g(14.0F, 10.59F);
                        pathBuilder.g(17.59F, 7.0F);
                        pathBuilder.g(19.0F, 8.41F);
                        pathBuilder.g(15.41F, 12.0F);
                        pathBuilder.g(19.0F, 15.59F);
                        pathBuilder.b();
                        y1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVectorBackspace = builder.b();
                        h6.a_2.a_3 = imageVectorBackspace;
                    }
                    long colorTextMuted = FormatUtilsKt.colorTextMuted();
                    // The Backspace icon uses colorTextMuted at size 22. Case 22 reuses the same
                    // "Hapus" string with a different icon, colour and size.
                    t0.x5_2.b(imageVectorBackspace, "Hapus", w.a2_2.m(modifier, 22), colorTextMuted, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 16: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Cases 16 and 17 both use the plain shape, so only their text differs.
                    jb.b("PIN Baru (6 angka)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Ulangi PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 compositionLocals = composerImpl.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, compositionLocals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                    y1.g_2 imageVectorRefresh = q0.a_2.v();
                    long colorTextPrimary = FormatUtilsKt.colorTextPrimary();
                    // Size 18 with colorTextPrimary(). The icon comes from q0.a_2.v(), called on
                    // every run of this branch rather than read from a field here.
                    t0.x5_2.b(imageVectorRefresh, "Muat ulang", w.a2_2.m(modifier, 18), colorTextPrimary, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // 'Masuk' here and 'Keluar' in case 20 are separate ids with identical
                    // argument shape.
                    jb.b("Masuk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Keluar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    y1.g_2 imageVectorEdit = q0.a_2.l();
                    long colorTextMuted = FormatUtilsKt.colorTextMuted();
                    // Cases 21 and 22 size their icons with w.a2_2.m(l1.t_2.Companion, 15)
                    // directly and skip the node sequence of cases 14, 15, 18 and 24. Both still
                    // end with 432 and 0, like those four.
                    t0.x5_2.b(imageVectorEdit, "Ubah", w.a2_2.m(l1.t_2.Companion, 15), colorTextMuted, composerImpl, 432, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 22: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    y1.g_2 imageVectorDelete = q0.a_2.k();
                    long colorDanger = FormatUtilsKt.colorDanger();
                    // Shares size 15 and the trailing 432 and 0 with case 21. It differs in its
                    // icon, q0.a_2.k(), and its colour, colorDanger(), which no other branch uses.
                    t0.x5_2.b(imageVectorDelete, "Hapus", w.a2_2.m(l1.t_2.Companion, 15), colorDanger, composerImpl, 432, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The only jb.b call that passes a modifier, w.c_2.s(l1.t_2.Companion, 16), in
                    // the second slot. Its trailing ints, 54 and 262140, appear in no other
                    // branch.
                    jb.b("Pilih periode", w.c_2.s(l1.t_2.Companion, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 54, 0, 262140);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 24: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 modifier = l1.t_2.Companion;
                    i2.u0_2 measurePolicy = w.m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 compositionLocals = composerImpl.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, compositionLocals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                    y1.g_2 imageVectorWhatsapp = q0.a_2.i();
                    long colorSuccess = FormatUtilsKt.colorSuccess();
                    // colorSuccess() and size 17 both appear only in this branch.
                    t0.x5_2.b(imageVectorWhatsapp, "Chat WA", w.a2_2.m(modifier, 17), colorSuccess, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 25: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Plain-shaped label; 'Semua' is passed with no colour or modifier.
                    jb.b("Semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 26: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Lupa sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 27: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 28: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Cases 26, 27 and 28 are plain-shaped labels that differ only in text.
                    jb.b("Kode dari WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Any id outside 0 through 28 reaches this branch, so an out-of-range id still
            // produces a label rather than an exception.
            default: {
                x0.m_2 composer = (x0.m_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Follows the same plain argument shape as case 2, with only the string
                    // changed.
                    jb.b("Sandi baru (minimal 8 karakter)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
