/*
 * Draws one customer card as a column. It holds a header row, an action row, and a box that
 * anchors a dropdown menu. The header row has an avatar, a text column and an amount column. The
 * text column shows the name with a status marker, the formatted phone number with an optional WA
 * badge, and an optional note. The card's text, flags and callbacks come from the fields set in
 * the constructor. The menu button's callback, the dropdown's dismiss callback and the menu items
 * all share menuExpanded. Each layout node opens with the same e0, k-or-o0 and setter sequence,
 * and closes with p(true) in the reverse order of opening.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

/**
 * Implemented through the three-argument c, which takes the column scope, the composer and the
 * changed flags as plain Objects and casts each one.
 */
public final class CustomerDetailCard implements e6.p_2 {
    public final Pelanggan customer;
    /**
     * Paid styling depends on this flag. Together with getAktif it decides the check icon. It also
     * picks the amount color and chooses between the "Lunas" badge and the bill-count badge.
     */
    public final boolean paid;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    /**
     * Read on every pass of c to decide whether the dropdown is shown. It is captured by the
     * menu-button callback, the dismiss callback and CustomerMenuItems. It must hold a non-null
     * Boolean, because c unboxes its value.
     */
    public final x0.y0_2 menuExpanded;
    /**
     * Used only inside the dropdown content, where it is handed to CustomerMenuItems with the
     * three action callbacks.
     */
    public final Function0 onMenuFirst;
    public final Function0 onMenuSecond;

    public CustomerDetailCard(Pelanggan customer, boolean paid, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, x0.y0_2 menuExpanded, Function0 onMenuFirst, Function0 onMenuSecond) {
        this.customer = customer;
        this.paid = paid;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.menuExpanded = menuExpanded;
        this.onMenuFirst = onMenuFirst;
        this.onMenuSecond = onMenuSecond;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // These casts throw ClassCastException if the arguments are not a w.t_2, an x0.m_2 and an
        // Integer. A null o2 throws NullPointerException when it is unboxed.
        w.t_2 columnScope = (w.t_2) o;
        x0.m_2 composer = (x0.m_2) o1;
        int changed = (Integer) o2;
        // Dereferences the scope, so a null scope fails here before anything is emitted.
        columnScope.getClass();
        // False only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 & 17
        // = 16, so it is false. changed = 17 gives 17, so it is true. changed = 0 gives 0, so it
        // is true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // When this check returns false, none of the card is emitted and the else branch calls V
        // instead.
        if (composerImpl.S(forceFlag, shouldRender)) {
            x0.b1_2 localComposition = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            l1.t_2 cardModifier = w.c_2.s(modifier, 14);
            float corner = 10;
            w.g_2 columnSpacing = w.i_2.h(corner);
            l1.e_2.Companion.getClass();
            l1.h_2 start = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, start, composerImpl, 6);
            // Each node takes its own hash from the composer's T value before it opens. The node
            // later stores that hash through setKeyHash.
            int keyHash = Long.hashCode(composerImpl.T);
            f1.l_2 locals = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(cardModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // If the S field is true, the node goes through k with the shared constructor;
            // otherwise o0 is called. Every nested node below repeats this same choice.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            // The setters run in a fixed order: measure policy, then locals, then key hash and its
            // applier, then modifier. The nested nodes keep this order.
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, locals, composerImpl);
            Integer keyHashValue = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, keyHashValue, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materialized, composerImpl);

            // Header row: avatar, name, phone, note and amount
            w.d0_2 fillWidth = w.a2_2.a;
            w.b_2 startArrangement = w.i_2.a;
            w.w1_2 headerPolicy = w.v1_2.a(startArrangement, l1.c_2.k, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            f1.l_2 headerLocals = composerImpl.l();
            l1.t_2 headerModifier = l1.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
            x0.r_2.A(setLocals, headerLocals, composerImpl);
            // Replaces the inline t and w key-hash calls used for the outer column. The argument
            // order is hash, composer, setter, composer, applier.
            FormUtils.emitTwoGroups(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, headerModifier, composerImpl);
            Pelanggan pelanggan = customer;
            // The avatar is drawn from the customer's name at size 44.
            BackupHelper.renderAvatar(pelanggan.getNama(), 44, null, composerImpl, 48, 4);
            float gap = 12;
            w.c_2.d(w.a2_2.q(modifier, gap), composerImpl);
            w.y1_2 rowScope = w.y1_2.a;
            // The weight of 1.0F with true lets the text column take the space the avatar and the
            // amount column leave in the row.
            l1.t_2 infoModifier = rowScope.a(modifier, 1.0F, true);
            w.d_2 top = w.i_2.c;
            w.s_2 infoPolicy = w.r_2.a(top, start, composerImpl, 0);
            int infoHash = Long.hashCode(composerImpl.T);
            f1.l_2 infoLocals = composerImpl.l();
            l1.t_2 infoMaterialized = l1.a_2.c(infoModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, infoPolicy, composerImpl);
            x0.r_2.A(setLocals, infoLocals, composerImpl);
            FormUtils.emitTwoGroups(infoHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, infoMaterialized, composerImpl);

            // Name row with status marker
            l1.i_2 centerVertically = l1.c_2.l;
            // The name row and the phone row both use centerVertically. The header row uses
            // l1.c_2.k instead.
            w.w1_2 nameRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int nameRowHash = Long.hashCode(composerImpl.T);
            f1.l_2 nameRowLocals = composerImpl.l();
            l1.t_2 nameRowModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, nameRowPolicy, composerImpl);
            x0.r_2.A(setLocals, nameRowLocals, composerImpl);
            FormUtils.emitTwoGroups(nameRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, nameRowModifier, composerImpl);
            String nama = pelanggan.getNama();
            z2.q_2.Companion.getClass();
            z2.q_2 nameWeight = z2.q_2.g;
            long nameSize = h6.a_2.v(15);
            long nameColor = FormatUtilsKt.colorTextPrimary();
            g3.p0_2.Companion.getClass();
            // The name is drawn at size 15 with nameWeight and the primary text color. Its
            // modifier is built with rowScope.a at weight 1.0F and false.
            jb.b(nama, rowScope.a(modifier, 1.0F, false), nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
            boolean isPaid = paid;
            // The marker has three cases. If paid and aktif, a check icon is tinted with
            // colorSuccess. If not aktif, the "Nonaktif" badge is shown even when paid. If aktif
            // and not paid, nothing is drawn. For example, paid = true with aktif = false falls to
            // the second case.
            if (isPaid && pelanggan.getAktif()) {
                // Each branch, the empty one included, calls b0 with its own constant and a
                // matching p(false). This keeps the b0 and p(false) calls paired whichever branch
                // runs.
                composerImpl.b0(-650717929);
                w.c_2.d(w.a2_2.q(modifier, 4), composerImpl);
                y1.g_2 paidIcon = s5.a0_2.m();
                long paidTint = FormatUtilsKt.colorSuccess();
                t0.x5_2.b(paidIcon, null, w.a2_2.m(modifier, 15), paidTint, composerImpl, 432, 0);
                composerImpl.p(false);
            } else if (!pelanggan.getAktif()) {
                composerImpl.b0(-650507997);
                w.c_2.d(w.a2_2.q(modifier, 6), composerImpl);
                BackupHelper.StatusBadge("Nonaktif", FormatUtilsKt.colorTextMuted(), FormatUtilsKt.colorDivider(), 0L, null,
                        composerImpl, 6, 24);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-650364808);
                composerImpl.p(false);
            }
            // Closes the name row, leaving the info column open for the phone row and the note.
            composerImpl.p(true);

            // Phone row with WhatsApp status
            w.w1_2 phoneRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int phoneRowHash = Long.hashCode(composerImpl.T);
            f1.l_2 phoneRowLocals = composerImpl.l();
            l1.t_2 phoneRowModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, phoneRowPolicy, composerImpl);
            x0.r_2.A(setLocals, phoneRowLocals, composerImpl);
            FormUtils.emitTwoGroups(phoneRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, phoneRowModifier, composerImpl);
            // The phone number is passed through formatPhone and drawn at size 12. The w.c_2.w
            // call adds a thin 1 offset to its modifier.
            String phone = FormatUtilsKt.formatPhone(pelanggan.getNomorWa());
            long phoneSize = h6.a_2.v(12);
            long phoneColor = FormatUtilsKt.colorTextPrimary();
            float thin = 1;
            jb.b(phone, w.c_2.w(modifier, 0.0F, thin, 0.0F, 0.0F, 13), phoneColor, phoneSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // The "Tidak ada WA" badge appears only when f6.r_2.a returns true for getWaStatus()
            // and "tidak".
            if (f6.r_2.a(pelanggan.getWaStatus(), "tidak")) {
                composerImpl.b0(-233897273);
                w.c_2.d(w.a2_2.q(modifier, 6), composerImpl);
                BackupHelper.StatusBadge("Tidak ada WA", FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), 0L, null,
                        composerImpl, 6, 24);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-233749279);
                composerImpl.p(false);
            }
            // Closes the phone row; the note that follows is a direct child of the info column.
            composerImpl.p(true);
            // The note is drawn only when n6.l_2.i0 returns false for getCatatan(). It uses the
            // muted color at size 12.
            if (!n6.l_2.i0(pelanggan.getCatatan())) {
                composerImpl.b0(-1033781186);
                String catatan = pelanggan.getCatatan();
                long noteSize = h6.a_2.v(12);
                jb.b(catatan, null, FormatUtilsKt.colorTextMuted(), noteSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1033669028);
                composerImpl.p(false);
            }
            // Closes the info column, so the amount column that follows is its sibling inside the
            // header row.
            composerImpl.p(true);

            // Outstanding amount column
            float smallGap = 8;
            // The gap of 8 separates the info column from the amount column.
            w.c_2.d(w.a2_2.q(modifier, smallGap), composerImpl);
            // Uses the same top arrangement as the info column, but with l1.c_2.p alignment
            // instead of start.
            w.s_2 amountPolicy = w.r_2.a(top, l1.c_2.p, composerImpl, 48);
            int amountHash = Long.hashCode(composerImpl.T);
            f1.l_2 amountLocals = composerImpl.l();
            l1.t_2 amountModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, amountPolicy, composerImpl);
            x0.r_2.A(setLocals, amountLocals, composerImpl);
            FormUtils.emitTwoGroups(amountHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, amountModifier, composerImpl);
            // The amount is getNominalBelum formatted with formatRupiah, drawn at size 16 with
            // weight z2.q_2.h.
            String amount = FormatUtilsKt.formatRupiah(pelanggan.getNominalBelum());
            z2.q_2 amountWeight = z2.q_2.h;
            long amountSize = h6.a_2.v(16);
            // The color is the primary text color when paid and colorHeader when unpaid.
            jb.b(amount, null, isPaid ? FormatUtilsKt.colorTextPrimary() : FormatUtilsKt.colorHeader(), amountSize, amountWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            w.c_2.d(w.a2_2.e(modifier, 3), composerImpl);
            // When paid, the "Lunas" badge uses success colors and the s5.a0_2.f() icon. When
            // unpaid, the badge text comes from c5.d0_2.j with getTagihanBelum and " Tagihan" and
            // uses the warning colors.
            if (isPaid) {
                composerImpl.b0(-2142240883);
                BackupHelper.StatusBadge("Lunas", FormatUtilsKt.colorSuccess(), FormatUtilsKt.colorAccent(), FormatUtilsKt.colorSuccessContainer(),
                        s5.a0_2.f(), composerImpl, 6, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-2142115984);
                BackupHelper.StatusBadge(c5.d0_2.j(pelanggan.getTagihanBelum(), " Tagihan"), FormatUtilsKt.colorWarning(),
                        FormatUtilsKt.colorWarningLight(), FormatUtilsKt.colorWarningContainer(), null, composerImpl, 0, 16);
                composerImpl.p(false);
            }
            // The first p(true) closes the amount column and the second closes the header row. The
            // action row then opens as a direct child of the outer column.
            composerImpl.p(true);
            composerImpl.p(true);

            // Action row
            l1.t_2 actionRowModifier = w.c_2.t(q.m_2.f(fillWidth, FormatUtilsKt.colorDivider(), d0.e_2.b(gap)),
                    smallGap, 6);
            // Buttons in the action row are spaced by w.i_2.h(smallGap), which is 8, and are
            // centered vertically.
            w.w1_2 actionRowPolicy = w.v1_2.a(w.i_2.h(smallGap), centerVertically, composerImpl, 54);
            int actionRowHash = Long.hashCode(composerImpl.T);
            f1.l_2 actionRowLocals = composerImpl.l();
            l1.t_2 actionRowMaterialized = l1.a_2.c(actionRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, actionRowPolicy, composerImpl);
            x0.r_2.A(setLocals, actionRowLocals, composerImpl);
            FormUtils.emitTwoGroups(actionRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, actionRowMaterialized, composerImpl);
            // The first and second buttons share the panel background and a thin colorTitle
            // border, and use the same corner of 10. They differ only in their callback and their
            // content from Components.
            d0.d_2 firstShape = d0.e_2.b(corner);
            long firstBackground = FormatUtilsKt.colorPanel();
            q.v_2 firstBorder = q.m_2.a(thin, FormatUtilsKt.colorTitle());
            f1.g_2 firstContent = Components.firstActionContent;
            Function0 firstAction = onFirstAction;
            t0.oa.c(firstAction, null, false, firstShape, firstBackground, 0L, 0.0F, firstBorder, null, firstContent,
                    composerImpl, 0, 742);
            d0.d_2 secondShape = d0.e_2.b(corner);
            long secondBackground = FormatUtilsKt.colorPanel();
            q.v_2 secondBorder = q.m_2.a(thin, FormatUtilsKt.colorTitle());
            f1.g_2 secondContent = Components.secondActionContent;
            Function0 secondAction = onSecondAction;
            t0.oa.c(secondAction, null, false, secondShape, secondBackground, 0L, 0.0F, secondBorder, null,
                    secondContent, composerImpl, 0, 742);
            // The element built with rowScope.a(modifier, 1.0F, true) sits between the second and
            // third buttons. It is the only weighted child of the action row.
            w.c_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
            d0.d_2 thirdShape = d0.e_2.b(corner);
            // The third button uses the danger-container background and a colorBadge border. It is
            // fixed at 32 through w.a2_2.m, while the first two buttons get no modifier.
            long thirdBackground = FormatUtilsKt.colorDangerContainer();
            q.v_2 thirdBorder = q.m_2.a(thin, FormatUtilsKt.colorBadge());
            float buttonSize = 32;
            l1.t_2 thirdModifier = w.a2_2.m(modifier, buttonSize);
            f1.g_2 thirdContent = Components.thirdActionContent;
            Function0 thirdAction = onThirdAction;
            t0.oa.c(thirdAction, thirdModifier, false, thirdShape, thirdBackground, 0L, 0.0F, thirdBorder, null,
                    thirdContent, composerImpl, 48, 740);

            // Overflow menu anchor
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
            // The box is aligned with l1.c_2.b. It holds the menu button and the dropdown, which
            // makes the dropdown the box's child.
            int boxHash = Long.hashCode(composerImpl.T);
            f1.l_2 boxLocals = composerImpl.l();
            l1.t_2 boxModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
            x0.r_2.A(setLocals, boxLocals, composerImpl);
            FormUtils.emitTwoGroups(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, boxModifier, composerImpl);
            d0.d_2 moreShape = d0.e_2.b(corner);
            long moreBackground = FormatUtilsKt.colorPanel();
            q.v_2 moreBorder = q.m_2.a(thin, FormatUtilsKt.colorTitle());
            l1.t_2 moreModifier = w.a2_2.m(modifier, buttonSize);
            // P returns the value stored at this point of the composer. Only when that value is
            // the empty marker is a new StateLambda(29, expanded) built and stored with l0. Later
            // passes reuse the stored instance.
            Object onMoreClick = composerImpl.P();
            x0.m_2.Companion.getClass();
            x0.y0_2 expanded = menuExpanded;
            x0.v0_2 empty = x0.l_2.b;
            if (onMoreClick == empty) {
                onMoreClick = new StateLambda(29, expanded);
                composerImpl.l0(onMoreClick);
            }
            // The menu button is styled like the first two buttons and sized 32.
            t0.oa.c((Function0) onMoreClick, moreModifier, false, moreShape, moreBackground, 0L, 0.0F, moreBorder, null,
                    Components.moreActionContent, composerImpl, 54, 740);
            // This read happens on every pass, so a change to menuExpanded shows or hides the
            // dropdown on the next run of c.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss callback follows the same store-once pattern as the menu-button
            // callback, with its own StateCallback(0, expanded).
            Object onDismiss = composerImpl.P();
            if (onDismiss == empty) {
                onDismiss = new StateCallback(0, expanded);
                composerImpl.l0(onDismiss);
            }
            // The dropdown content is CustomerMenuItems keyed -1894089326. Its arguments run third
            // action, second action, onMenuFirst, first action, onMenuSecond, expanded, which is
            // not the field order, so keep that order when editing.
            t0.p_2.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.n_2.d(-1894089326,
                            new CustomerMenuItems(thirdAction, secondAction, onMenuFirst, firstAction, onMenuSecond,
                                    expanded),
                            composerImpl),
                    composerImpl, 48);
            // The three closes, in order, end the box, the action row and the outer column. This
            // balances the opens made in c.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // Returns Unit.INSTANCE on both the drawing path and the V path.
        return Unit.INSTANCE;
    }
}
