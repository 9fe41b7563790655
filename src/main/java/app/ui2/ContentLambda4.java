/*
 * Dispatches one three-argument callback, c, to one of 30 branches picked by the final index given
 * to the constructor: 0 to 28 each have their own case, and any other value takes the default
 * branch. Each branch casts the first argument to w.x1_2, w.t_2 or y.c_2 and null-checks it, casts
 * the second to x0.q_2, and unboxes the third as int flags. It then hands flags & 1 and a derived
 * changed bit to S; when S returns true the branch makes its calls, mostly a single jb.b with a
 * fixed label, and otherwise it calls V alone. Branches 9 and 14 build an icon once and keep it in
 * a static field on another class for later calls. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;

import t0.jb;

/**
 * Holds no state beyond index, and index is final, so one instance gives the same branch on every
 * call to c; each distinct block needs its own instance.
 */
public final class ContentLambda4 implements e6.p_2 {
    /**
     * Branch selector read by c. Values 0 to 28 hit a numbered case, and every other value,
     * negatives included, reaches default, so an out-of-range index yields the 'Pilih semua /
     * batal' label rather than an error.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check; the branch is chosen later, on each call to
     * c.
     */
    public ContentLambda4(int index) {
        this.index = index;
    }

    /**
     * Reached from case 26. The first parameter is only null-checked and never otherwise read.
     */
    private final Object showOver30DaysButton(w.x1_2 column, x0.m_2 composer, int flags) {
        // getClass() throws NullPointerException on null, so a null first argument fails here
        // before the composer is touched.
        column.getClass();
        // Masks bits 0 and 4. For flags 16, 16 & 0x11 is 16, so changed is false; flags 17 gives
        // 17 and flags 0 gives 0, and both make changed true.
        boolean changed = (flags & 0x11) != 16;
        // Throws ClassCastException when the composer passed in is not an x0.q_2, because S, V and
        // the impl argument to jb.b all need that type.
        x0.q_2 impl = (x0.q_2) composer;
        // S gets the low bit of flags and the changed bit. A true result leads to the jb.b call
        // and a false one to V, so exactly one of the two runs.
        if (impl.S(flags & 1, changed)) {
            x0.b1_2 scope = x0.s_2.a;
            jb.b("Lebih dari 30 hari", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.V();
        }
        // Returns the Unit singleton, as every branch of c does.
        return Unit.INSTANCE;
    }

    /**
     * Helper for case 28. Its label and arguments equal those of cases 1, 3, 17, 20 and 25, so
     * editing the text in one place leaves the others unchanged.
     */
    private final Object showCancelButton(w.x1_2 column, x0.m_2 composer, int flags) {
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        x0.q_2 impl = (x0.q_2) composer;
        if (impl.S(flags & 1, changed)) {
            x0.b1_2 scope = x0.s_2.a;
            jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for case 27. It passes the label 'Pilih' with the same default arguments and trailing
     * ints 6, 0 and 262142 as the other plain-label branches.
     */
    private final Object showPickButton(w.x1_2 column, x0.m_2 composer, int flags) {
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        x0.q_2 impl = (x0.q_2) composer;
        if (impl.S(flags & 1, changed)) {
            x0.b1_2 scope = x0.s_2.a;
            jb.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable content lambda.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Despite its name, this flags holds this.index; each branch reads its own bit flags from
        // the third argument into the flagsN locals below.
        int flags = this.index;
        // Fetched once so every inline branch returns the same Unit.INSTANCE reference.
        Unit unit = Unit.INSTANCE;
        switch (flags) {
            // Plain-label branch. The third argument is unboxed before use, so a null there throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0:
                w.x1_2 column = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int flags2 = (Integer) obj3;
                column.getClass();
                // Same test as in the helpers: flags2 of 16 gives changed false, while 1 or 17
                // gives true.
                boolean changed = (flags2 & 0x11) != 16;
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(flags2 & 1, changed)) {
                    x0.b1_2 scope = x0.s_2.a;
                    jb.b("Pakai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.V();
                }
                return unit;
            // Matches cases 3, 17, 20, 25 and showCancelButton apart from local names; all of them
            // produce the 'Batal' label.
            case 1:
                w.x1_2 column2 = (w.x1_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int flags3 = (Integer) obj3;
                column2.getClass();
                boolean changed2 = (flags3 & 0x11) != 16;
                x0.q_2 impl2 = (x0.q_2) composer2;
                if (impl2.S(flags3 & 1, changed2)) {
                    x0.b1_2 scope2 = x0.s_2.a;
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl2, 6, 0, 262142);
                } else {
                    impl2.V();
                }
                return unit;
            case 2:
                // Casts the first argument to w.t_2 rather than w.x1_2, so a caller that sets
                // index 2 must pass that type. Cases 7, 9 and 22 have the same requirement.
                w.t_2 lazyColumn = (w.t_2) obj;
                x0.m_2 composer3 = (x0.m_2) obj2;
                int flags4 = (Integer) obj3;
                lazyColumn.getClass();
                boolean changed3 = (flags4 & 0x11) != 16;
                x0.q_2 impl3 = (x0.q_2) composer3;
                if (impl3.S(flags4 & 1, changed3)) {
                    x0.b1_2 scope3 = x0.s_2.a;
                    // Read before the call so that FormatUtilsKt.colorTextMuted() goes in as the
                    // third argument; the second argument is w.c_2.s applied to l1.t_2.Companion
                    // with 16.
                    long color = FormatUtilsKt.colorTextMuted();
                    z2.q_2 defaults = z2.q_2.e;
                    // Fills the second, third and fifth arguments where the plain-label calls pass
                    // null or 0L, and uses its own trailing ints in place of 6 and 262142.
                    jb.b("Tidak ada tunggakan pelanggan saat ini \ud83c\udf89", w.c_2.s(l1.t_2.Companion, 16), color, 0L, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl3, 1572918, 0, 262072);
                } else {
                    impl3.V();
                }
                return unit;
            // Another 'Batal' branch, identical to case 1.
            case 3:
                w.x1_2 column3 = (w.x1_2) obj;
                x0.m_2 composer4 = (x0.m_2) obj2;
                int flags5 = (Integer) obj3;
                column3.getClass();
                boolean changed4 = (flags5 & 0x11) != 16;
                x0.q_2 impl4 = (x0.q_2) composer4;
                if (impl4.S(flags5 & 1, changed4)) {
                    x0.b1_2 scope4 = x0.s_2.a;
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl4, 6, 0, 262142);
                } else {
                    impl4.V();
                }
                return unit;
            case 4:
                w.x1_2 column4 = (w.x1_2) obj;
                x0.m_2 composer5 = (x0.m_2) obj2;
                int flags6 = (Integer) obj3;
                column4.getClass();
                boolean changed5 = (flags6 & 0x11) != 16;
                x0.q_2 impl5 = (x0.q_2) composer5;
                if (impl5.S(flags6 & 1, changed5)) {
                    x0.b1_2 scope5 = x0.s_2.a;
                    // Sets only the third argument, to FormatUtilsKt.colorHeader(), and its last
                    // int is 262138 rather than the 262142 used by branches that leave that
                    // argument at 0L.
                    jb.b("Lupa sandi?", null, FormatUtilsKt.colorHeader(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl5, 6, 0, 262138);
                } else {
                    impl5.V();
                }
                return unit;
            case 5:
                w.x1_2 column5 = (w.x1_2) obj;
                x0.m_2 composer6 = (x0.m_2) obj2;
                int flags7 = (Integer) obj3;
                column5.getClass();
                boolean changed6 = (flags7 & 0x11) != 16;
                x0.q_2 impl6 = (x0.q_2) composer6;
                if (impl6.S(flags7 & 1, changed6)) {
                    x0.b1_2 scope6 = x0.s_2.a;
                    // Three calls follow in order on impl6: t0.x5_2.b with the icon from
                    // s5.a0_2.h(), then w.c_2.d, then jb.b. Reordering them changes the order in
                    // which they reach impl6.
                    y1.g_2 add = s5.a0_2.h();
                    // l1.t_2.Companion is the base passed to both w.a2_2.m (with 18) and w.a2_2.q
                    // (with 6).
                    l1.q_2 modifier = l1.t_2.Companion;
                    t0.x5_2.b(add, null, w.a2_2.m(modifier, 18), 0L, impl6, 432, 8);
                    w.c_2.d(w.a2_2.q(modifier, 6), impl6);
                    z2.q_2 defaults2 = z2.q_2.g;
                    jb.b("Tambah", null, 0L, h6.a_2.v(13), defaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl6, 1597446, 0, 262062);
                } else {
                    impl6.V();
                }
                return unit;
            case 6:
                // Casts the first argument to y.c_2, as case 23 does; only the null check reads
                // it.
                y.c_2 box = (y.c_2) obj;
                x0.m_2 composer7 = (x0.m_2) obj2;
                int flags8 = (Integer) obj3;
                box.getClass();
                boolean changed7 = (flags8 & 0x11) != 16;
                x0.q_2 impl7 = (x0.q_2) composer7;
                if (impl7.S(flags8 & 1, changed7)) {
                    x0.b1_2 scope7 = x0.s_2.a;
                    // Calls BackupHelper.actionButton with BackupHelper.descriptor118. Case 23
                    // makes the same call with BackupHelper.iconStyle instead.
                    BackupHelper.actionButton(null, 0L, 0L, null, BackupHelper.descriptor118, impl7, 24576, 15);
                } else {
                    impl7.V();
                }
                return unit;
            case 7:
                w.t_2 lazyColumn2 = (w.t_2) obj;
                x0.m_2 composer8 = (x0.m_2) obj2;
                int flags9 = (Integer) obj3;
                lazyColumn2.getClass();
                boolean changed8 = (flags9 & 0x11) != 16;
                x0.q_2 impl8 = (x0.q_2) composer8;
                if (impl8.S(flags9 & 1, changed8)) {
                    x0.b1_2 scope8 = x0.s_2.a;
                    // Passes a title and a message to BackupHelper.EmptyState, with nulls for the
                    // next two arguments. Case 22 uses the same call pattern and ints with
                    // different text.
                    BackupHelper.EmptyState("Tidak ditemukan", "Tidak ada pelanggan yang cocok dengan saringan ini.", null, null, impl8, 54, 12);
                } else {
                    impl8.V();
                }
                return unit;
            case 8:
                w.x1_2 column6 = (w.x1_2) obj;
                x0.m_2 composer9 = (x0.m_2) obj2;
                int flags10 = (Integer) obj3;
                column6.getClass();
                boolean changed9 = (flags10 & 0x11) != 16;
                x0.q_2 impl9 = (x0.q_2) composer9;
                if (impl9.S(flags10 & 1, changed9)) {
                    x0.b1_2 scope9 = x0.s_2.a;
                    // Plain-label branch with the same arguments as case 0 but its own text.
                    jb.b("Pakai teks bawaan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl9, 6, 0, 262142);
                } else {
                    impl9.V();
                }
                return unit;
            case 9:
                // The largest branch. It drives impl10 directly: two e0() sequences, each followed
                // by x0.r_2 calls for its group, and two p(true) calls at the end of the nested
                // content.
                w.t_2 lazyColumn3 = (w.t_2) obj;
                x0.m_2 composer10 = (x0.m_2) obj2;
                int flags11 = (Integer) obj3;
                lazyColumn3.getClass();
                boolean changed10 = (flags11 & 0x11) != 16;
                x0.q_2 impl10 = (x0.q_2) composer10;
                // 1 & flags11 is the same value as flags & 1 in the other branches.
                if (impl10.S(1 & flags11, changed10)) {
                    x0.b1_2 scope10 = x0.s_2.a;
                    // Logout row: icon badge, title/subtitle column and trailing icon.
                    l1.q_2 modifier2 = l1.t_2.Companion;
                    // This spaced modifier feeds only the outer group; the inner group is built on
                    // its own w.g1_2.
                    l1.t_2 spaced = w.c_2.s(modifier2, 14);
                    l1.e_2.Companion.getClass();
                    // Computed before e0() because it is one of the values passed to x0.r_2.A
                    // right after the group starts.
                    w.w1_2 policy = w.v1_2.a(w.i_2.a, l1.c_2.l, impl10, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). T = 5
                    // gives 5, and T = 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(impl10.T);
                    f1.l_2 state = impl10.l();
                    l1.t_2 finalModifier = l1.a_2.c(spaced, impl10);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // impl10.S here is a boolean field, separate from the S(int, boolean) method
                    // called above. When it is true the factory goes to k; otherwise o0() runs.
                    impl10.e0();
                    if (impl10.S) {
                        impl10.k(nodeFactory);
                    } else {
                        impl10.o0();
                    }
                    // The next calls pass policy, state, the boxed hash and finalModifier against
                    // the k2.f_2 fields f, e, g, h and d, in that order. The inner group repeats
                    // the same order.
                    x0.r_2.A(k2.f_2.f, policy, impl10);
                    x0.r_2.A(k2.f_2.e, state, impl10);
                    // Autoboxed through Integer.valueOf because x0.r_2.t is passed an Integer
                    // here.
                    Integer boxedHash = hash;
                    x0.r_2.t(impl10, boxedHash, k2.f_2.g);
                    x0.r_2.w(impl10, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, finalModifier, impl10);
                    // Lazy cache. The static s5.a0_2.a is read first and built only while it is
                    // null, then stored, so later runs reuse the same instance.
                    y1.g_2 logout = s5.a0_2.a;
                    if (logout == null) {
                        // The builder gets the name string, four 24.0f sizes, 0L, 0, true and 96.
                        // Case 14 passes false in the same boolean slot.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vpw = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long black = s1.z_2.b;
                        s1.p1_2 colorBrush = new s1.p1_2(black);
                        s1.r1_2.Companion.getClass();
                        s1.t1_2.Companion.getClass();
                        h5.o_2 pathBuilder = new h5.o_2();
                        // Two runs of fixed-coordinate calls on one h5.o_2, each ended by b().
                        // Every call follows the previous one on the same instance, so their order
                        // is part of the result.
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(18.17f, 11.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(10.17f);
                        pathBuilder.h(-2.58f, 2.58f);
                        pathBuilder.g(17.0f, 17.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.i(4.0f, 5.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.b();
                        // Adds the finished pathBuilder.a list with the black colorBrush to the
                        // builder before b() produces the value stored below.
                        y1.e_2.a(builder, pathBuilder.a, colorBrush);
                        logout = builder.b();
                        s5.a0_2.a = logout;
                    }
                    // Runs after the cache step, so logout is never null here.
                    ComponentsKt.CircleAvatar(logout, FormatUtilsKt.colorDanger(), FormatUtilsKt.colorDangerContainer(), 0.0f, 0.0f, impl10, 0, 24);
                    w.c_2.d(w.a2_2.q(modifier2, 12), impl10);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built with 1.0f and true; the inner group starts from this rather than from
                    // modifier2.
                    w.g1_2 weightModifier = new w.g1_2(1.0f, true);
                    // Inner group setup mirrors the outer one: rowPolicy comes from w.r_2.a with
                    // w.i_2.c and l1.c_2.n, and hash2, state2 and finalModifier2 are all taken
                    // before e0().
                    w.s_2 rowPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, impl10, 0);
                    int hash2 = Long.hashCode(impl10.T);
                    f1.l_2 state2 = impl10.l();
                    l1.t_2 finalModifier2 = l1.a_2.c(weightModifier, impl10);
                    impl10.e0();
                    if (impl10.S) {
                        // Reuses the nodeFactory fetched for the outer group.
                        impl10.k(nodeFactory);
                    } else {
                        impl10.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, impl10);
                    x0.r_2.A(k2.f_2.e, state2, impl10);
                    // Receives hash2 and the same k2.f_2.g and k2.f_2.h fields that the outer
                    // group handed to x0.r_2.t and x0.r_2.w, with impl10 passed twice.
                    FormUtils.emitTwoGroups(hash2, impl10, k2.f_2.g, impl10, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, finalModifier2, impl10);
                    z2.q_2 defaults3 = z2.q_2.g;
                    // The title uses colorDanger, h6.a_2.v(14) and z2.q_2.g. The subtitle below
                    // uses h6.a_2.v(12) with s1.z_2.b(0.75f, colorDanger()).
                    long titleSize = h6.a_2.v(14);
                    jb.b("Keluar Akun", null, FormatUtilsKt.colorDanger(), titleSize, defaults3, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl10, 1597446, 0, 262058);
                    long subtitleSize = h6.a_2.v(12);
                    jb.b("Keluar dari sesi perangkat ini", null, s1.z_2.b(0.75f, FormatUtilsKt.colorDanger()), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl10, 24582, 0, 262122);
                    // The first p(true) follows the two texts. The second comes after the trailing
                    // icon call, which makes the count of p(true) calls equal to the two e0()
                    // calls.
                    impl10.p(true);
                    // Called between the two p(true) calls, so it runs after the inner group's
                    // texts and before the outer group's closing call.
                    t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorDanger(), impl10, 48, 4);
                    impl10.p(true);
                } else {
                    impl10.V();
                }
                return unit;
            case 10:
                w.x1_2 column7 = (w.x1_2) obj;
                x0.m_2 composer11 = (x0.m_2) obj2;
                int flags12 = (Integer) obj3;
                column7.getClass();
                boolean changed11 = (flags12 & 0x11) != 16;
                x0.q_2 impl11 = (x0.q_2) composer11;
                if (impl11.S(flags12 & 1, changed11)) {
                    x0.b1_2 scope11 = x0.s_2.a;
                    // Uses z2.q_2.f as the fifth argument with 1572870 and 262078. Case 15 uses
                    // the same ints with z2.q_2.g.
                    z2.q_2 defaults4 = z2.q_2.f;
                    jb.b("Pratinjau", null, 0L, 0L, defaults4, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl11, 1572870, 0, 262078);
                } else {
                    impl11.V();
                }
                return unit;
            // Identical to case 16; both produce 'Tutup'.
            case 11:
                w.x1_2 column8 = (w.x1_2) obj;
                x0.m_2 composer12 = (x0.m_2) obj2;
                int flags13 = (Integer) obj3;
                column8.getClass();
                boolean changed12 = (flags13 & 0x11) != 16;
                x0.q_2 impl12 = (x0.q_2) composer12;
                if (impl12.S(flags13 & 1, changed12)) {
                    x0.b1_2 scope12 = x0.s_2.a;
                    jb.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl12, 6, 0, 262142);
                } else {
                    impl12.V();
                }
                return unit;
            case 12:
                w.x1_2 column9 = (w.x1_2) obj;
                x0.m_2 composer13 = (x0.m_2) obj2;
                int flags14 = (Integer) obj3;
                column9.getClass();
                boolean changed13 = (flags14 & 0x11) != 16;
                x0.q_2 impl13 = (x0.q_2) composer13;
                if (impl13.S(flags14 & 1, changed13)) {
                    x0.b1_2 scope13 = x0.s_2.a;
                    // Same three-call order as case 13 (icon, w.c_2.d, then label), here with
                    // q0.a_2.s(), 17 and 8.
                    y1.g_2 sentReminderIcon = q0.a_2.s();
                    long header = FormatUtilsKt.colorHeader();
                    l1.q_2 modifier3 = l1.t_2.Companion;
                    t0.x5_2.b(sentReminderIcon, null, w.a2_2.m(modifier3, 17), header, impl13, 432, 0);
                    w.c_2.d(w.a2_2.q(modifier3, 8), impl13);
                    long color2 = FormatUtilsKt.colorHeader();
                    z2.q_2 defaults5 = z2.q_2.f;
                    jb.b("Tes Notifikasi di HP Ini", null, color2, 0L, defaults5, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl13, 1572870, 0, 262074);
                } else {
                    impl13.V();
                }
                return unit;
            case 13:
                w.x1_2 column10 = (w.x1_2) obj;
                x0.m_2 composer14 = (x0.m_2) obj2;
                int flags15 = (Integer) obj3;
                column10.getClass();
                boolean changed14 = (flags15 & 0x11) != 16;
                x0.q_2 impl14 = (x0.q_2) composer14;
                if (impl14.S(flags15 & 1, changed14)) {
                    x0.b1_2 scope14 = x0.s_2.a;
                    y1.g_2 sendDraftIcon = s5.a0_2.d();
                    long header2 = FormatUtilsKt.colorHeader();
                    l1.q_2 modifier4 = l1.t_2.Companion;
                    t0.x5_2.b(sendDraftIcon, null, w.a2_2.m(modifier4, 17), header2, impl14, 432, 0);
                    w.c_2.d(w.a2_2.q(modifier4, 6), impl14);
                    long header3 = FormatUtilsKt.colorHeader();
                    z2.q_2 defaults6 = z2.q_2.f;
                    // Matches case 14's label call apart from the text; both use colorHeader,
                    // h6.a_2.v(13) and z2.q_2.f.
                    jb.b("Susun via AI", null, header3, h6.a_2.v(13), defaults6, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl14, 1597446, 0, 262058);
                } else {
                    impl14.V();
                }
                return unit;
            case 14:
                w.x1_2 column11 = (w.x1_2) obj;
                x0.m_2 composer15 = (x0.m_2) obj2;
                int flags16 = (Integer) obj3;
                column11.getClass();
                boolean changed15 = (flags16 & 0x11) != 16;
                x0.q_2 impl15 = (x0.q_2) composer15;
                if (impl15.S(flags16 & 1, changed15)) {
                    x0.b1_2 scope15 = x0.s_2.a;
                    // Same lazy cache as case 9, but on the static q0.b_2.u; it is built only
                    // while that field is null.
                    y1.g_2 restart = q0.b_2.u;
                    if (restart == null) {
                        // The eighth argument is false here, where case 9 passes true.
                        y1.e_2 builder2 = new y1.e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vpw3 = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long black2 = s1.z_2.b;
                        s1.p1_2 colorBrush2 = new s1.p1_2(black2);
                        s1.r1_2.Companion.getClass();
                        s1.t1_2.Companion.getClass();
                        h5.o_2 pathBuilder2 = new h5.o_2();
                        pathBuilder2.i(12.0f, 5.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.g(8.0f, 6.0f);
                        pathBuilder2.h(4.0f, 4.0f);
                        pathBuilder2.m(7.0f);
                        pathBuilder2.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.d(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder2.n(2.02f);
                        pathBuilder2.d(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder2.c(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.b();
                        // c5.d0_2.r receives the builder, the first path list, the black brush and
                        // the raw color. Its returned s1.p1_2 is the brush used with the second
                        // list below.
                        s1.p1_2 colorBrush3 = c5.d0_2.r(builder2, pathBuilder2.a, colorBrush2, black2);
                        // Capacity 32 is only a sizing hint for ArrayList. The eight entries added
                        // below fit without growth, and more would still be accepted.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new y1.o_2(6.0f, 13.0f));
                        nodes.add(new y1.t_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes.add(new y1.n_2(6.34f, 7.34f));
                        nodes.add(new y1.l_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes.add(new y1.t_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes.add(new y1.a0_2(-2.02f));
                        nodes.add(new y1.l_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        // The shared constant y1.k_2.c is added as the last entry.
                        nodes.add(y1.k_2.c);
                        // The second list must be added before b() for it to be part of the built
                        // value that is then stored in q0.b_2.u.
                        y1.e_2.a(builder2, nodes, colorBrush3);
                        restart = builder2.b();
                        q0.b_2.u = restart;
                    }
                    long b102 = FormatUtilsKt.colorHeader();
                    l1.q_2 modifier5 = l1.t_2.Companion;
                    t0.x5_2.b(restart, null, w.a2_2.m(modifier5, 17), b102, impl15, 432, 0);
                    w.c_2.d(w.a2_2.q(modifier5, 6), impl15);
                    long b8 = FormatUtilsKt.colorHeader();
                    z2.q_2 defaults7 = z2.q_2.f;
                    jb.b("Format Invoice", null, b8, h6.a_2.v(13), defaults7, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl15, 1597446, 0, 262058);
                } else {
                    impl15.V();
                }
                return unit;
            case 15:
                w.x1_2 column12 = (w.x1_2) obj;
                x0.m_2 composer16 = (x0.m_2) obj2;
                int flags17 = (Integer) obj3;
                column12.getClass();
                boolean changed16 = (flags17 & 0x11) != 16;
                x0.q_2 impl16 = (x0.q_2) composer16;
                if (impl16.S(flags17 & 1, changed16)) {
                    x0.b1_2 scope16 = x0.s_2.a;
                    z2.q_2 defaults8 = z2.q_2.g;
                    // Same ints as case 10, with z2.q_2.g in place of z2.q_2.f.
                    jb.b("Ganti sandi", null, 0L, 0L, defaults8, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl16, 1572870, 0, 262078);
                } else {
                    impl16.V();
                }
                return unit;
            case 16:
                w.x1_2 column13 = (w.x1_2) obj;
                x0.m_2 composer17 = (x0.m_2) obj2;
                int flags18 = (Integer) obj3;
                column13.getClass();
                boolean changed17 = (flags18 & 0x11) != 16;
                x0.q_2 impl17 = (x0.q_2) composer17;
                if (impl17.S(flags18 & 1, changed17)) {
                    x0.b1_2 scope17 = x0.s_2.a;
                    jb.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl17, 6, 0, 262142);
                } else {
                    impl17.V();
                }
                return unit;
            case 17:
                w.x1_2 column14 = (w.x1_2) obj;
                x0.m_2 composer18 = (x0.m_2) obj2;
                int flags19 = (Integer) obj3;
                column14.getClass();
                boolean changed18 = (flags19 & 0x11) != 16;
                x0.q_2 impl18 = (x0.q_2) composer18;
                if (impl18.S(flags19 & 1, changed18)) {
                    x0.b1_2 scope18 = x0.s_2.a;
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl18, 6, 0, 262142);
                } else {
                    impl18.V();
                }
                return unit;
            case 18:
                w.x1_2 column15 = (w.x1_2) obj;
                x0.m_2 composer19 = (x0.m_2) obj2;
                int flags20 = (Integer) obj3;
                column15.getClass();
                boolean changed19 = (flags20 & 0x11) != 16;
                x0.q_2 impl19 = (x0.q_2) composer19;
                if (impl19.S(flags20 & 1, changed19)) {
                    x0.b1_2 scope19 = x0.s_2.a;
                    // Unlike the icon calls in cases 5, 12 and 13, this one passes null and 0L for
                    // its third and fourth arguments and ends with 48 and 12.
                    t0.x5_2.b(s5.a0_2.c(), null, null, 0L, impl19, 48, 12);
                    w.c_2.d(w.a2_2.q(l1.t_2.Companion, 6), impl19);
                    jb.b("Tambah rekening / e-wallet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl19, 6, 0, 262142);
                } else {
                    impl19.V();
                }
                return unit;
            case 19:
                w.x1_2 column16 = (w.x1_2) obj;
                x0.m_2 composer20 = (x0.m_2) obj2;
                int flags21 = (Integer) obj3;
                column16.getClass();
                boolean changed20 = (flags21 & 0x11) != 16;
                x0.q_2 impl20 = (x0.q_2) composer20;
                if (impl20.S(flags21 & 1, changed20)) {
                    x0.b1_2 scope20 = x0.s_2.a;
                    // Plain-label branch with the default arguments and ints.
                    jb.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl20, 6, 0, 262142);
                } else {
                    impl20.V();
                }
                return unit;
            case 20:
                w.x1_2 column17 = (w.x1_2) obj;
                x0.m_2 composer21 = (x0.m_2) obj2;
                int flags22 = (Integer) obj3;
                column17.getClass();
                boolean changed21 = (flags22 & 0x11) != 16;
                x0.q_2 impl21 = (x0.q_2) composer21;
                if (impl21.S(flags22 & 1, changed21)) {
                    x0.b1_2 scope21 = x0.s_2.a;
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl21, 6, 0, 262142);
                } else {
                    impl21.V();
                }
                return unit;
            case 21:
                w.x1_2 column18 = (w.x1_2) obj;
                x0.m_2 composer22 = (x0.m_2) obj2;
                int flags23 = (Integer) obj3;
                column18.getClass();
                boolean changed22 = (flags23 & 0x11) != 16;
                x0.q_2 impl22 = (x0.q_2) composer22;
                if (impl22.S(flags23 & 1, changed22)) {
                    x0.b1_2 scope22 = x0.s_2.a;
                    // Passes colorDanger() as the third argument, paired with 262138 as in case 4.
                    jb.b("Hapus semua", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl22, 6, 0, 262138);
                } else {
                    impl22.V();
                }
                return unit;
            case 22:
                w.t_2 lazyColumn4 = (w.t_2) obj;
                x0.m_2 composer23 = (x0.m_2) obj2;
                int flags24 = (Integer) obj3;
                lazyColumn4.getClass();
                boolean changed23 = (flags24 & 0x11) != 16;
                x0.q_2 impl23 = (x0.q_2) composer23;
                if (impl23.S(flags24 & 1, changed23)) {
                    x0.b1_2 scope23 = x0.s_2.a;
                    // Same EmptyState call shape as case 7, with the same 54 and 12 ints.
                    BackupHelper.EmptyState("Belum ada log pesan", "Pesan pengingat WhatsApp yang dikirim akan tercatat rapi di sini.", null, null, impl23, 54, 12);
                } else {
                    impl23.V();
                }
                return unit;
            case 23:
                y.c_2 box2 = (y.c_2) obj;
                x0.m_2 composer24 = (x0.m_2) obj2;
                int flags25 = (Integer) obj3;
                box2.getClass();
                boolean changed24 = (flags25 & 0x11) != 16;
                x0.q_2 impl24 = (x0.q_2) composer24;
                if (impl24.S(flags25 & 1, changed24)) {
                    x0.b1_2 scope24 = x0.s_2.a;
                    // Same call as case 6 but with BackupHelper.iconStyle as the fifth argument.
                    BackupHelper.actionButton(null, 0L, 0L, null, BackupHelper.iconStyle, impl24, 24576, 15);
                } else {
                    impl24.V();
                }
                return unit;
            case 24:
                w.x1_2 column19 = (w.x1_2) obj;
                x0.m_2 composer25 = (x0.m_2) obj2;
                int flags26 = (Integer) obj3;
                column19.getClass();
                boolean changed25 = (flags26 & 0x11) != 16;
                x0.q_2 impl25 = (x0.q_2) composer25;
                if (impl25.S(flags26 & 1, changed25)) {
                    x0.b1_2 scope25 = x0.s_2.a;
                    // Sets both the color and h6.a_2.v(12). Like the subtitle in case 9, it uses
                    // 24582 and 262122.
                    jb.b("Hapus log ini", null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl25, 24582, 0, 262122);
                } else {
                    impl25.V();
                }
                return unit;
            case 25:
                w.x1_2 column20 = (w.x1_2) obj;
                x0.m_2 composer26 = (x0.m_2) obj2;
                int flags27 = (Integer) obj3;
                column20.getClass();
                boolean changed26 = (flags27 & 0x11) != 16;
                x0.q_2 impl26 = (x0.q_2) composer26;
                if (impl26.S(flags27 & 1, changed26)) {
                    x0.b1_2 scope26 = x0.s_2.a;
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl26, 6, 0, 262142);
                } else {
                    impl26.V();
                }
                return unit;
            // Cases 26 to 28 call the private helpers through an explicit intValue(). They behave
            // like the inline cases, including the NullPointerException when the third argument is
            // null.
            case 26:
                return showOver30DaysButton((w.x1_2) obj, (x0.m_2) obj2, ((Integer) obj3).intValue());
            case 27:
                return showPickButton((w.x1_2) obj, (x0.m_2) obj2, ((Integer) obj3).intValue());
            case 28:
                return showCancelButton((w.x1_2) obj, (x0.m_2) obj2, ((Integer) obj3).intValue());
            // Reached for index 29 and above and for any negative index, not only for 29.
            default:
                w.x1_2 column21 = (w.x1_2) obj;
                x0.m_2 composer27 = (x0.m_2) obj2;
                int flags28 = (Integer) obj3;
                column21.getClass();
                boolean changed27 = (flags28 & 0x11) != 16;
                x0.q_2 impl27 = (x0.q_2) composer27;
                if (impl27.S(flags28 & 1, changed27)) {
                    x0.b1_2 scope27 = x0.s_2.a;
                    // Sets only h6.a_2.v(12) as the fourth argument, with 24582 and 262126.
                    jb.b("Pilih semua / batal", null, 0L, h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl27, 24582, 0, 262126);
                } else {
                    impl27.V();
                }
                return unit;
        }
    }
}
