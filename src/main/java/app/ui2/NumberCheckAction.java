/*
 * Acts as a no-argument callback with two behaviours, chosen by kind, which each constructor
 * fixes. Kind 0 starts a number check at most once while a boolean state stays true. Kind 1 turns
 * the text held in a state into a formatted string through a calendar and a formatter. The Object
 * fields hold different types for each kind, so each branch casts them back to the types that its
 * own constructor accepted.
 */
package app.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class NumberCheckAction implements Function0 {
   public final int kind;
   public final int digitLimit;
   public final Object scope;
   public final x0.y0_2 state;
   public final Object statusMessage;
   public final Object option;
   public final Object handler;

   public NumberCheckAction(int digitLimit, CoroutineScope scope, x0.y0_2 state, x0.y0_2 statusMessage, t0.ba option, x0.g1_2 handler) {
      this.kind = 0;
      this.digitLimit = digitLimit;
      this.scope = scope;
      this.state = state;
      this.statusMessage = statusMessage;
      this.option = option;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               CoroutineScope scope = (CoroutineScope) this.scope;
               x0.y0_2 statusMessage = (x0.y0_2) this.statusMessage;
               t0.ba option = (t0.ba) this.option;
               x0.g1_2 handler = (x0.g1_2) this.handler;
               // In this mode digitLimit serves only as a switch: 0 makes firstMode true, and any
               // other value makes it false.
               boolean firstMode = this.digitLimit == 0;
               x0.y0_2 state = this.state;
               // Starts the check only when one is not already running
               if (!(Boolean) state.getValue()) {
                  // The flag is raised before the task is handed off, so further invokes return at
                  // once while it stays true and cannot start a second task.
                  state.setValue(Boolean.TRUE);
                  statusMessage.setValue("Memeriksa nomor\u2026");
                  q6.v_2.s(scope, null, null, new WhatsAppCheckTask(firstMode, option, statusMessage, state, handler, null), 3);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               t0.g2_2 formatter = (t0.g2_2) this.scope;
               u0.a0_2 calendar = (u0.a0_2) this.statusMessage;
               u0.e0_2 pattern = (u0.e0_2) this.option;
               Locale locale = (Locale) this.handler;
               x0.x2_2 textState = this.state;
               // Empty text yields "" without touching calendar or formatter. Otherwise the text
               // goes to calendar.f with pattern.c and locale, and that result goes to formatter.a
               // with digitLimit and locale.
               return x0.r_2.u(((a3.j0_2) textState.getValue()).a.c.length() > 0
                     ? formatter.a(calendar.f(((a3.j0_2) textState.getValue()).a.c, pattern.c, locale), this.digitLimit, locale) : "");
            }
      }
   }

   public NumberCheckAction(t0.g2_2 scope, u0.a0_2 statusMessage, u0.e0_2 option, Locale handler, int digitLimit, x0.y0_2 state) {
      this.kind = 1;
      this.scope = scope;
      this.statusMessage = statusMessage;
      this.option = option;
      this.handler = handler;
      this.digitLimit = digitLimit;
      this.state = state;
   }
}
