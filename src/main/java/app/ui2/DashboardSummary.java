/*
 * Draws the monthly summary card from a Ringkasan snapshot, the highlight flag and the progress
 * value. Its c method builds nested layout blocks inside one outer box, and each block repeats the
 * same run of composer calls. The eight e0 calls that open blocks are matched by eight p(true)
 * calls in reverse order, so adding or removing a block needs a matching change at both ends. A
 * progress bar is added only when money moved in or out this month. The three fields are final,
 * set once in the constructor and only read afterwards.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Ringkasan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;
import p1.g_2;

import worker.Ticker;

/**
 * Summary card of the current month: net cash, customer count, money in and out,
 * and a bar for the share of money in.
 */
public final class DashboardSummary implements e6.p_2 {
    /**
     * Must not be null, since its getters are called without a check: it supplies the customer
     * count and the net, incoming and outgoing monthly amounts.
     */
    public final Ringkasan summary;
    /**
     * Picks the balance colour: true gives the header colour, false the danger colour.
     */
    public final boolean highlight;
    /**
     * Captured by the progress lambda, which returns it boxed as a Float; composer.c compares it
     * so that a new lambda is built only when it changes.
     */
    public final float progress;

    public DashboardSummary(Ringkasan summary, boolean highlight, float progress) {
        this.summary = summary;
        this.highlight = highlight;
        this.progress = progress;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0.m_2 composerArg = (x0.m_2) p1;
        int changed = (Integer) p2;
        // Masks bits 0 and 4, so shouldRender is false only when bit 4 is set and bit 0 is clear.
        // For example, changed = 16 gives 16 and false, while 0, 1 or 17 give a value other than
        // 16 and true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (composer.S(forceFlag, shouldRender)) {
            x0.b1_2 composerScope = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifierCompanion.getClass();
            l1.e_2.Companion.getClass();
            l1.j_2 boxAlignment = l1.c_2.b;
            // Outer box: the hash, locals and modifier are gathered before e0. Then come the
            // factory branch and the setter calls for policy, locals, hash, update and modifier,
            // in this fixed order, and every later block repeats the sequence with its own policy
            // and modifier.
            i2.u0_2 boxPolicy = w.m_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            f1.l_2 boxLocals = composer.l();
            l1.t_2 boxModifier = l1.a_2.c(fillWidth, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 factory = k2.f_2.b;
            composer.e0();
            // Reads the composer's S field, not the S method. When it is true the factory is
            // passed to k, otherwise o0 is called, and the same branch appears in all eight
            // blocks.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            x0.r_2.A(setPolicy, boxPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, boxLocals, composer);
            Integer boxHashValue = boxHash;
            k2.d_2 setHash = k2.f_2.g;
            x0.r_2.t(composer, boxHashValue, setHash);
            k2.c_2 setUpdate = k2.f_2.h;
            x0.r_2.w(composer, setUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, boxModifier, composer);
            l1.t_2 alignedModifier = w.q_2.a(modifierCompanion, l1.c_2.j);
            float offset = 24;
            // Decorative circle built from alignedModifier, with offset 24 given for both
            // arguments and 100 for the size argument. Its colour is the border colour passed
            // through s1.z_2.b with 0.06.
            l1.t_2 circleModifier = w.a2_2.m(w.c_2.p(alignedModifier, offset, offset), 100);
            long circleColor = s1.z_2.b(0.06F, FormatUtilsKt.colorBorder());
            d0.d_2 circleShape = d0.e_2.a;
            w.m_2.a(q.m_2.f(circleModifier, circleColor, circleShape), composer, 0);
            // Column that holds all visible content, padded by 18 and spaced by gap (10).
            // horizontalAlignment is reused later by the flow column.
            l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 18);
            float gap = 10;
            w.g_2 spacing = w.i_2.h(gap);
            l1.h_2 horizontalAlignment = l1.c_2.n;
            w.s_2 contentPolicy = w.r_2.a(spacing, horizontalAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            f1.l_2 contentLocals = composer.l();
            l1.t_2 contentModifier = l1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, contentPolicy, composer);
            x0.r_2.A(setLocals, contentLocals, composer);
            // emitTwoGroups takes the hash, composer, setHash and setUpdate, in place of the
            // separate x0.r_2.t and x0.r_2.w calls that the outer box makes.
            FormUtils.emitTwoGroups(contentHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, contentModifier, composer);
            w.b_2 rowArrangement = w.i_2.a;
            l1.i_2 verticalAlignment = l1.c_2.l;
            // Header row: the wallet icon, the month label with the rowScope.a(..., 1.0F, true)
            // modifier, and the customer chip.
            w.w1_2 headerPolicy = w.v1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            f1.l_2 headerLocals = composer.l();
            l1.t_2 headerModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, headerPolicy, composer);
            x0.r_2.A(setLocals, headerLocals, composer);
            FormUtils.emitTwoGroups(headerHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, headerModifier, composer);
            y1.g_2 walletIcon = q0.b_2.c();
            long walletTint = FormatUtilsKt.colorHeader();
            float iconSize = 16;
            t0.x5_2.b(walletIcon, null, w.a2_2.m(modifierCompanion, iconSize), walletTint, composer, 432, 0);
            float smallGap = 6;
            long labelSize = Ticker.spacedTextSize(modifierCompanion, smallGap, composer, 11);
            z2.q_2.Companion.getClass();
            z2.q_2 labelWeight = z2.q_2.g;
            long labelColor = FormatUtilsKt.colorTextMuted();
            long labelSpacing = h6.a_2.u(0.6);
            w.y1_2 rowScope = w.y1_2.a;
            jb.b("KAS BERSIH BULAN INI", rowScope.a(modifierCompanion, 1.0F, true), labelColor, labelSize, labelWeight,
                    null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261800);
            // Chip background uses the divider colour and the shape from d0.e_2.a(), with gap (10)
            // and 4 as the padding arguments.
            l1.t_2 chipModifier = w.c_2.t(q.m_2.f(modifierCompanion, FormatUtilsKt.colorDivider(), d0.e_2.a()), gap, 4);
            i2.u0_2 chipPolicy = w.m_2.d(boxAlignment, false);
            int chipHash = Long.hashCode(composer.T);
            f1.l_2 chipLocals = composer.l();
            l1.t_2 chipNodeModifier = l1.a_2.c(chipModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, chipPolicy, composer);
            x0.r_2.A(setLocals, chipLocals, composer);
            FormUtils.emitTwoGroups(chipHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, chipNodeModifier, composer);
            // The count text comes from Ticker.countLabel with the " pelanggan" suffix, so its
            // exact format is decided there.
            String customers = Ticker.countLabel(this.summary.getPelanggan(), " pelanggan");
            long chipTextSize = h6.a_2.v(11);
            z2.q_2 mediumWeight = z2.q_2.f;
            jb.b(customers, null, FormatUtilsKt.colorTextPrimary(), chipTextSize, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two p(true) calls pair with the chip box and the header row opened above,
            // innermost first.
            composer.p(true);
            composer.p(true);
            // Balance row: the formatted monthly net amount with the weighted modifier, then a
            // size-34 round badge holding one icon.
            w.w1_2 balancePolicy = w.v1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int balanceHash = Long.hashCode(composer.T);
            f1.l_2 balanceLocals = composer.l();
            l1.t_2 balanceModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, balancePolicy, composer);
            x0.r_2.A(setLocals, balanceLocals, composer);
            FormUtils.emitTwoGroups(balanceHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, balanceModifier, composer);
            String balance = FormatUtilsKt.formatRupiah(this.summary.getKasBersihBulanIni());
            z2.q_2 boldWeight = z2.q_2.h;
            long balanceSize = h6.a_2.v(28);
            long balanceColor = this.highlight ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorDanger();
            jb.b(balance, rowScope.a(modifierCompanion, 1.0F, true), balanceColor, balanceSize, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            l1.t_2 badgeModifier = q.m_2.f(w.a2_2.m(modifierCompanion, 34), FormatUtilsKt.colorDivider(), circleShape);
            i2.u0_2 badgePolicy = w.m_2.d(l1.c_2.f, false);
            int badgeHash = Long.hashCode(composer.T);
            f1.l_2 badgeLocals = composer.l();
            l1.t_2 badgeNodeModifier = l1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, badgePolicy, composer);
            x0.r_2.A(setLocals, badgeLocals, composer);
            FormUtils.emitTwoGroups(badgeHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, badgeNodeModifier, composer);
            y1.g_2 badgeIcon = q0.a_2.h();
            long badgeTint = FormatUtilsKt.colorHeader();
            t0.x5_2.b(badgeIcon, null, w.a2_2.m(modifierCompanion, iconSize), badgeTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // Flow panel: a divider-coloured column with corner value 12 and padding gap (10),
            // whose rows are spaced by smallGap (6).
            l1.t_2 flowModifier = w.c_2.s(q.m_2.f(fillWidth, FormatUtilsKt.colorDivider(), d0.e_2.b(12)), gap);
            w.s_2 flowPolicy = w.r_2.a(w.i_2.h(smallGap), horizontalAlignment, composer, 6);
            int flowHash = Long.hashCode(composer.T);
            f1.l_2 flowLocals = composer.l();
            l1.t_2 flowNodeModifier = l1.a_2.c(flowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, flowPolicy, composer);
            x0.r_2.A(setLocals, flowLocals, composer);
            FormUtils.emitTwoGroups(flowHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, flowNodeModifier, composer);
            w.w1_2 flowRowPolicy = w.v1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int flowRowHash = Long.hashCode(composer.T);
            f1.l_2 flowRowLocals = composer.l();
            l1.t_2 flowRowModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, flowRowPolicy, composer);
            x0.r_2.A(setLocals, flowRowLocals, composer);
            FormUtils.emitTwoGroups(flowRowHash, composer, setHash, composer, setUpdate);
            x0.r_2.A(setModifier, flowRowModifier, composer);
            y1.g_2 flowIcon = q0.b_2.o();
            long flowTint = FormatUtilsKt.colorSuccess();
            t0.x5_2.b(flowIcon, null, w.a2_2.m(modifierCompanion, iconSize), flowTint, composer, 432, 0);
            // A spacer of smallGap separates the success-tinted icon from the incoming text.
            w.c_2.d(w.a2_2.q(modifierCompanion, smallGap), composer);
            String incoming = "Masuk ".concat(FormatUtilsKt.formatRupiah(this.summary.getKasMasukBulanIni()));
            long incomingSize = h6.a_2.v(12);
            long incomingColor = FormatUtilsKt.colorSuccess();
            // Only the incoming text gets the weighted modifier; the outgoing text that follows is
            // passed null.
            jb.b(incoming, rowScope.a(modifierCompanion, 1.0F, true), incomingColor, incomingSize, mediumWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            String outgoing = "Keluar ".concat(FormatUtilsKt.formatRupiah(this.summary.getKasKeluarBulanIni()));
            long outgoingSize = h6.a_2.v(12);
            jb.b(outgoing, null, FormatUtilsKt.colorDanger(), outgoingSize, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The bar is drawn only if either monthly amount is positive. With 0 in and 0 out the
            // else branch runs, calling b0 with a different key and then p(false) with nothing
            // between; with 0 in and 50000 out the bar is drawn.
            if (this.summary.getKasMasukBulanIni() > 0 || this.summary.getKasKeluarBulanIni() > 0) {
                composer.b0(459235593);
                float currentProgress = this.progress;
                // needsUpdate is true when composer.c(currentProgress) returns true or when P
                // returns the x0.l_2.b marker. Only then is a new lambda built and passed to l0;
                // otherwise the object P returned goes to the bar.
                boolean invalid = composer.c(currentProgress);
                Object progressProvider = composer.P();
                boolean needsUpdate = invalid;
                if (!invalid) {
                    x0.m_2.Companion.getClass();
                    needsUpdate = progressProvider == x0.l_2.b;
                }
                if (needsUpdate) {
                    // Captures the local copy, so the lambda returns the progress value seen when
                    // it was built.
                    progressProvider = (Function0) () -> Float.valueOf(currentProgress);
                    composer.l0(progressProvider);
                }
                // The bar uses the success colour and the danger colour passed through s1.z_2.b
                // with 0.25, with fillWidth and smallGap passed to w.a2_2.e.
                t0.q8.b((Function0) progressProvider, g_2.a(w.a2_2.e(fillWidth, smallGap), d0.e_2.a()),
                        FormatUtilsKt.colorSuccess(), s1.z_2.b(0.25F, FormatUtilsKt.colorDanger()), 0, 0.0F, null,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(459591163);
                composer.p(false);
            }
            // Closes the flow column, the content column and the outer box, the last three of the
            // eight opened blocks.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
