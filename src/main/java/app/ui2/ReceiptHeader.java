/*
 * Draws a header row with four parts: a box of size 36 holding the icon, a gap of 10, a weighted
 * column with the title and subtitle, and, only when highlight is set, a trailing icon of size 18.
 * highlight switches the box background, the icon tint and the title colour between highlightColor
 * or baseColor and the FormatUtilsKt theme colours. Each layout node follows one sequence on the
 * composer: e0, then k with nodeFactory or o0, then measure policy, locals, key hash and modifier,
 * then the children, and finally p(true).
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class ReceiptHeader implements e6.o_2 {
   public final boolean highlight;
   public final long highlightColor;
   public final long baseColor;
   public final y1.g_2 icon;
   public final String title;
   public final String subtitle;

   public ReceiptHeader(boolean highlight, long highlightColor, long baseColor, y1.g_2 icon, String title, String subtitle) {
      this.highlight = highlight;
      this.highlightColor = highlightColor;
      this.baseColor = baseColor;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      x0.m_2 composerInterface = (x0.m_2) composerArg;
      int flags = (Integer) flagsArg;
      // Skipping happens only when the low two bits equal 2: flags 2 skips, while 0, 1 and 3
      // compose.
      boolean shouldCompose = (flags & 3) != 2;
      int forceBit = flags & 1;
      x0.q_2 composer = (x0.q_2) composerInterface;
      if (composer.S(forceBit, shouldCompose)) {
         x0.b1_2 trace = x0.s_2.a;
         l1.q_2 modifier = l1.t_2.Companion;
         float dp12 = 12;
         l1.t_2 rowModifier = w.c_2.t(modifier, dp12, dp12);
         l1.e_2.Companion.getClass();
         w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         f1.l_2 rowLocals = composer.l();
         l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
         k2.g_2.Companion.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         // One nodeFactory serves every node in this row. The branch only decides whether k or o0
         // runs first; the setter calls after it apply either way.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
         k2.d_2 setLocals = k2.f_2.e;
         x0.r_2.A(setLocals, rowLocals, composer);
         Integer rowKeyHashBoxed = rowKeyHash;
         k2.d_2 setKeyHash = k2.f_2.g;
         x0.r_2.t(composer, rowKeyHashBoxed, setKeyHash);
         k2.c_2 applyKeyHash = k2.f_2.h;
         x0.r_2.w(composer, applyKeyHash);
         k2.d_2 setModifier = k2.f_2.d;
         x0.r_2.A(setModifier, rowMaterialized, composer);
         l1.t_2 iconBoxSize = w.a2_2.m(modifier, 36);
         boolean highlight = this.highlight;
         // A highlighted header fills the box with highlightColor and a plain one uses
         // colorDivider. Both use the d0.e_2.a shape, the same one ReceiptScreen draws its round
         // holes with.
         l1.t_2 iconBoxModifier = q.m_2.f(iconBoxSize, highlight ? this.highlightColor : FormatUtilsKt.colorDivider(), d0.e_2.a);
         i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
         int boxKeyHash = Long.hashCode(composer.T);
         f1.l_2 boxLocals = composer.l();
         l1.t_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, boxPolicy, composer);
         x0.r_2.A(setLocals, boxLocals, composer);
         // Receives the same key hash, setKeyHash and applyKeyHash that the row passed to x0.r_2.t
         // and x0.r_2.w.
         FormUtils.emitTwoGroups(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, boxMaterialized, composer);
         long baseColor = this.baseColor;
         // When highlighted, both the icon and the title take baseColor, so highlightColor reaches
         // only the box background.
         long iconTint = highlight ? baseColor : FormatUtilsKt.colorTextPrimary();
         l1.t_2 iconSize = w.a2_2.m(modifier, 19);
         t0.x5_2.b(this.icon, null, iconSize, iconTint, composer, 432, 0);
         // Closes the icon box. Each e0 here needs exactly one p(true) in nesting order, or every
         // node after it is nested wrongly.
         composer.p(true);
         w.c_2.d(w.a2_2.q(modifier, 10), composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // The weight is the constant 1.0, so the check above cannot fail; this weight is the text
         // column's only modifier.
         w.g1_2 weight = new w.g1_2(1.0F, true);
         w.s_2 textColumnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.T);
         f1.l_2 textColumnLocals = composer.l();
         l1.t_2 textColumnMaterialized = l1.a_2.c(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x0.r_2.A(setMeasurePolicy, textColumnPolicy, composer);
         x0.r_2.A(setLocals, textColumnLocals, composer);
         FormUtils.emitTwoGroups(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         x0.r_2.A(setModifier, textColumnMaterialized, composer);
         z2.q_2.Companion.getClass();
         z2.q_2 titleWeight = z2.q_2.g;
         long titleSize = h6.a_2.v(14);
         long titleColor = highlight ? baseColor : FormatUtilsKt.colorTextPrimary();
         jb.b(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1_597_440, 24_576, 245_674);
         long subtitleSize = h6.a_2.v(11);
         long subtitleColor = FormatUtilsKt.colorTextPrimary();
         g3.p0_2.Companion.getClass();
         // The subtitle always uses colorTextPrimary at size 11, whatever highlight is.
         jb.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24_576, 24_960, 241_642);
         composer.p(true);
         // Each branch opens a group with its own key and closes it with p(false), so the
         // highlighted and plain layouts keep distinct groups.
         if (highlight) {
            composer.b0(-1_565_244_803);
            t0.x5_2.b(s5.a0_2.f(), null, w.a2_2.m(modifier, 18), baseColor, composer, 432, 0);
            composer.p(false);
         } else {
            composer.b0(-1_565_146_347);
            composer.p(false);
         }

         // Closes the outer row, the first node opened.
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
