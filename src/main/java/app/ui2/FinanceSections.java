/*
 * Draws one of two cards, chosen by sectionKind; both use the same name, phone and address state
 * holders. Kind 0 is an assistant card with three parts: a header row holding an icon box, title
 * texts and a button; a horizontally scrolled row of suggested prompts from AiPrompts.suggestions;
 * and a footer button. Every button's action there is built from the three holders. Any other kind
 * is a customer form with a heading and three text fields; each field shows its holder's current
 * value and hands edits to an e0.a2_2 callback bound to that holder. In both branches V is called
 * instead of drawing when the composer's S check fails.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.fb;
import t0.jb;

/**
 * The constructor takes sectionKind as its last argument, after the name, phone and address
 * holders, although the field is assigned first.
 */
public final class FinanceSections implements e6.p_2 {
  public final int sectionKind;

  public final x0.y0_2 nameState;

  public final x0.y0_2 phoneState;

  public final x0.y0_2 addressState;

  public FinanceSections(x0.y0_2 nameArg, x0.y0_2 phoneArg, x0.y0_2 addressArg, int sectionKindArg) {
    this.sectionKind = sectionKindArg;
    this.nameState = nameArg;
    this.phoneState = phoneArg;
    this.addressState = addressArg;
  }

  @Override
  public final Object c(Object scope, Object composerArg, Object changedArg) {
    int kind = this.sectionKind;
    Unit unit = Unit.INSTANCE;
    x0.v0_2 empty = x0.l_2.b;
    l1.h_2 start = l1.c_2.n;
    // Only 0 has its own case; every other value, negative ones included, draws the customer form.
    switch (kind) {
      case 0:
        {
          w.t_2 columnScope = (w.t_2) scope;
          x0.m_2 composer = (x0.m_2) composerArg;
          int changed = (Integer) changedArg;
          columnScope.getClass();
          // As in the form branch, changed = 16 makes changedAny false, and forceFlag is bit 0 of
          // changed; S combines them to decide whether to draw or skip.
          boolean changedAny = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          x0.q_2 composerImpl = (x0.q_2) composer;
          if (composerImpl.S(forceFlag, changedAny)) {
            x0.b1_2 sourceInfo = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            // The column gets padding 16 on all sides, and gap 10 becomes its vertical spacing.
            l1.t_2 paddedModifier = w.c_2.s(modifier, 16);
            float gap = 10;
            w.g_2 spacing = w.i_2.h(gap);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(spacing, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocals = composerImpl.l();
            l1.t_2 columnModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // This branch opens five nodes with e0: column, header row, icon box, title column and
            // prompts row. p(true) closes them in reverse order: the box after its icon, the title
            // column after the hint text, the header row after the header button, the prompts row
            // after the loop, and the column at the end.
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
            // Header row: icon, title texts and action button
            w.d0_2 fillWidth = w.a2_2.a;
            w.w1_2 headerPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            f1.l_2 headerLocals = composerImpl.l();
            l1.t_2 headerModifier = l1.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
            x0.r_2.A(setLocals, headerLocals, composerImpl);
            FormUtils.emitTwoGroups(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, headerModifier, composerImpl);
            l1.t_2 iconBoxModifier = q.m_2.f(w.a2_2.m(modifier, 34), FormatUtilsKt.colorHeader(), d0.e_2.a);
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
            int boxHash = Long.hashCode(composerImpl.T);
            f1.l_2 boxLocals = composerImpl.l();
            l1.t_2 boxModifier = l1.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
            x0.r_2.A(setLocals, boxLocals, composerImpl);
            FormUtils.emitTwoGroups(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, boxModifier, composerImpl);
            y1.g_2 assistantIcon = s5.a0_2.d();
            s1.z_2.Companion.getClass();
            long iconTint = s1.z_2.c;
            t0.x5_2.b(assistantIcon, null, w.a2_2.m(modifier, 18), iconTint, composerImpl, 3504, 0);
            composerImpl.p(true);
            // The spacer after the icon box reuses gap, so changing gap moves both the column
            // spacing and this horizontal space.
            w.c_2.d(w.a2_2.q(modifier, gap), composerImpl);
            if (!(1.0F > 0.0)) {
              x.a_2.a("invalid weight; must be greater than zero");
            }

            // The title column is the only header child given a w.g1_2 weight; the constant 1.0
            // always passes the guard above.
            w.g1_2 weight = new w.g1_2(1.0F, true);
            w.s_2 titlePolicy = w.r_2.a(w.i_2.c, start, composerImpl, 0);
            int titleHash = Long.hashCode(composerImpl.T);
            f1.l_2 titleLocals = composerImpl.l();
            l1.t_2 titleModifier = l1.a_2.c(weight, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(setMeasurePolicy, titlePolicy, composerImpl);
            x0.r_2.A(setLocals, titleLocals, composerImpl);
            FormUtils.emitTwoGroups(titleHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, titleModifier, composerImpl);
            z2.q_2.Companion.getClass();
            z2.q_2 bold = z2.q_2.g;
            long titleSize = h6.a_2.v(15);
            jb.b("Asisten AI Keuangan", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composerImpl, 1597446, 0, 262058);
            long hintSize = h6.a_2.v(12);
            jb.b("Tanya pengeluaran, kas bersih, atau saran penagihan", null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
            // The header action is created only while its slot holds the empty marker and is not
            // rebuilt on later passes, unlike the prompt callbacks below. It captures the three
            // holder objects rather than their current values.
            Object headerAction = composerImpl.P();
            x0.m_2.Companion.getClass();
            x0.y0_2 name = this.nameState;
            x0.y0_2 phone = this.phoneState;
            x0.y0_2 address = this.addressState;
            if (headerAction == empty) {
              headerAction = new AssistantAction(name, phone, address, 0);
              composerImpl.l0(headerAction);
            }

            t0.oa.c((Function0) headerAction, null, false, d0.e_2.a(), FormatUtilsKt.colorHeader(), 0L, 0.0F, null, null, BackupHelper.headerActionContent, composerImpl, 6,
                998);
            composerImpl.p(true);
            // Horizontally scrollable row of suggested prompts
            l1.t_2 promptsModifier = q.m_2.p(modifier, q.m_2.o(composerImpl), false);
            w.w1_2 promptsPolicy = w.v1_2.a(w.i_2.h(6), l1.c_2.k, composerImpl, 6);
            int promptsHash = Long.hashCode(composerImpl.T);
            f1.l_2 promptsLocals = composerImpl.l();
            l1.t_2 promptsRowModifier = l1.a_2.c(promptsModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(setMeasurePolicy, promptsPolicy, composerImpl);
            x0.r_2.A(setLocals, promptsLocals, composerImpl);
            FormUtils.emitTwoGroups(promptsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, promptsRowModifier, composerImpl);
            // b0 opens a keyed group around the loop. p(false) closes that group before p(true)
            // closes the prompts row, and the two closes must stay in that order.
            composerImpl.b0(1812772364);
            // The list is read as strings in order; an empty list leaves the scrolled row with no
            // chips. Each prompt takes its own slot through P in loop order.
            for (String prompt : (List<String>) AiPrompts.suggestions) {
              // A prompt's callback is rebuilt when f reports that its text changed or the slot is
              // empty. So if a different suggestion takes this position, the chip gets a new
              // PromptAction carrying the new text.
              boolean promptChanged = composerImpl.f(prompt);
              Object onPrompt = composerImpl.P();
              cached: {
                if (!promptChanged) {
                  x0.m_2.Companion.getClass();
                  if (onPrompt != empty) {
                    break cached;
                  }
                }
                onPrompt = new PromptAction(prompt, name, phone, address, 0);
                composerImpl.l0(onPrompt);
              }
              // Chips share colour and border with the footer button, but they use shape
              // d0.e_2.a() and no width modifier.
              t0.oa.c((Function0) onPrompt, null, false, d0.e_2.a(), FormatUtilsKt.colorDivider(), 0L, 0.0F, q.m_2.a(1, FormatUtilsKt.colorOnSurface()), null,
                  f1.n_2.d(-1944778310, new ContentLambda3(2, prompt), composerImpl), composerImpl, 0, 742);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            d0.d_2 footerShape = d0.e_2.b(12);
            long footerColor = FormatUtilsKt.colorDivider();
            q.v_2 footerBorder = q.m_2.a(1, FormatUtilsKt.colorOnSurface());
            l1.q_2 footerModifier = l1.t_2.Companion;
            w.d0_2 footerWidth = w.a2_2.a;
            footerModifier.c(footerWidth);
            Object footerAction = composerImpl.P();
            x0.m_2.Companion.getClass();
            // Like the header action, the footer action is built only once, but with tag 2. The
            // button also receives footerWidth, the same w.a2_2.a modifier that the header row
            // uses.
            if (footerAction == empty) {
              footerAction = new AssistantAction(name, phone, address, 2);
              composerImpl.l0(footerAction);
            }

            t0.oa.c((Function0) footerAction, footerWidth, false, footerShape, footerColor, 0L, 0.0F, footerBorder, null, BackupHelper.footerActionContent, composerImpl, 54, 740);
            composerImpl.p(true);
            x0.b1_2 endSourceInfo = x0.s_2.a;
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
            // Same padding of 16 as kind 0, but the gap is 14. That value also sets all three
            // field shapes through d0.e_2.b(gap).
            l1.t_2 paddedModifier = w.c_2.s(l1.t_2.Companion, 16);
            float gap = 14;
            w.g_2 spacing = w.i_2.h(gap);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(spacing, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocals = composerImpl.l();
            l1.t_2 columnModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.o0();
            }

            x0.r_2.A(k2.f_2.f, columnPolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, columnLocals, composerImpl);
            x0.r_2.t(composerImpl, columnHash, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, columnModifier, composerImpl);
            long headingSize = h6.a_2.v(11);
            z2.q_2.Companion.getClass();
            z2.q_2 bold = z2.q_2.g;
            jb.b("INFORMASI PELANGGAN", null, FormatUtilsKt.colorTextMuted(), headingSize, bold, null, h6.a_2.u(0.6), null, null, 0L, 0, false,
                0, 0, null, composerImpl, 102260742, 0, 261802);
            x0.y0_2 name = this.nameState;
            // Each field shows its holder's value cast to String. A non-String value throws
            // ClassCastException here, while a null value is passed on unchanged.
            String nameValue = (String) name.getValue();
            d0.d_2 nameShape = d0.e_2.b(gap);
            fb nameColors = BackupHelper.textFieldColors(composerImpl);
            w.d0_2 fillWidth = w.a2_2.a;
            // Change callbacks are created once per field, when the slot is empty. Each e0.a2_2
            // gets its own holder and its own tag (18 name, 19 phone, 20 address), so every
            // field's callback is bound to the matching state.
            Object onNameChange = composerImpl.P();
            x0.m_2.Companion.getClass();
            if (onNameChange == empty) {
              onNameChange = new e0.a2_2(18, name);
              composerImpl.l0(onNameChange);
            }

            t0.h8.b(nameValue, (e6.k_2) onNameChange, fillWidth, false, false, null, BackupHelper.nameLabel, BackupHelper.namePlaceholder, BackupHelper.nameLeadingIcon, null, null, null,
                false, null, null, null, true, 0, 0, nameShape, nameColors, composerImpl, 114819504, 12582912, 1965624);
            x0.y0_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            d0.d_2 phoneShape = d0.e_2.b(gap);
            fb phoneColors = BackupHelper.textFieldColors(composerImpl);
            Object keyboardCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            // Only the phone field gets keyboard options, e0.h1_2(4, 0, 123); name and address
            // pass null in that slot.
            e0.h1_2 phoneKeyboard = new e0.h1_2(4, 0, 123);
            Object onPhoneChange = composerImpl.P();
            if (onPhoneChange == empty) {
              onPhoneChange = new e0.a2_2(19, phone);
              composerImpl.l0(onPhoneChange);
            }

            t0.h8.b(phoneValue, (e6.k_2) onPhoneChange, fillWidth, false, false, null, BackupHelper.phoneLabel, BackupHelper.phonePlaceholder, BackupHelper.phoneLeadingIcon, null, null, null,
                false, null, phoneKeyboard, null, true, 0, 0, phoneShape, phoneColors, composerImpl, 114819504, 12779520, 1932856);
            x0.y0_2 address = this.addressState;
            String addressValue = (String) address.getValue();
            d0.d_2 addressShape = d0.e_2.b(gap);
            fb addressColors = BackupHelper.textFieldColors(composerImpl);
            Object onAddressChange = composerImpl.P();
            if (onAddressChange == empty) {
              onAddressChange = new e0.a2_2(20, address);
              composerImpl.l0(onAddressChange);
            }

            // The address field passes false and then 0, 2 where the other fields pass true and 0,
            // 0. It also has no leading icon.
            t0.h8.b(addressValue, (e6.k_2) onAddressChange, fillWidth, false, false, null, BackupHelper.addressLabel, BackupHelper.addressPlaceholder, null, null, null, null,
                false, null, null, null, false, 0, 2, addressShape, addressColors, composerImpl, 14156208, 805306368, 1572664);
            // Closes the only node this branch opens.
            composerImpl.p(true);
          } else {
            composerImpl.V();
          }
          return unit;
        }
    }
  }
}
