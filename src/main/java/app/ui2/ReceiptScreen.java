/*
 * Lays out a payment receipt for one Tagihan in a fixed order. At the top sit a coloured strip,
 * then a padded column with the shop name, document title, paid-or-instalment badge, a total card
 * and label/value rows. A divider with round side holes follows, then a footer with a fixed
 * statement and the verification code. Values come from the constructor fields and from the bill's
 * isKeluar, getLunas, getSisa, getJudul and getCatatan. Every node repeats one composer sequence:
 * e0, then k or o0, then the setters, the children and p(true), and the p(true) calls must keep
 * the nesting order of the e0 calls.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;

import t0.jb;

public final class ReceiptScreen implements e6.p_2 {
   public final String receiptNumber;
   public final String invoiceNumber;
   public final String date;
   public final String label;
   public final String value;
   public final Tagihan bill;
   public final String merchantName;
   public final long amount;
   public final String verificationCode;

   /**
    * Parameter order differs from field order: amount and bill come first, then seven strings
    * ending with merchantName and verificationCode. Positional callers must keep this order.
    */
   public ReceiptScreen(long amount, Tagihan bill, String receiptNumber, String invoiceNumber, String date, String label, String value, String merchantName, String verificationCode) {
      this.receiptNumber = receiptNumber;
      this.invoiceNumber = invoiceNumber;
      this.date = date;
      this.label = label;
      this.value = value;
      this.bill = bill;
      this.merchantName = merchantName;
      this.amount = amount;
      this.verificationCode = verificationCode;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      w.t_2 scope = (w.t_2) scopeArg;
      x0.m_2 composerInterface = (x0.m_2) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      // Same skip rule as DialogButtonLabel: only flags with bit 0x10 set and bit 0x01 clear, such
      // as 16, skip composing.
      boolean shouldCompose = (flags & 0x11) != 16;
      int forceBit = flags & 1;
      x0.q_2 composer = (x0.q_2) composerInterface;
      if (composer.S(forceBit, shouldCompose)) {
         x0.b1_2 trace = x0.s_2.a;
         l1.q_2 modifier = l1.t_2.Companion;
         w.d0_2 fillWidth = w.a2_2.a;
         modifier.c(fillWidth);
         float dp6 = 6;
         // A full-width strip of height 6 in colorHeader, emitted before the padded header column
         // and so outside its padding.
         w.m_2.a(q.m_2.f(w.a2_2.e(fillWidth, dp6), FormatUtilsKt.colorHeader(), s1.l0_2.b), composer, 0);
         float dp18 = 18;
         l1.t_2 headerModifier = w.c_2.s(modifier, dp18);
         float dp12 = 12;
         w.g_2 headerArrangement = w.i_2.h(dp12);
         l1.e_2.Companion.getClass();
         l1.h_2 startAlignment = l1.c_2.n;
         // The header column pads 18 on every side and spaces its children by 12. The title row,
         // total card and each detail row are its children.
         w.s_2 headerColumnPolicy = w.r_2.a(headerArrangement, startAlignment, composer, 6);
         int headerKeyHash = Long.hashCode(composer.T);
         f1.l_2 headerLocals = composer.l();
         l1.t_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
         k2.g_2.Companion.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.r_2.A(setMeasurePolicy, headerColumnPolicy, composer);
         k2.d_2 setLocals = k2.f_2.e;
         x0.r_2.A(setLocals, headerLocals, composer);
         Integer headerKeyHashBoxed = headerKeyHash;
         k2.d_2 setKeyHash = k2.f_2.g;
         x0.r_2.t(composer, headerKeyHashBoxed, setKeyHash);
         k2.c_2 applyKeyHash = k2.f_2.h;
         x0.r_2.w(composer, applyKeyHash);
         k2.d_2 setModifier = k2.f_2.d;
         x0.r_2.A(setModifier, headerMaterialized, composer);
         w.b_2 start = w.i_2.a;
         w.w1_2 titleRowPolicy = w.v1_2.a(start, l1.c_2.k, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.T);
         f1.l_2 titleRowLocals = composer.l();
         // The title row spans the full width, and its weighted column shares that width with the
         // status badge.
         l1.t_2 titleRowMaterialized = l1.a_2.c(fillWidth, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, titleRowPolicy, composer);
         x0.r_2.A(setLocals, titleRowLocals, composer);
         FormUtils.emitTwoGroups(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, titleRowMaterialized, composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         w.g1_2 weight = new w.g1_2(1.0F, true);
         w.d_2 top = w.i_2.c;
         w.s_2 titleColumnPolicy = w.r_2.a(top, startAlignment, composer, 0);
         int titleColumnKeyHash = Long.hashCode(composer.T);
         f1.l_2 titleColumnLocals = composer.l();
         l1.t_2 titleColumnMaterialized = l1.a_2.c(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, titleColumnPolicy, composer);
         x0.r_2.A(setLocals, titleColumnLocals, composer);
         FormUtils.emitTwoGroups(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, titleColumnMaterialized, composer);
         l1.i_2 centerVertically = l1.c_2.l;
         w.w1_2 nameRowPolicy = w.v1_2.a(start, centerVertically, composer, 48);
         int nameRowKeyHash = Long.hashCode(composer.T);
         f1.l_2 nameRowLocals = composer.l();
         l1.t_2 nameRowMaterialized = l1.a_2.c(modifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, nameRowPolicy, composer);
         x0.r_2.A(setLocals, nameRowLocals, composer);
         FormUtils.emitTwoGroups(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, nameRowMaterialized, composer);
         String merchant = this.merchantName;
         // When n6.l_2.i0 returns true for merchantName, "Ingat Bayar" is shown instead. The
         // footer text applies the same rule, so both places must change together.
         String shownName = n6.l_2.i0(merchant) ? "Ingat Bayar" : merchant;
         z2.q_2.Companion.getClass();
         z2.q_2 titleWeight = z2.q_2.g;
         long nameSize = h6.a_2.v(16);
         long nameColor = FormatUtilsKt.colorTextPrimary();
         g3.p0_2.Companion.getClass();
         jb.b(shownName, null, nameColor, nameSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1_597_440, 24_960, 241_578);
         float dp4 = 4;
         w.c_2.d(w.a2_2.q(modifier, dp4), composer);
         y1.g_2 receiptIcon = s5.a0_2.m();
         long iconTint = FormatUtilsKt.colorHeader();
         float dp16 = 16;
         t0.x5_2.b(receiptIcon, null, w.a2_2.m(modifier, dp16), iconTint, composer, 432, 0);
         // Closes the name row; the p(true) after the document title then closes the weighted
         // column.
         composer.p(true);
         Tagihan bill = this.bill;
         String docTitle = bill.isKeluar() ? "BUKTI PEMBAYARAN USAHA" : "KUITANSI PEMBAYARAN";
         long docTitleSize = h6.a_2.v(11);
         // labelWeight is reused for the verification code text at the bottom.
         z2.q_2 labelWeight = z2.q_2.f;
         jb.b(docTitle, null, FormatUtilsKt.colorTextPrimary(), docTitleSize, labelWeight, null, h6.a_2.u(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 102_260_736, 0,
               261_802);
         composer.p(true);
         // getLunas picks all four badge inputs at once. True gives "LUNAS PENUH", colorSuccess, a
         // background from pickByTheme and colorSuccessContainer. False gives "CICILAN",
         // colorWarning, and colorWarningContainer in both the third and fourth slots.
         BackupHelper.StatusBadge(bill.getLunas() ? "LUNAS PENUH" : "CICILAN", bill.getLunas() ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorWarning(),
               bill.getLunas() ? s1.z_2.b(0.45F, FormatUtilsKt.pickByTheme(4_287_821_220L, 4_280_245_050L)) : FormatUtilsKt.colorWarningContainer(),
               bill.getLunas() ? FormatUtilsKt.colorSuccessContainer() : FormatUtilsKt.colorWarningContainer(), s5.a0_2.f(), composer, 0, 0);
         composer.p(true);
         long cardColor = FormatUtilsKt.colorDivider();
         float dp14 = 14;
         // The total card fills the width with colorDivider on the d0.e_2.b(14) shape, is padded
         // 16 and 18, and centres its children.
         l1.t_2 totalModifier = w.c_2.t(q.m_2.f(fillWidth, cardColor, d0.e_2.b(dp14)), dp16, dp18);
         l1.h_2 centerAlignment = l1.c_2.o;
         w.s_2 totalPolicy = w.r_2.a(top, centerAlignment, composer, 48);
         int totalKeyHash = Long.hashCode(composer.T);
         f1.l_2 totalLocals = composer.l();
         l1.t_2 totalMaterialized = l1.a_2.c(totalModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, totalPolicy, composer);
         x0.r_2.A(setLocals, totalLocals, composer);
         FormUtils.emitTwoGroups(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, totalMaterialized, composer);
         long totalLabelSize = h6.a_2.v(13);
         jb.b("Total Dibayar", null, FormatUtilsKt.colorTextPrimary(), totalLabelSize, z2.q_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1_597_446, 0, 262_058);
         w.c_2.d(w.a2_2.e(modifier, dp4), composer);
         // amount is shown as passed in, independent of the bill; the remaining balance below
         // comes from bill.getSisa instead.
         String amountText = FormatUtilsKt.formatRupiah(this.amount);
         z2.q_2 amountWeight = z2.q_2.h;
         long amountSize = h6.a_2.v(28);
         jb.b(amountText, null, FormatUtilsKt.colorTextPrimary(), amountSize, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1_597_440, 0, 262_058);
         // The remaining line appears only for an unpaid bill with a positive sisa. Lunas false
         // with sisa 50000 shows "Sisa tagihan: " plus the formatted 50000. Lunas false with sisa
         // 0 shows nothing, and lunas true hides the line whatever sisa is.
         if (!bill.getLunas() && bill.getSisa() > 0L) {
            // Distinct group keys for the shown and hidden paths, each closed by p(false), keep
            // the group structure consistent when the line appears or disappears.
            composer.b0(1_695_967_857);
            String remainingText = "Sisa tagihan: ".concat(FormatUtilsKt.formatRupiah(bill.getSisa()));
            long remainingSize = h6.a_2.v(12);
            long remainingColor = FormatUtilsKt.colorWarning();
            jb.b(remainingText, w.c_2.w(modifier, 0.0F, 2, 0.0F, 0.0F, 13), remainingColor, remainingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 24_624, 0, 262_120);
            composer.p(false);
         } else {
            composer.b0(1_696_108_969);
            composer.p(false);
         }

         // Closes the total card column.
         composer.p(true);
         // The fixed labels pass 6 as the last argument, while the caller-supplied label passes 0,
         // so that argument differs only where the first one is not a literal.
         ReceiptDetailsKt.BrandHeader("No. Kuitansi", this.receiptNumber, composer, 6);
         ReceiptDetailsKt.BrandHeader("No. Invoice", this.invoiceNumber, composer, 6);
         ReceiptDetailsKt.BrandHeader("Tanggal", this.date, composer, 6);
         ReceiptDetailsKt.BrandHeader(this.label, this.value, composer, 0);
         ReceiptDetailsKt.BrandHeader("Keterangan", bill.getJudul(), composer, 6);
         // The notes row is added only when n6.l_2.i0 is false for getCatatan. The five rows above
         // are always emitted, whatever their values.
         if (!n6.l_2.i0(bill.getCatatan())) {
            composer.b0(1_279_248_154);
            ReceiptDetailsKt.BrandHeader("Catatan", bill.getCatatan(), composer, 6);
            composer.p(false);
         } else {
            composer.b0(1_279_333_683);
            composer.p(false);
         }

         // Ends the padded header column opened after the strip.
         composer.p(true);
         // Box of height 24 that holds the divider line and the two holes, stacked inside it.
         l1.t_2 dividerBoxModifier = w.a2_2.e(fillWidth, 24);
         i2.u0_2 dividerBoxPolicy = w.m_2.d(l1.c_2.f, false);
         int dividerBoxKeyHash = Long.hashCode(composer.T);
         f1.l_2 dividerBoxLocals = composer.l();
         l1.t_2 dividerBoxMaterialized = l1.a_2.c(dividerBoxModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, dividerBoxPolicy, composer);
         x0.r_2.A(setLocals, dividerBoxLocals, composer);
         FormUtils.emitTwoGroups(dividerBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, dividerBoxMaterialized, composer);
         // The line is inset 18 on each side and has height 2.
         l1.t_2 dividerModifier = w.a2_2.e(w.c_2.u(fillWidth, dp18, 0.0F, 2), 2);
         // composer.P reads the remembered slot. Only when it holds x0.l_2.b is a new q.q_2(11)
         // made and stored with l0, so later compositions reuse the same object.
         Object drawDivider = composer.P();
         x0.m_2.Companion.getClass();
         if (drawDivider == x0.l_2.b) {
            drawDivider = new q.q_2(11);
            composer.l0(drawDivider);
         }

         q.m_2.b(dividerModifier, (e6.k_2) drawDivider, composer, 54);
         // Round cut-outs on both edges of the divider
         l1.t_2 leftHole = w.q_2.a(modifier, l1.c_2.e);
         float dp0 = 0;
         // Both holes are 20 across and shifted by 10, half their size: left for the first, right
         // for the second. This puts each circle's centre on an edge of the box.
         l1.t_2 leftHoleOffset = w.c_2.p(leftHole, -10, dp0);
         float dp20 = 20;
         l1.t_2 leftHoleSized = w.a2_2.m(leftHoleOffset, dp20);
         long holeColor = FormatUtilsKt.colorBorder();
         d0.d_2 circle = d0.e_2.a;
         w.m_2.a(q.m_2.f(leftHoleSized, holeColor, circle), composer, 0);
         l1.t_2 rightHole = w.q_2.a(modifier, l1.c_2.g);
         float dp10 = 10;
         w.m_2.a(q.m_2.f(w.a2_2.m(w.c_2.p(rightHole, dp10, dp0), dp20), FormatUtilsKt.colorBorder(), circle), composer, 0);
         // Closes the divider box.
         composer.p(true);
         // The footer column pads 18 on the sides and bottom but only 4 on top, keeping it close
         // to the divider.
         l1.t_2 footerModifier = w.c_2.v(fillWidth, dp18, dp4, dp18, dp18);
         w.s_2 footerPolicy = w.r_2.a(top, centerAlignment, composer, 48);
         int footerKeyHash = Long.hashCode(composer.T);
         f1.l_2 footerLocals = composer.l();
         l1.t_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, footerPolicy, composer);
         x0.r_2.A(setLocals, footerLocals, composer);
         FormUtils.emitTwoGroups(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, footerMaterialized, composer);
         String footerText = "Bukti pembayaran ini sah dan diterbitkan secara digital oleh "
               + String.valueOf(n6.l_2.i0(merchant) ? "Ingat Bayar" : merchant) + ".";
         long footerSize = h6.a_2.v(12);
         long footerColor = FormatUtilsKt.colorTextPrimary();
         g3.y_2.Companion.getClass();
         jb.b(footerText, null, footerColor, footerSize, null, null, 0L, null, new g3.y_2(3), 0L, 0, false, 0, 0, null, composer, 24_576, 0, 261_098);
         w.c_2.d(w.a2_2.e(modifier, dp10), composer);
         // The code row sits on colorDivider with the d0.e_2.a() shape and is padded 12 and 6.
         l1.t_2 codeRowModifier = w.c_2.t(q.m_2.f(modifier, FormatUtilsKt.colorDivider(), d0.e_2.a()), dp12, dp6);
         w.w1_2 codeRowPolicy = w.v1_2.a(start, centerVertically, composer, 48);
         int codeRowKeyHash = Long.hashCode(composer.T);
         f1.l_2 codeRowLocals = composer.l();
         l1.t_2 codeRowMaterialized = l1.a_2.c(codeRowModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, codeRowPolicy, composer);
         x0.r_2.A(setLocals, codeRowLocals, composer);
         FormUtils.emitTwoGroups(codeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, codeRowMaterialized, composer);
         // Lazily builds and caches the VerifiedUser icon
         y1.g_2 verifiedIcon = q0.b_2.x;
         if (verifiedIcon == null) {
            // Describes a 24 by 24 vector named "Filled.VerifiedUser" filled with s1.z_2.b; the
            // path commands below define its shape, and each subpath ends with b().
            y1.e_2 iconBuilder = new y1.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = y1.h0_2.a;
            s1.z_2.Companion.getClass();
            long black = s1.z_2.b;
            s1.p1_2 fill = new s1.p1_2(black);
            s1.r1_2.Companion.getClass();
            s1.t1_2.Companion.getClass();
            h5.o_2 path = new h5.o_2();
            path.i(12.0F, 1.0F);
            path.g(3.0F, 5.0F);
            path.n(6.0F);
            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.g(21.0F, 5.0F);
            path.h(-9.0F, -4.0F);
            path.b();
            path.i(10.0F, 17.0F);
            path.h(-4.0F, -4.0F);
            path.h(1.41F, -1.41F);
            path.g(10.0F, 14.17F);
            path.h(6.59F, -6.59F);
            path.g(18.0F, 9.0F);
            path.h(-8.0F, 8.0F);
            path.b();
            // The finished path is added to the builder with its fill before b() produces the icon
            // that gets cached.
            y1.e_2.a(iconBuilder, path.a, fill);
            verifiedIcon = iconBuilder.b();
            q0.b_2.x = verifiedIcon;
         }

         long verifiedTint = FormatUtilsKt.colorAccent();
         t0.x5_2.b(verifiedIcon, null, w.a2_2.m(modifier, dp14), verifiedTint, composer, 432, 0);
         w.c_2.d(w.a2_2.q(modifier, dp6), composer);
         // verificationCode is appended as is after "Kode Verifikasi: " and drawn at size 11 with
         // labelWeight.
         String codeText = "Kode Verifikasi: ".concat(this.verificationCode);
         long codeSize = h6.a_2.v(11);
         jb.b(codeText, null, FormatUtilsKt.colorTextPrimary(), codeSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1_597_440, 0, 262_058);
         // These two closes end the code row and then the footer column; dropping either one
         // breaks the nesting of the nodes around it.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
