/*
 * Builds the small pieces of UI content used on the wallet and billing screens, such as button
 * labels, icon-plus-label rows, a padded card row, a contacts shortcut row and, in one case, a
 * pointer-aware modifier. One instance is created per piece, and the integer given to the
 * constructor fixes which branch of c runs on every call. Except for case 0, each branch takes a
 * scope, a composer and an int flag word. It checks the flags, emits its content through the
 * composer or calls V() instead, and returns Unit. Four icons are built as vector paths on first
 * use and stored in static fields on q0.a_2 and q0.b_2, so later calls and other instances reuse
 * them.
 */
package app.billing.screens;

import app.ui2.ComponentsKt;
import app.ui2.FormatUtilsKt;
import app.ui2.BackupHelper;
import kotlin.Unit;
import t0.jb;
import t0.oa;
import t0.x5_2;
import worker.Ticker;

/** Composable content lambdas; {@link #variant} selects which one runs. */
public final class WalletActionContent implements e6.p_2 {
    /**
     * Set once in the constructor and read only by the switch in c. Values 0 to 28 have their own
     * case. Any other value, negative ones included, falls to the default branch, which emits the
     * "Catat Pemasukan / Pengeluaran Lain" row. A wrong value therefore still renders something
     * rather than failing.
     */
    public final int variant;

    /**
     * Stores the selector without a range check, so an instance built with an unlisted number
     * silently shows the default row.
     */
    public WalletActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts the three untyped arguments to the types it needs, so callers must pass
     * arguments that match the variant. Case 0 expects a modifier, the composer and an Integer,
     * and returns a modifier. All other variants expect a scope, the composer and an Integer flag
     * word, and return Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Read once before the switch, but only cases 2 and 11 pass it on, each as the second
        // argument to w.v1_2.a when building a row measure policy.
        l1.i_2 rowAlignment = l1.c_2.l;
        // Returned by cases 1 to 24 and the default branch. The helper methods for cases 25 to 28
        // return Unit.INSTANCE directly, which is the same singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Unlike the other cases, the first argument here is the incoming modifier that
                // the result extends, not a layout scope.
                l1.t_2 modifier = (l1.t_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                ((Integer) obj3).getClass();
                x0.q_2 composerImpl = (x0.q_2) composer;
                // Opens a group with a fixed integer key. The p(false) call just before the return
                // closes it, so any early return added between the two would leave the group
                // unbalanced.
                composerImpl.b0(-2126899193);
                x0.b1_2 marker = x0.s_2.a;
                // The long read through composerImpl.j(p0.l2_2.a) is the only input to the
                // callback below. A change in it is what forces a new callback to be built.
                long color = ((p0.k2_2) composerImpl.j(p0.l2_2.a)).a;
                l1.q_2 modifierCompanion = l1.t_2.Companion;
                boolean changed = composerImpl.e(color);
                // P() hands back the object stored for this position on an earlier pass, or the
                // x0.l_2.b sentinel if nothing has been stored yet.
                Object remembered = composerImpl.P();
                x0.m_2.Companion.getClass();
                // A new PointerCallback is built only when e(color) reports a change or the slot
                // still holds the sentinel. On a later pass with the same color, the stored
                // instance is reused, so the modifier chain receives the identical callback
                // object. For example, the first pass stores a callback; a second pass with an
                // unchanged color skips this block entirely.
                if (changed || remembered == x0.l_2.b) {
                    remembered = new PointerCallback(0, color);
                    // Storing through l0 is what lets the next pass find the callback through P().
                    // Without it, a new instance would be created on every call.
                    composerImpl.l0(remembered);
                }
                // The incoming modifier is kept first, and the element made by p1.g_2.d from the
                // bare Companion and the callback is appended through c, so earlier modifiers in
                // the caller's chain still apply ahead of it.
                l1.t_2 result = modifier.c(p1.g_2.d(modifierCompanion, (e6.k_2) remembered));
                composerImpl.p(false);
                return result;
            }
            case 1: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Only bits 0 and 4 of the flag word matter here, and changed is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16 gives false, while 17
                // & 17 = 17 and 0 & 17 = 0 both give true. Every case after 0 repeats this test.
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                // S receives bit 0 of the flags and the computed boolean. When it returns false,
                // nothing is emitted and V() is called instead. Every non-zero case follows this
                // pattern.
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // "Hapus" is the one label in this class drawn in colorDanger, and the
                    // trailing int argument changes with it compared with the plain-label cases.
                    jb.b("Hapus", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                // This case alone casts its scope to y.c_2. The other scoped cases cast to w.x1_2,
                // and case 11 casts to w.t_2, so callers must hand each variant the matching scope
                // type.
                y.c_2 scope = (y.c_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.e_2.Companion.getClass();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // The row policy is built from w.i_2.a, the shared rowAlignment and the int
                    // 48. Case 11 builds its row from the same three inputs.
                    w.w1_2 measurePolicy = w.v1_2.a(w.i_2.a, rowAlignment, composerImpl, 48);
                    // The composer's long T is folded to an int and later handed to x0.r_2.t
                    // together with k2.f_2.g, keying the node emitted below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(modifierCompanion, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Every e0() in this class is matched by one p(true) closing the same node.
                    // Here that is the single p(true) after the card call.
                    composerImpl.e0();
                    // When the composer's S field is true, a node is created from nodeFactory.
                    // Otherwise o0() is called. In both cases the setter calls that follow run
                    // unchanged.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy, locals, hash and modifier are applied in this order
                    // through the k2.f_2 setter objects. Case 11 repeats the same order for both
                    // its row and its column.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    // The value 16 fills three of the four numeric arguments to d0.e_2.c, and the
                    // first is 4. Changing the variable alters all three at once.
                    float padding = 16;
                    // The card body comes from BackupHelper.cardContent, so the text inside the
                    // card is defined there, not here. This call supplies the padding shape, the
                    // colorCard background, and a border built by q.m_2.a from 1 and colorBorder.
                    oa.a(null, d0.e_2.c(4, padding, padding, padding), FormatUtilsKt.colorCard(), 0L, 0.0F, 0.0F, q.m_2.a(1, FormatUtilsKt.colorBorder()), BackupHelper.cardContent, composerImpl, 12582912, 57);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // A single plain label with no color, size or weight overrides, so every
                    // optional argument keeps its zero or null placeholder.
                    jb.b("Buka Google AI Studio untuk membuat kunci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Emits the same plain "Batal" label as cases 8, 10, 12 and 19 and the
                    // cancelButton helper used by case 28. Changing one of these does not change
                    // the others.
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Icon, spacer and label are emitted one after another into the caller's
                    // scope. The icon comes from s5.a0_2.c() at size 18, and the gap is 6.
                    y1.g_2 icon = s5.a0_2.c();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                    w.c_2.d(w.a2_2.q(modifierCompanion, 6), composerImpl);
                    z2.q_2.Companion.getClass();
                    // The third-from-last and last int arguments of jb.b vary with which of color,
                    // size and weight are passed. For weight alone, as here and in the default
                    // branch, they are 1572870 and 262078. For size plus weight, as in cases 6, 7
                    // and 15, they are 1597446 and 262062. Copy the pair from a sibling call that
                    // passes the same optional arguments.
                    jb.b("Tambah Dompet Baru", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // This icon is drawn at 16 rather than the 18 used by most other icon rows.
                    y1.g_2 icon = q0.b_2.n();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 16), 0L, composerImpl, 432, 8);
                    // The long returned by Ticker.spacerThenSize goes in the argument position
                    // where case 7 passes h6.a_2.v(12), so it serves as this label's size.
                    long textSize = Ticker.spacerThenSize(modifierCompanion, 4, composerImpl, 12);
                    z2.q_2.Companion.getClass();
                    jb.b("Pindah", null, 0L, textSize, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // h6.a_2.v(12) gives the size value, and weight z2.q_2.g goes with it.
                    long textSize = h6.a_2.v(12);
                    z2.q_2.Companion.getClass();
                    jb.b("Kelola", null, 0L, textSize, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same "Batal" label as case 4.
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same plain "Pilih" label as case 18.
                    jb.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same "Batal" label as case 4.
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                // Here the scope is cast to w.t_2, not w.x1_2, so this variant must be given that
                // scope type.
                w.t_2 scope = (w.t_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // w.c_2.s with 14 produces the modifier that the outer row is materialized
                    // from, so the 14 applies around the whole row.
                    l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 14);
                    l1.e_2.Companion.getClass();
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 rowLocals = composerImpl.l();
                    l1.t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // This opens the outer row node. A second e0() for the inner column follows
                    // later, and the two p(true) calls at the end of the case close them in
                    // reverse order.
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
                    Integer hashKey = hashCode;
                    k2.d_2 setHash = k2.f_2.g;
                    x0.r_2.t(composerImpl, hashKey, setHash);
                    k2.c_2 applyHash = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, rowModifier, composerImpl);
                    // The icon is read from the static q0.a_2.j, so whatever is stored there is
                    // shared with any other code reading that field.
                    y1.g_2 contactsIcon = q0.a_2.j;
                    // Build the icon once and cache it.
                    if (contactsIcon == null) {
                        // The vector is declared 24 by 24 in both size and viewport under the name
                        // "Filled.Contacts". Each close b() call below ends one subpath before the
                        // next move i() starts another.
                        y1.e_2 builder = new y1.e_2("Filled.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long fillColor = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(fillColor);
                        s1.r1_2.Companion.getClass();
                        s1.t1_2.Companion.getClass();
                        h5.o_2 path = new h5.o_2();
                        path.i(20.0F, 0.0F);
                        path.g(4.0F, 0.0F);
                        path.n(2.0F);
                        path.f(16.0F);
                        path.g(20.0F, 0.0F);
                        path.b();
                        path.i(4.0F, 24.0F);
                        path.f(16.0F);
                        path.n(-2.0F);
                        path.g(4.0F, 22.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(20.0F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 6.75F);
                        path.d(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                        path.k(-1.01F, 2.25F, -2.25F, 2.25F);
                        path.j(9.75F, 10.24F, 9.75F, 9.0F);
                        path.j(10.76F, 6.75F, 12.0F, 6.75F);
                        path.b();
                        path.i(17.0F, 17.0F);
                        path.g(7.0F, 17.0F);
                        path.n(-1.5F);
                        path.d(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                        path.k(5.0F, 0.83F, 5.0F, 2.5F);
                        path.g(17.0F, 17.0F);
                        path.b();
                        // The finished path data is attached with the fill built above.
                        // builder.b() then produces the immutable icon that gets stored.
                        y1.e_2.a(builder, path.a, fill);
                        contactsIcon = builder.b();
                        q0.a_2.j = contactsIcon;
                    }
                    s1.z_2.Companion.getClass();
                    // The icon goes into CircleAvatar with s1.z_2.c and colorHeader as its two
                    // colors, leaving the last two floats at 0.0F and letting the trailing 24
                    // cover them.
                    ComponentsKt.CircleAvatar(contactsIcon, s1.z_2.c, FormatUtilsKt.colorHeader(), 0.0F, 0.0F, composerImpl, 48, 24);
                    // A spacer of 12 separates the avatar from the text column.
                    w.c_2.d(w.a2_2.q(modifierCompanion, 12), composerImpl);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The w.g1_2 value built from 1.0F and true is materialized as the column's
                    // modifier. It is the only modifier the column gets.
                    w.g1_2 weight = new w.g1_2(1.0F, true);
                    // The column policy uses w.i_2.c and l1.c_2.n with flags 0, so it is set
                    // independently of the row's alignment.
                    w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
                    int columnHashCode = Long.hashCode(composerImpl.T);
                    f1.l_2 columnLocals = composerImpl.l();
                    l1.t_2 columnModifier = l1.a_2.c(weight, composerImpl);
                    // Second, nested node, emitted inside the row opened earlier and reusing the
                    // same nodeFactory and setter objects.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                    x0.r_2.A(setLocals, columnLocals, composerImpl);
                    // Receives the column's hash plus the same setHash and applyHash objects that
                    // the row passed separately to x0.r_2.t and x0.r_2.w.
                    app.ui2.FormUtils.emitTwoGroups(columnHashCode, composerImpl, setHash, composerImpl, applyHash);
                    x0.r_2.A(setModifier, columnModifier, composerImpl);
                    z2.q_2.Companion.getClass();
                    z2.q_2 titleWeight = z2.q_2.g;
                    long titleSize = h6.a_2.v(14);
                    // Title and subtitle stack inside the weighted column. The title uses size 14,
                    // colorHeader and weight g. The subtitle below uses size 12 and colorTextMuted
                    // with no weight.
                    jb.b("Ambil dari Kontak HP", null, FormatUtilsKt.colorHeader(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleSize = h6.a_2.v(12);
                    jb.b("Isi nama & nomor WhatsApp otomatis tanpa mengetik", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // The first p(true) closes the column and the second closes the row. Dropping
                    // either leaves a node open for whatever the caller emits next.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same "Batal" label as case 4.
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // "Selesai" uses colorTextMuted with the same trailing flags as the muted
                    // "Batal" cases.
                    jb.b("Selesai", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 14 and 23 are identical, both using colorTextMuted. Case 17 differs only in
            // using colorSecondaryText.
            case 14: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // The muted "Batal" variants differ from the case 4 group only in passing
                    // colorTextMuted, along with the matching trailing int.
                    jb.b("Batal", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // The first call finds q0.a_2.x null, builds the "Filled.UploadFile" vector
                    // and stores it. Every later call skips the block and reuses the stored icon.
                    y1.g_2 uploadIcon = q0.a_2.x;
                    if (uploadIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long fillColor = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(fillColor);
                        s1.r1_2.Companion.getClass();
                        s1.t1_2.Companion.getClass();
                        h5.o_2 path = new h5.o_2();
                        path.i(14.0F, 2.0F);
                        path.g(6.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(4.0F, 20.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(20.0F, 8.0F);
                        path.h(-6.0F, -6.0F);
                        path.b();
                        path.i(18.0F, 20.0F);
                        path.g(6.0F, 20.0F);
                        path.g(6.0F, 4.0F);
                        path.f(7.0F);
                        path.n(5.0F);
                        path.f(5.0F);
                        path.n(11.0F);
                        path.b();
                        path.i(8.0F, 15.01F);
                        path.h(1.41F, 1.41F);
                        path.g(11.0F, 14.84F);
                        path.g(11.0F, 19.0F);
                        path.f(2.0F);
                        path.n(-4.16F);
                        path.h(1.59F, 1.59F);
                        path.g(16.0F, 15.01F);
                        path.g(12.01F, 11.0F);
                        path.b();
                        y1.e_2.a(builder, path.a, fill);
                        uploadIcon = builder.b();
                        q0.a_2.x = uploadIcon;
                    }
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // Icon at 18, gap 6, then "Impor" at size 13 with weight g. This is the same
                    // layout as cases 5 and 15 apart from the label size.
                    x5_2.b(uploadIcon, null, w.a2_2.m(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                    w.c_2.d(w.a2_2.q(modifierCompanion, 6), composerImpl);
                    z2.q_2.Companion.getClass();
                    z2.q_2 textWeight = z2.q_2.g;
                    jb.b("Impor", null, 0L, h6.a_2.v(13), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 16: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Only a size of 12 is passed, which pairs with 24582 and 262126 in the
                    // trailing arguments.
                    jb.b("Pilih semua / batal", null, 0L, h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same muted "Batal" call as cases 14 and 23, including colorTextMuted.
                    jb.b("Batal", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same plain "Pilih" label as case 9.
                    jb.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same "Batal" label as case 4.
                    jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    // When S returns true, this case reads the marker and emits nothing more. Case
                    // 21 is the same.
                    x0.b1_2 marker = x0.s_2.a;
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 22: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Plain label "Coba lagi" with no overrides.
                    jb.b("Coba lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    jb.b("Batal", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 24: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // This row uses larger numbers than the others: icon 20, gap 8, label size 15,
                    // and weight z2.q_2.f rather than g.
                    y1.g_2 icon = q0.a_2.y();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 20), 0L, composerImpl, 432, 8);
                    w.c_2.d(w.a2_2.q(modifierCompanion, 8), composerImpl);
                    z2.q_2.Companion.getClass();
                    z2.q_2 textWeight = z2.q_2.f;
                    jb.b("Bagikan ke WhatsApp", null, 0L, h6.a_2.v(15), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The last four variants are handed to private helpers with the original three
            // arguments unchanged. Each helper does its own casting and flag check.
            case 25:
                return saveImageButton(obj, obj2, obj3);
            case 26:
                return downloadPdfButton(obj, obj2, obj3);
            case 27:
                return savePinButton(obj, obj2, obj3);
            case 28:
                return cancelButton(obj, obj2, obj3);
            // Reached for 29 and every value outside 0 to 28, as well as for negative numbers.
            default: {
                w.x1_2 scope = (w.x1_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // The icon comes from q0.b_2.k() and is drawn at 18 with a gap of 8 before the
                    // weighted label.
                    y1.g_2 icon = q0.b_2.k();
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                    w.c_2.d(w.a2_2.q(modifierCompanion, 8), composerImpl);
                    z2.q_2.Companion.getClass();
                    jb.b("Catat Pemasukan / Pengeluaran Lain", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Runs for variant 26. Flag handling is the same as in c, but the icon is cached in
     * q0.b_2.s_3, and both icon and label are tinted with colorHeader, not left at 0L.
     */
    private final Object downloadPdfButton(Object obj, Object obj2, Object obj3) {
        w.x1_2 scope = (w.x1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean changed = (intValue & 17) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            // On the first call this field is null and the "Filled.PictureAsPdf" vector is built
            // below. The result is stored back so later calls skip the path building.
            y1.g_2 pdfIcon = q0.b_2.s_3;
            if (pdfIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.h0_2.a;
                s1.z_2.Companion.getClass();
                long fillColor = s1.z_2.b;
                s1.p1_2 fill = new s1.p1_2(fillColor);
                s1.r1_2.Companion.getClass();
                s1.t1_2.Companion.getClass();
                h5.o_2 path = new h5.o_2();
                path.i(20.0F, 2.0F);
                path.g(8.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(11.5F, 9.5F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.g(9.0F, 11.0F);
                path.n(2.0F);
                path.g(7.5F, 13.0F);
                path.g(7.5F, 7.0F);
                path.g(10.0F, 7.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.n(1.0F);
                path.b();
                path.i(16.5F, 11.5F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.f(-2.5F);
                path.g(12.5F, 7.0F);
                path.g(15.0F, 7.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.n(3.0F);
                path.b();
                path.i(20.5F, 8.5F);
                path.g(19.0F, 8.5F);
                path.n(1.0F);
                path.f(1.5F);
                path.g(20.5F, 11.0F);
                path.g(19.0F, 11.0F);
                path.n(2.0F);
                path.f(-1.5F);
                path.g(17.5F, 7.0F);
                path.f(3.0F);
                path.n(1.5F);
                path.b();
                path.i(9.0F, 9.5F);
                path.f(1.0F);
                path.n(-1.0F);
                path.g(9.0F, 8.5F);
                path.n(1.0F);
                path.b();
                path.i(4.0F, 6.0F);
                path.g(2.0F, 6.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(4.0F, 20.0F);
                path.g(4.0F, 6.0F);
                path.b();
                path.i(14.0F, 11.5F);
                path.f(1.0F);
                path.n(-3.0F);
                path.f(-1.0F);
                path.n(3.0F);
                path.b();
                y1.e_2.a(builder, path.a, fill);
                pdfIcon = builder.b();
                q0.b_2.s_3 = pdfIcon;
            }
            // colorHeader is fetched separately for the icon and the label, so the two tints come
            // from two calls.
            long colorHeader = FormatUtilsKt.colorHeader();
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // Because a color is passed here, the last int is 0, compared with 8 in the calls that
            // pass 0L for the icon color.
            x5_2.b(pdfIcon, null, w.a2_2.m(modifierCompanion, 18), colorHeader, composerImpl, 432, 0);
            w.c_2.d(w.a2_2.q(modifierCompanion, 6), composerImpl);
            long colorHeader2 = FormatUtilsKt.colorHeader();
            z2.q_2.Companion.getClass();
            z2.q_2 textWeight = z2.q_2.f;
            // Color, size 13 and weight f are all passed, which pairs with 1597446 and 262058, as
            // in saveImageButton.
            jb.b("Unduh PDF", null, colorHeader2, h6.a_2.v(13), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for variant 27. Plain "Simpan PIN" label with the same arguments as the plain "Batal"
     * cases, apart from the text.
     */
    private final Object savePinButton(Object obj, Object obj2, Object obj3) {
        w.x1_2 scope = (w.x1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean changed = (intValue & 17) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            jb.b("Simpan PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for variant 25. It follows the same layout as downloadPdfButton, but the icon cached in
     * q0.a_2.n is built from the "Filled.Image" path.
     */
    private final Object saveImageButton(Object obj, Object obj2, Object obj3) {
        w.x1_2 scope = (w.x1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean changed = (intValue & 17) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            // A null here means the vector has not been built yet. The block below fills it once
            // and writes it back to q0.a_2.n.
            y1.g_2 imageIcon = q0.a_2.n;
            if (imageIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.h0_2.a;
                s1.z_2.Companion.getClass();
                long fillColor = s1.z_2.b;
                s1.p1_2 fill = new s1.p1_2(fillColor);
                s1.r1_2.Companion.getClass();
                s1.t1_2.Companion.getClass();
                h5.o_2 path = new h5.o_2();
                path.i(21.0F, 19.0F);
                path.m(5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(5.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.b();
                path.i(8.5F, 13.5F);
                path.h(2.5F, 3.01F);
                path.g(14.5F, 12.0F);
                path.h(4.5F, 6.0F);
                path.e(5.0F);
                path.h(3.5F, -4.5F);
                path.b();
                y1.e_2.a(builder, path.a, fill);
                imageIcon = builder.b();
                q0.a_2.n = imageIcon;
            }
            long colorHeader = FormatUtilsKt.colorHeader();
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // Icon tinted colorHeader at size 18, followed by a gap of 6 and the "Simpan Gambar"
            // label at size 13 with weight f.
            x5_2.b(imageIcon, null, w.a2_2.m(modifierCompanion, 18), colorHeader, composerImpl, 432, 0);
            w.c_2.d(w.a2_2.q(modifierCompanion, 6), composerImpl);
            long colorHeader2 = FormatUtilsKt.colorHeader();
            z2.q_2.Companion.getClass();
            z2.q_2 textWeight = z2.q_2.f;
            jb.b("Simpan Gambar", null, colorHeader2, h6.a_2.v(13), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for variant 28 and emits the same plain "Batal" label as cases 4, 8, 10, 12 and 19.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        w.x1_2 scope = (w.x1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean changed = (intValue & 17) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            jb.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
