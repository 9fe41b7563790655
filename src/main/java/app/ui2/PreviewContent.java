/*
 * Composable lambda that renders the stored theme object through u_2.m, with a switch over kind
 * that has six numbered cases and a default. Each branch takes the same steps: the composer's S
 * check on the change flags decides between calling u_2.m(theme, null, null, composer, 6) and
 * skipToGroupEnd, and invoke returns Unit either way.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import t0.ba;
import t0.u_2;

public final class PreviewContent implements Function2 {
   public final int kind;
   public final ba theme;

   public PreviewContent(ba theme, int kind) {
      this.kind = kind;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ba theme = this.theme;
      x0.m_2 composer = (x0.m_2)composerArg;
      int changed = (Integer)changedArg;
      x0.q_2 composerImpl;
      x0.b1_2 composerScope;
      // Every value of kind, including negatives and values above 5, lands in a branch with
      // identical steps, so kind does not alter what is rendered.
      switch (kind) {
         case 0:
            composerImpl = (x0.q_2)composer;
            // The S check receives bit 0 of changed and whether its low two bits differ from 2;
            // for example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         case 1:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         case 2:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         case 3:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         case 4:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         case 5:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         default:
            composerImpl = (x0.q_2)composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
               composerScope = x0.s_2.a;
               u_2.m(theme, null, null, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
      }

      return unit;
   }
}
