/*
 * Lays out the content of one bill (Tagihan) card as nested column and row nodes. A header row
 * holds an avatar, a title and subtitle column, and a status badge. Below it, a shaded box shows
 * the remaining amount followed by either a fixed-size element or an action button. isKeluar
 * decides the texts: an outgoing bill shows its judul and category, otherwise the customer name
 * and judul. daysUntilDue drives the badge label, its icon and the amount's colour. Each node
 * opened with e0 is closed later by p(true), so the nesting order must be kept.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.TagihanLambda;
import t0.jb;

public final class TagihanCard implements e6.p_2 {
    public final Tagihan tagihan;
    public final long badgeColor;
    public final long badgeBackground;
    /**
     * Signed day count: negative values pick the first badge icon and colorDanger for the amount,
     * while zero and positive values do not.
     */
    public final long daysUntilDue;
    public final long badgeBorder;
    /**
     * True replaces the action button with the element from t0.q8.a, so onClick is then not passed
     * on.
     */
    public final boolean compact;
    public final Function0 onClick;

    public TagihanCard(Tagihan tagihan, long badgeColor, long badgeBackground, long daysUntilDue, long badgeBorder, boolean compact, Function0 onClick) {
        this.tagihan = tagihan;
        this.badgeColor = badgeColor;
        this.badgeBackground = badgeBackground;
        this.daysUntilDue = daysUntilDue;
        this.badgeBorder = badgeBorder;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.m_2 composerBase = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, so shouldCompose is false only when bit 4 is set and bit 0 clear; e.g.
        // changed = 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        x0.q_2 composer = (x0.q_2) composerBase;
        if (composer.S(force, shouldCompose)) {
            l1.q_2 modifier = l1.t_2.Companion;
            // Reused later as the horizontal padding of the button, with badgeGap as the vertical
            // one.
            float cardPadding = 14;
            l1.t_2 paddedModifier = w.c_2.s(modifier, cardPadding);
            // Used both as the outer column's spacing and as the gap after the avatar.
            float spacing = 10;
            w.g_2 columnArrangement = w.i_2.h(spacing);
            l1.h_2 startAlignment = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f1.l_2 locals = composer.l();
            l1.t_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens the outer column; its matching p(true) is the last of the two at the very end,
            // after the amount box.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, keyHashValue, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composer, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materialized, composer);

            // Header row: avatar, title and subtitle
            w.d0_2 fillWidth = w.a2_2.a;
            w.b_2 rowArrangement = w.i_2.a;
            l1.i_2 centerVertically = l1.c_2.l;
            w.w1_2 rowPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.l_2 rowLocals = composer.l();
            l1.t_2 rowModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.r_2.A(setLocals, rowLocals, composer);
            // emitTwoGroups receives the composer twice, together with the key hash and the same
            // two k2 setters the outer column uses directly.
            FormUtils.emitTwoGroups(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.r_2.A(setModifier, rowModifier, composer);
            Tagihan tagihan = this.tagihan;
            // Same choice as the title below: judul for an outgoing bill, otherwise the customer
            // name.
            String name = tagihan.isKeluar() ? tagihan.getJudul() : tagihan.getPelangganNama();
            float avatarSize = 40;
            long badgeColor = this.badgeColor;
            s1.z_2 firstColor = new s1.z_2(badgeColor);
            long badgeBackground = this.badgeBackground;
            s1.z_2 secondColor = new s1.z_2(badgeBackground);
            // The avatar gets the badge's colour and background as a pair, in that order.
            BackupHelper.renderAvatar(name, avatarSize, new Pair(firstColor, secondColor), composer, 48, 0);
            w.c_2.d(w.a2_2.q(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The Float.MAX_VALUE comparison leaves 1.0F as it is, so the text column gets weight
            // 1.0 with true as the second argument.
            w.g1_2 weight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.d_2 topArrangement = w.i_2.c;
            w.s_2 textColumnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            f1.l_2 textLocals = composer.l();
            l1.t_2 textModifier = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, textColumnPolicy, composer);
            x0.r_2.A(setLocals, textLocals, composer);
            FormUtils.emitTwoGroups(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.r_2.A(setModifier, textModifier, composer);
            String title = tagihan.isKeluar() ? tagihan.getJudul() : tagihan.getPelangganNama();
            z2.q_2 semiBold = z2.q_2.g;
            long titleSize = h6.a_2.v(14);
            long titleTextColor = FormatUtilsKt.colorTextPrimary();
            // Title and subtitle pass the same 2 and 1 values and the same 24960; they differ in
            // size, weight argument and colour.
            jb.b(title, null, titleTextColor, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // For an outgoing bill the subtitle is "Tagihan usaha · " plus labelKategori of its
            // kategori; otherwise it is judul, since the title then holds the customer name.
            String subtitle = tagihan.isKeluar() ? "Tagihan usaha \u00b7 " + ModelKt.labelKategori(tagihan.getKategori())
                    : tagihan.getJudul();
            long subtitleSize = h6.a_2.v(12);
            jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the title and subtitle column; the next p(true) closes the header row, after
            // the badge.
            composer.p(true);
            float badgeGap = 6;
            w.c_2.d(w.a2_2.q(modifier, badgeGap), composer);
            long daysUntilDue = this.daysUntilDue;
            // dueLabel is given the raw day count, so one number sets the text, the icon and the
            // amount colour.
            String statusText = FormatUtilsKt.dueLabel(daysUntilDue);
            // Only a strictly negative daysUntilDue picks the first icon, so zero counts with the
            // positive values.
            y1.g_2 statusIcon = daysUntilDue < 0L ? q0.b_2.p() : q0.a_2.w();
            BackupHelper.StatusBadge(statusText, badgeColor, badgeBackground, badgeBorder, statusIcon, composer, 0, 0);
            // Closes the header row before the amount box starts.
            composer.p(true);

            // Remaining amount box with the action button
            long boxBackground = FormatUtilsKt.colorDivider();
            float boxPadding = 12;
            // The box is filled with colorDivider in a rounded shape of 12, then padded with 12
            // and 8.
            l1.t_2 boxModifier = w.c_2.t(q.m_2.f(fillWidth, boxBackground, d0.e_2.b(boxPadding)), boxPadding, 8);
            w.w1_2 boxPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.l_2 boxLocals = composer.l();
            l1.t_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            x0.r_2.A(setLocals, boxLocals, composer);
            FormUtils.emitTwoGroups(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.r_2.A(setModifier, boxMaterialized, composer);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 amountWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            w.s_2 amountColumnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int amountKeyHash = Long.hashCode(composer.T);
            f1.l_2 amountLocals = composer.l();
            l1.t_2 amountModifier = l1.a_2.c(amountWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, amountColumnPolicy, composer);
            x0.r_2.A(setLocals, amountLocals, composer);
            FormUtils.emitTwoGroups(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.r_2.A(setModifier, amountModifier, composer);
            // An outgoing bill is labelled HARUS DIBAYAR, any other bill SISA TAGIHAN.
            String label = tagihan.isKeluar() ? "HARUS DIBAYAR" : "SISA TAGIHAN";
            long labelSize = h6.a_2.v(10);
            jb.b(label, null, FormatUtilsKt.colorTextMuted(), labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The figure shown is tagihan.getSisa(). this.daysUntilDue only chooses its color, negative
            // or primary.
            String remaining = FormatUtilsKt.formatRupiah(tagihan.getSisa());
            z2.q_2 bold = z2.q_2.h;
            long remainingSize = h6.a_2.v(16);
            jb.b(remaining, null, daysUntilDue < 0L ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary(), remainingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Closes the amount column; the box row stays open for the trailing element.
            composer.p(true);
            if (this.compact) {
                // Each branch starts with b0 under its own key and ends with p(false), so both
                // paths emit a balanced pair.
                composer.b0(129002549);
                t0.q8.a(w.a2_2.m(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(129165051);
                d0.d_2 buttonShape = d0.e_2.a();
                w.r1_2 buttonPadding = new w.r1_2(cardPadding, badgeGap, cardPadding, badgeGap);
                t0.z_2 buttonColors = t0.a0_2.a(tagihan.isKeluar() ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorHeader(), composer);
                l1.t_2 buttonModifier = w.a2_2.e(modifier, 36);
                // The button content is a TagihanLambda with code 6 over this tagihan, wrapped by
                // f1.n_2.d with key 34190574.
                f1.g_2 buttonContent = f1.n_2.d(34190574, new TagihanLambda(6, tagihan), composer);
                t0.u_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, composer, 817889328, 356);
                composer.p(false);
            }
            // The first call closes the box row and the second the outer column opened at the
            // start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
