/*
 * Draws the heading block of a bills list. It is a column with 4 spacing: the first child is a row
 * holding a title, an action button and a card, and the second child is a short subtitle.
 * hasOutstandingBills picks the wording of both texts. The button's click action is built from
 * billsState and listState, and billId goes into the card's content. Drawing happens only when the
 * composer's S check passes; otherwise V is called.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class BillsSummarySection implements e6.p_2 {
  public final boolean hasOutstandingBills;

  public final x0.y0_2 billsState;

  public final x0.y0_2 listState;

  public final long billId;

  public BillsSummarySection(boolean hasOutstanding, x0.y0_2 billsStateArg, x0.y0_2 listStateArg, long billIdArg) {
    this.hasOutstandingBills = hasOutstanding;
    this.billsState = billsStateArg;
    this.listState = listStateArg;
    this.billId = billIdArg;
  }

  @Override
  public final Object c(Object scope, Object composerArg, Object changedArg) {
    // The getClass call makes a null scope fail with NullPointerException, and a scope that is not
    // a y.c_2 fails the cast.
    y.c_2 itemScope = (y.c_2) scope;
    x0.m_2 composer = (x0.m_2) composerArg;
    int changed = (Integer) changedArg;
    itemScope.getClass();
    // changedAny is false only when bit 4 of changed is set and bit 0 is clear. For example,
    // changed = 16 gives 16 & 0x11 = 16, so S may skip, while 17 or 0 gives true.
    boolean changedAny = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    x0.q_2 composerImpl = (x0.q_2) composer;
    if (composerImpl.S(forceFlag, changedAny)) {
      x0.b1_2 sourceInfo = x0.s_2.a;
      w.g_2 spacing = w.i_2.h(4);
      l1.q_2 modifier = l1.t_2.Companion;
      l1.e_2.Companion.getClass();
      w.s_2 columnPolicy = w.r_2.a(spacing, l1.c_2.n, composerImpl, 6);
      int columnHash = Long.hashCode(composerImpl.T);
      f1.l_2 columnLocals = composerImpl.l();
      l1.t_2 columnModifier = l1.a_2.c(modifier, composerImpl);
      k2.g_2.Companion.getClass();
      k2.e_2 nodeFactory = k2.f_2.b;
      // The last p(true) closes the column opened here. The row opened below is closed by the
      // p(true) after the card, so the subtitle lands in the column under the row rather than
      // beside the title.
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      k2.d_2 setMeasurePolicy = k2.f_2.f;
      x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
      k2.d_2 setLocals = k2.f_2.e;
      x0.r_2.A(setLocals, columnLocals, composerImpl);
      Integer boxedColumnHash = columnHash;
      k2.d_2 setKeyHash = k2.f_2.g;
      x0.r_2.t(composerImpl, boxedColumnHash, setKeyHash);
      k2.c_2 applyKeyHash = k2.f_2.h;
      x0.r_2.w(composerImpl, applyKeyHash);
      k2.d_2 setModifier = k2.f_2.d;
      x0.r_2.A(setModifier, columnModifier, composerImpl);
      // Row with the title and the action button
      w.d0_2 fillWidth = w.a2_2.a;
      w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
      int rowHash = Long.hashCode(composerImpl.T);
      f1.l_2 rowLocals = composerImpl.l();
      l1.t_2 rowModifier = l1.a_2.c(fillWidth, composerImpl);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
      x0.r_2.A(setLocals, rowLocals, composerImpl);
      FormUtils.emitTwoGroups(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      x0.r_2.A(setModifier, rowModifier, composerImpl);
      boolean payable = this.hasOutstandingBills;
      String title = payable ? "Tagihan Harus Dibayar" : "Daftar Tagihan";
      z2.q_2.Companion.getClass();
      z2.q_2 bold = z2.q_2.g;
      long titleSize = h6.a_2.v(22);
      long titleColor = FormatUtilsKt.colorTextPrimary();
      // The weight is the constant 1.0, so this guard never calls x.a_2.a; the title is the only
      // row child given a weight.
      if (!(1.0F > 0.0)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      jb.b(title, new w.g1_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
      x0.y0_2 bills = this.billsState;
      // The click callback lives in the slot read by P. It is rebuilt only when f reports a change
      // in billsState or the slot still holds the empty marker x0.l_2.b; otherwise the stored
      // FilterStateAction is reused as is.
      boolean billsChanged = composerImpl.f(bills);
      Object onClick = composerImpl.P();
      cached: {
        if (!billsChanged) {
          x0.m_2.Companion.getClass();
          if (onClick != x0.l_2.b) {
            break cached;
          }
        }
        onClick = new FilterStateAction(bills, this.listState, 9);
        composerImpl.l0(onClick);
      }
      t0.u_2.o((Function0) onClick, null, false, null, null, null, f1.n_2.d(1451639948, new PaymentDetailLabels(3, bills), composerImpl), composerImpl, 805306368, 510);
      t0.oa.a(null, d0.e_2.a(), FormatUtilsKt.colorCard(), 0L, 0.0F, 0.0F, null, f1.n_2.d(1520380014, new TotalContent(1, this.billId), composerImpl), composerImpl, 12582912, 121);
      composerImpl.p(true);
      String subtitle = payable ? "Pantau tagihan listrik, sewa, supplier, gaji, dan pengeluaran usaha."
          : "Kelola piutang pelanggan dan kirim pengingat jatuh tempo.";
      long subtitleSize = h6.a_2.v(12);
      jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
      composerImpl.p(true);
    } else {
      composerImpl.V();
    }

    return Unit.INSTANCE;
  }
}
