/*
 * Composable lambda that lays out a page's content. When the composer's S check passes, it builds
 * a DashboardContent from the stored callbacks, data and state holders, or reuses the remembered
 * one. It then hands that content, together with fixed padding and an arrangement of 12, to
 * t5.d_2.c. When the check fails, it calls skipToGroupEnd and does nothing else.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.ba;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
   public final int index;
   public final x0.y0_2 state;
   public final CoroutineScope scope;
   public final Function0 onRefresh;
   public final Function0 onClose;
   public final long durationMillis;
   public final int columns;
   public final int rows;
   public final List items;
   public final x0.y0_2 filterState;
   public final x0.y0_2 sortState;
   public final int spacing;
   public final x0.y0_2 label;
   public final Function1 onClickFirst;
   public final Function1 onClickSecond;
   public final Function1 onClickThird;
   public final Context appContext;
   public final x0.y0_2 visible;
   public final x0.y0_2 loading;
   public final x0.g1_2 listState;
   public final ba theme;
   public final x0.y0_2 menuState;
   public final x0.y0_2 dialogState;
   public final x0.y0_2 scrollState;
   public final x0.y0_2 tabState;

   public PageContent(int index, int columns, int rows, int spacing, long durationMillis, Context appContext, Function1 onClickFirst, Function1 onClickSecond, Function1 onClickThird, List items, Function0 onRefresh, Function0 onClose, CoroutineScope scope, ba theme, x0.y0_2 state, x0.y0_2 filterState, x0.y0_2 sortState, x0.y0_2 label, x0.y0_2 visible, x0.y0_2 loading, x0.y0_2 menuState, x0.y0_2 dialogState, x0.y0_2 scrollState, x0.y0_2 tabState, x0.g1_2 listState) {
      this.index = index;
      this.state = state;
      this.scope = scope;
      this.onRefresh = onRefresh;
      this.onClose = onClose;
      this.durationMillis = durationMillis;
      this.columns = columns;
      this.rows = rows;
      this.items = items;
      this.filterState = filterState;
      this.sortState = sortState;
      this.spacing = spacing;
      this.label = label;
      this.onClickFirst = onClickFirst;
      this.onClickSecond = onClickSecond;
      this.onClickThird = onClickThird;
      this.appContext = appContext;
      this.visible = visible;
      this.loading = loading;
      this.listState = listState;
      this.theme = theme;
      this.menuState = menuState;
      this.dialogState = dialogState;
      this.scrollState = scrollState;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.m_2 composer = (x0.m_2)composerArg;
      int changedFlags = (Integer)changedArg;
      // Bits 0-1 of the flags feed the S check: for example, flags 2 give shouldRender false and
      // forceFlag 0, while flags 3 give true and 1.
      boolean shouldRender = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      x0.q_2 composerImpl = (x0.q_2)composer;
      if (composerImpl.S(forceFlag, shouldRender)) {
         x0.b1_2 composerScope = x0.s_2.a;
         // edge fills the first and third padding arguments, giving 16, 14, 16, 32.
         float edge = 16;
         w.r1_2 padding = new w.r1_2(edge, 14, edge, 32);
         w.g_2 arrangement = w.i_2.h(12);
         int index = this.index;
         // Inputs are compared with the previous composition and the results are OR-ed, so one
         // change forces a rebuild. The scope, list and Context use changedInstance. theme,
         // listState and the visible, loading, menu, dialog, scroll and tab holders are not
         // compared, so a change only among them keeps the remembered DashboardContent.
         boolean changedAny = composerImpl.changed(index);
         x0.y0_2 state = this.state;
         changedAny |= composerImpl.changed(state);
         CoroutineScope scope = this.scope;
         changedAny |= composerImpl.changedInstance(scope);
         Function0 onRefresh = this.onRefresh;
         changedAny |= composerImpl.changed(onRefresh);
         Function0 onClose = this.onClose;
         changedAny |= composerImpl.changed(onClose);
         long durationMillis = this.durationMillis;
         changedAny |= composerImpl.changed(durationMillis);
         int columns = this.columns;
         changedAny |= composerImpl.changed(columns);
         int rows = this.rows;
         changedAny |= composerImpl.changed(rows);
         List items = this.items;
         changedAny |= composerImpl.changedInstance(items);
         x0.y0_2 filterState = this.filterState;
         changedAny |= composerImpl.changed(filterState);
         x0.y0_2 sortState = this.sortState;
         changedAny |= composerImpl.changed(sortState);
         int spacing = this.spacing;
         changedAny |= composerImpl.changed(spacing);
         x0.y0_2 label = this.label;
         changedAny |= composerImpl.changed(label);
         Function1 onClickFirst = this.onClickFirst;
         changedAny |= composerImpl.changed(onClickFirst);
         Function1 onClickSecond = this.onClickSecond;
         changedAny |= composerImpl.changed(onClickSecond);
         Function1 onClickThird = this.onClickThird;
         changedAny |= composerImpl.changed(onClickThird);
         Context appContext = this.appContext;
         changedAny |= composerImpl.changedInstance(appContext);
         // the list content is remembered and only rebuilt when an input changed
         Object content = composerImpl.P();
         // Rebuilds when an input changed or when P() returns x0.l_2.b; the new builder is stored
         // with updateRememberedValue for later compositions.
         if (changedAny || content == x0.l_2.b) {
            // DashboardContent takes visible, loading, menuState, dialogState and scrollState
            // before filterState, sortState, label, tabState and listState, an order that differs
            // from this constructor, so keep both in step when adding a field.
            DashboardContent dashboard = new DashboardContent(index, columns, rows, spacing, durationMillis, appContext, onClickFirst, onClickSecond, onClickThird, items, onRefresh, onClose, scope, this.theme, state, this.visible, this.loading, this.menuState, this.dialogState, this.scrollState, filterState, sortState, label, this.tabState, this.listState);
            composerImpl.updateRememberedValue(dashboard);
            content = dashboard;
         }

         // content is cast to Function1 whether it came from P() or was just built, so the
         // remembered slot must hold a Function1.
         t5.d_2.c(null, null, padding, arrangement, null, null, false, null, (Function1)content, composerImpl, 24576, 491);
      } else {
         // In this branch no input comparison or builder creation runs.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
