/*
 * Draws three parts of the report area, chosen by sectionVariant, with wording that depends on
 * isAiMode. Variant 0 is row content: a 16-sized icon, an 8 spacer and a bold label. Variant 1
 * draws an action-button card whose content is a new ReportSection with variant 2 and the same
 * mode. Every other variant, 2 included, is that card's body: a circle avatar beside a weighted
 * column holding a title and a body text. Each branch draws only when the composer's S check
 * passes and calls V otherwise.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class ReportSection implements e6.p_2 {
  public final int sectionVariant;

  public final boolean isAiMode;

  public ReportSection(int variant, boolean aiMode) {
    this.sectionVariant = variant;
    this.isAiMode = aiMode;
  }

  @Override
  public final Object c(Object scope, Object composerArg, Object changedArg) {
    int variant = this.sectionVariant;
    Unit unit = Unit.INSTANCE;
    // noChange is always false, so "x ? true : noChange" in the first two cases equals x. It gives
    // the same result as the plain comparison in the default case.
    boolean noChange = false;
    boolean aiMode = this.isAiMode;
    switch (variant) {
      case 0:
        {
          // The scope is cast to w.x1_2 here, to y.c_2 in variant 1 and to w.t_2 in the default
          // case. Passing another scope type throws ClassCastException, and getClass makes a null
          // scope throw NullPointerException.
          w.x1_2 rowScope = (w.x1_2) scope;
          x0.m_2 composer = (x0.m_2) composerArg;
          int changed = (Integer) changedArg;
          rowScope.getClass();
          boolean changedAny = (changed & 0x11) != 16 ? true : noChange;
          int forceFlag = changed & 1;
          x0.q_2 composerImpl = (x0.q_2) composer;
          if (composerImpl.S(forceFlag, changedAny)) {
            x0.b1_2 sourceInfo = x0.s_2.a;
            y1.g_2 icon = q0.a_2.h();
            long iconTint = FormatUtilsKt.colorBright();
            l1.q_2 modifier = l1.t_2.Companion;
            t0.x5_2.b(icon, null, w.a2_2.m(modifier, 16), iconTint, composerImpl, 432, 0);
            w.c_2.d(w.a2_2.q(modifier, 8), composerImpl);
            // Both labels use the bright colour at size 13 in bold; aiMode only swaps the wording.
            String label = aiMode ? "Tanya & Laporan Bulanan AI" : "Lihat Laporan Bulanan";
            z2.q_2.Companion.getClass();
            z2.q_2 bold = z2.q_2.g;
            long labelSize = h6.a_2.v(13);
            jb.b(label, null, FormatUtilsKt.colorBright(), labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                262058);
          } else {
            composerImpl.V();
          }
          return unit;
        }

      case 1:
        {
          y.c_2 itemScope = (y.c_2) scope;
          x0.m_2 composer = (x0.m_2) composerArg;
          int changed = (Integer) changedArg;
          itemScope.getClass();
          boolean changedAny = (changed & 0x11) != 16 ? true : noChange;
          int forceFlag = changed & 1;
          x0.q_2 composerImpl = (x0.q_2) composer;
          if (composerImpl.S(forceFlag, changedAny)) {
            x0.b1_2 sourceInfo = x0.s_2.a;
            // Card whose content is the tip variant of this section
            BackupHelper.actionButton(null, FormatUtilsKt.colorCard(), s1.z_2.b(0.5F, FormatUtilsKt.colorMutedBlue()), null, f1.n_2.d(2068454292, new ReportSection(2, aiMode), composerImpl),
                composerImpl, 24576, 9);
          } else {
            composerImpl.V();
          }
          return unit;
        }

      default:
        {
          w.t_2 columnScope = (w.t_2) scope;
          x0.m_2 composer = (x0.m_2) composerArg;
          int changed = (Integer) changedArg;
          columnScope.getClass();
          boolean changedAny = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          x0.q_2 composerImpl = (x0.q_2) composer;
          if (composerImpl.S(forceFlag, changedAny)) {
            x0.b1_2 sourceInfo = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            // The row gets padding 14. It holds a 38 circle avatar, a 12 spacer and the text
            // column, which is the only child given a weight.
            l1.t_2 paddedModifier = w.c_2.s(modifier, 14);
            l1.e_2.Companion.getClass();
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            f1.l_2 rowLocals = composerImpl.l();
            l1.t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Two nodes open in this branch, the row and the text column, and the two p(true)
            // calls at the end close them in reverse order. Dropping either call would leave later
            // siblings inside this row.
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
            Integer boxedRowHash = rowHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, boxedRowHash, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowModifier, composerImpl);
            y1.g_2 icon = q0.a_2.q();
            s1.z_2.Companion.getClass();
            ComponentsKt.CircleAvatar(icon, s1.z_2.c, FormatUtilsKt.colorBright(), 38, 0.0F, composerImpl, 3120, 16);
            w.c_2.d(w.a2_2.q(modifier, 12), composerImpl);
            if (!(1.0F > 0.0)) {
              x.a_2.a("invalid weight; must be greater than zero");
            }

            w.g1_2 weight = new w.g1_2(1.0F, true);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocals = composerImpl.l();
            l1.t_2 columnModifier = l1.a_2.c(weight, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            x0.r_2.A(setLocals, columnLocals, composerImpl);
            FormUtils.emitTwoGroups(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, columnModifier, composerImpl);
            // aiMode picks a matching title and body pair. True gives the offline reminder title
            // with the phone notification text; false gives the collection tips title with the
            // messaging reminder text.
            String title = aiMode ? "Pengingat Offline Otomatis" : "Tips Cepat Tagih Santun";
            z2.q_2.Companion.getClass();
            z2.q_2 bold = z2.q_2.g;
            long titleSize = h6.a_2.v(13);
            jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                262058);
            String body = aiMode
                ? "Tagihan usaha diingatkan lewat notifikasi di HP ini (tetap muncul walau internet mati) & otomatis masuk pengeluaran saat dibayar."
                : "Pengingat WhatsApp H-3 & H-1 sebelum jatuh tempo membantu pelanggan membayar tepat waktu.";
            long bodySize = h6.a_2.v(12);
            jb.b(body, null, FormatUtilsKt.colorTextMuted(), bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                262122);
            composerImpl.p(true);
            composerImpl.p(true);
          } else {
            composerImpl.V();
          }
          return unit;
        }
    }
  }
}
