/*
 * Emits a settings panel as a composable function of a composer and a flags integer. An outer
 * container holds a row with a bordered card and the confirmation text, then the label, then a
 * list with one dotted row per string in items, and finally two full-width buttons. The first
 * button's click handler is built from hasPin, onChange, the scope, context, summary and the busy,
 * pin and confirm states, and the negation of busyState is passed as its enabled flag. The second
 * button's handler combines hasPin, onBack and onSave. Both handlers are kept in the composer and
 * rebuilt only when a checked input changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cloud.elnolor.ingatbayar.data.Ringkasan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class SettingsScreenContent implements Function2 {
   public final String label;
   public final boolean hasPin;
   public final Function1 onChange;
   public final CoroutineScope scope;
   public final MutableState pinState;
   public final MutableState confirmState;
   public final Context context;
   public final Ringkasan summary;
   public final Function0 onBack;
   public final Function0 onSave;
   public final List items;
   public final MutableState busyState;

   public SettingsScreenContent(String label, boolean hasPin, Function1 onChange, CoroutineScope scope, MutableState pinState, MutableState confirmState, Context context, Ringkasan summary, Function0 onBack, Function0 onSave, List items, MutableState busyState) {
      this.label = label;
      this.hasPin = hasPin;
      this.onChange = onChange;
      this.scope = scope;
      this.pinState = pinState;
      this.confirmState = confirmState;
      this.context = context;
      this.summary = summary;
      this.onBack = onBack;
      this.onSave = onSave;
      this.items = items;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      x0.m_2 composer = (x0.m_2) composerArg;
      int flags = (Integer) flagsArg;
      // The low two bits decide the branch: flags 2 gives 2 & 3 = 2 and shouldRun false, while 0,
      // 1 or 3 give true; bit 0 is passed alongside as forceFlag, and when impl.S returns false
      // only impl.V() runs.
      boolean shouldRun = (flags & 3) != 2;
      int forceFlag = flags & 1;
      x0.q_2 impl = (x0.q_2) composer;
      if (impl.S(forceFlag, shouldRun)) {
         x0.b1_2 composition = x0.s_2.a;
         l1.q_2 modifierCompanion = l1.t_2.Companion;
         l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 16);
         w.g_2 outerSpacing = w.i_2.h(12);
         l1.e_2.Companion.getClass();
         l1.h_2 startAlignment = l1.c_2.n;
         w.s_2 outerPolicy = w.r_2.a(outerSpacing, startAlignment, impl, 6);
         int outerKeyHash = Long.hashCode(impl.T);
         f1.l_2 outerLocals = impl.l();
         l1.t_2 outerModifier = l1.a_2.c(paddedModifier, impl);
         k2.g_2.Companion.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         // Each container follows the same sequence: take a key hash from impl.T and locals from
         // impl.l(), call e0, then call k with the node factory when impl.S is true or o0
         // otherwise, then apply the measure policy, locals, key hash and modifier through the
         // k2.f_2 entries. Every e0 here is matched later by a p(true), so add or move elements
         // only inside a balanced pair.
         impl.e0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.o0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.r_2.A(setMeasurePolicy, outerPolicy, impl);
         k2.d_2 setLocals = k2.f_2.e;
         x0.r_2.A(setLocals, outerLocals, impl);
         Integer outerKey = outerKeyHash;
         k2.d_2 setKeyHash = k2.f_2.g;
         x0.r_2.t(impl, outerKey, setKeyHash);
         k2.c_2 applyNode = k2.f_2.h;
         x0.r_2.w(impl, applyNode);
         k2.d_2 setModifier = k2.f_2.d;
         x0.r_2.A(setModifier, outerModifier, impl);
         w.d0_2 fillWidth = w.a2_2.a;
         w.w1_2 rowPolicy = w.v1_2.a(w.i_2.g, l1.c_2.l, impl, 54);
         int rowKeyHash = Long.hashCode(impl.T);
         f1.l_2 rowLocals = impl.l();
         l1.t_2 rowModifier = l1.a_2.c(fillWidth, impl);
         impl.e0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.o0();
         }

         x0.r_2.A(setMeasurePolicy, rowPolicy, impl);
         x0.r_2.A(setLocals, rowLocals, impl);
         // FormUtils.emitTwoGroups receives the key hash with the same setKeyHash and applyNode
         // entries that the outer container passes one by one to x0.r_2.t and x0.r_2.w.
         FormUtils.emitTwoGroups(rowKeyHash, impl, setKeyHash, impl, applyNode);
         x0.r_2.A(setModifier, rowModifier, impl);
         d0.d_2 cardShape = d0.e_2.a();
         s1.z_2.Companion.getClass();
         long cardColor = s1.z_2.c;
         float borderWidth = 1;
         // The card gets a border of width 1 in colorDanger and draws SettingsLambdas.cardContent
         // as its body.
         t0.oa.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, FormatUtilsKt.colorDanger()), SettingsLambdas.cardContent, impl, 12583296, 57);
         MutableState confirm = this.confirmState;
         // The confirm state's current value is cast to String and shown at size 11 in the muted
         // color, so that state must hold a String.
         String title = (String) confirm.getValue();
         long titleSize = h6.a_2.v(11);
         long titleColor = FormatUtilsKt.colorTextMuted();
         z2.q_2.Companion.getClass();
         jb.b(title, null, titleColor, titleSize, z2.q_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
         impl.p(true);
         z2.q_2 labelWeight = z2.q_2.g;
         long labelSize = h6.a_2.v(17);
         long labelColor = FormatUtilsKt.colorTextPrimary();
         jb.b(this.label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
         // The list container reuses the outer start alignment with spacing 8 and is closed by the
         // p(true) after the loop; the b0 call with its fixed key opens a group that the p(false)
         // just before it ends.
         w.s_2 listPolicy = w.r_2.a(w.i_2.h(8), startAlignment, impl, 6);
         int listKeyHash = Long.hashCode(impl.T);
         f1.l_2 listLocals = impl.l();
         l1.t_2 listModifier = l1.a_2.c(modifierCompanion, impl);
         impl.e0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.o0();
         }

         x0.r_2.A(setMeasurePolicy, listPolicy, impl);
         x0.r_2.A(setLocals, listLocals, impl);
         FormUtils.emitTwoGroups(listKeyHash, impl, setKeyHash, impl, applyNode);
         x0.r_2.A(setModifier, listModifier, impl);
         // The loop casts items to String one element at a time, so a non-String element throws
         // ClassCastException, and an empty list still emits the list container with no rows.
         impl.b0(-1861963305);

         // One row per item: a small dot followed by the item text
         for (String item : (List<String>) this.items) {
            l1.q_2 itemCompanion = l1.t_2.Companion;
            w.d0_2 itemFill = w.a2_2.a;
            itemCompanion.getClass();
            l1.e_2.Companion.getClass();
            w.w1_2 itemPolicy = w.v1_2.a(w.i_2.h(10), l1.c_2.k, impl, 54);
            x0.b1_2 itemComposition = x0.s_2.a;
            int itemKeyHash = Long.hashCode(impl.T);
            f1.l_2 itemLocals = impl.l();
            l1.t_2 itemModifier = l1.a_2.c(itemFill, impl);
            k2.g_2.Companion.getClass();
            k2.e_2 itemFactory = k2.f_2.b;
            impl.e0();
            if (impl.S) {
               impl.k(itemFactory);
            } else {
               impl.o0();
            }

            x0.r_2.A(k2.f_2.f, itemPolicy, impl);
            x0.r_2.A(k2.f_2.e, itemLocals, impl);
            x0.r_2.t(impl, itemKeyHash, k2.f_2.g);
            x0.r_2.w(impl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, itemModifier, impl);
            float dotSize = 6;
            // The dot uses 6 both for its size and for the offset argument of w.c_2.w and is
            // filled with colorSuccess, while the item text uses size 13 and line height 19.
            w.m_2.a(q.m_2.f(w.a2_2.m(w.c_2.w(itemCompanion, 0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), FormatUtilsKt.colorSuccess(), d0.e_2.a), impl, 0);
            long itemSize = h6.a_2.v(13);
            long itemColor = FormatUtilsKt.colorTextPrimary();
            long itemLineHeight = h6.a_2.v(19);
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            jb.b(item, new w.g1_2(1.0F, true), itemColor, itemSize, null, null, 0L, null, null, itemLineHeight, 0, false, 0, 0, null, impl, 24576, 48, 260072);
            impl.p(true);
         }

         impl.p(false);
         impl.p(true);
         MutableState busy = this.busyState;
         // busyState is unboxed here, so it must hold a non-null Boolean; a TRUE value makes
         // enabled false for the save button.
         boolean enabled = !(Boolean) busy.getValue();
         float cornerRadius = 14;
         d0.d_2 saveShape = d0.e_2.b(cornerRadius);
         w.r1_2 defaultPadding = t0.a0_2.a;
         t0.z_2 saveColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), impl);
         l1.q_2 buttonCompanion = l1.t_2.Companion;
         w.d0_2 buttonFill = w.a2_2.a;
         buttonCompanion.getClass();
         l1.t_2 saveModifier = w.a2_2.e(buttonFill, 46);
         boolean pinSet = this.hasPin;
         boolean pinChanged = impl.g(pinSet);
         Function1 change = this.onChange;
         // The checks cover hasPin, onChange, the scope, pinState, confirmState, context and
         // summary, and they are joined with | rather than || so that every check runs on each
         // pass; busyState goes to the handler without being checked.
         boolean changeChanged = pinChanged | impl.f(change);
         CoroutineScope launchScope = this.scope;
         boolean scopeChanged = changeChanged | impl.h(launchScope);
         MutableState pin = this.pinState;
         boolean statesChanged = scopeChanged | impl.f(pin) | impl.f(confirm);
         Context appContext = this.context;
         boolean contextChanged = statesChanged | impl.h(appContext);
         Ringkasan currentSummary = this.summary;
         boolean saveInputsChanged = contextChanged | impl.h(currentSummary);
         // The value from impl.P() is reused unless a check is true or the value equals the
         // x0.l_2.b marker, in which case a new handler is built and passed to impl.l0.
         Object saveAction = impl.P();
         x0.v0_2 emptyValue = x0.l_2.b;
         x0.m_2.Companion.getClass();
         // Remembered click handler, rebuilt when any of its inputs change
         if (saveInputsChanged || saveAction == emptyValue) {
            saveAction = new GeminiKeyCheck(pinSet, change, launchScope, appContext, currentSummary, (x0.y0_2) busy, (x0.y0_2) pin, (x0.y0_2) confirm);
            impl.l0(saveAction);
         }

         // The save button's content is a CashbookScreenContent given the busy state and wrapped
         // by f1.n_2.d with a fixed key, and its handler is the cached object cast to Function0.
         t0.u_2.b((Function0) saveAction, saveModifier, enabled, saveShape, saveColors, null, null, null, f1.n_2.d(-1469748871, new CashbookScreenContent(2, (x0.y0_2) busy), impl), impl, 805306416, 480);
         d0.d_2 secondShape = d0.e_2.b(cornerRadius);
         q.v_2 secondBorder = q.m_2.a(borderWidth, FormatUtilsKt.colorOnSurface());
         s1.z_2.Companion.getClass();
         long secondContainer = s1.z_2.c;
         long secondContent = s1.z_2.g;
         x0.b1_2 secondComposition = x0.s_2.a;
         t0.z_2 secondColors = t0.a0_2.c((t0.o1_2) impl.j(t0.p1_2.a)).a(secondContainer, secondContent, secondContent, secondContent);
         l1.t_2 secondModifier = w.a2_2.e(buttonFill, 44);
         // The second handler repeats the cache check over hasPin, onBack and onSave only; this
         // button gets height 44 against the save button's 46, a border of width 1 in
         // colorOnSurface and a ReportSection built from hasPin as its content.
         boolean secondPinChanged = impl.g(pinSet);
         Function0 back = this.onBack;
         boolean backChanged = secondPinChanged | impl.f(back);
         Function0 save = this.onSave;
         boolean secondInputsChanged = backChanged | impl.f(save);
         Object secondAction = impl.P();
         x0.m_2.Companion.getClass();
         if (secondInputsChanged || secondAction == emptyValue) {
            secondAction = new ConditionalAction(pinSet, back, save, 0);
            impl.l0(secondAction);
         }

         t0.u_2.k((Function0) secondAction, secondModifier, false, secondShape, secondColors, secondBorder, null, f1.n_2.d(353884983, new ReportSection(0, pinSet), impl), impl, 805306416, 420);
         impl.p(true);
      } else {
         impl.V();
      }

      return Unit.INSTANCE;
   }
}
