/*
 * Supplies the text of one dialog button. Kind 0 emits an import label built from
 * dialogState.count. Any other kind emits "Batal" when dialogState holds a positive count and
 * "Tutup" otherwise. Both branches use the same skip check on the flags before passing the string
 * and the composer to jb.b.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class DialogButtonLabel implements e6.p_2 {
   public final int kind;
   public final ImportPreview dialogState;

   public DialogButtonLabel(ImportPreview dialogState, int kind) {
      this.kind = kind;
      this.dialogState = dialogState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      boolean defaultCompose = false;
      ImportPreview dialogState = this.dialogState;
      switch (kind) {
         case 0:
            {
               w.x1_2 rowScope = (w.x1_2) scopeArg;
               x0.m_2 composerInterface = (x0.m_2) composerArg;
               int flags = (Integer) flagsArg;
               rowScope.getClass();
               // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
               // gives 16 & 0x11 = 16 and skips, while 17 or 0 compose.
               boolean shouldCompose = (flags & 0x11) != 16 ? true : defaultCompose;
               int forceBit = flags & 1;
               x0.q_2 composer = (x0.q_2) composerInterface;
               if (composer.S(forceBit, shouldCompose)) {
                  x0.b1_2 trace = x0.s_2.a;
                  // Hands count to c5.d0_2.k with the fixed pieces "Impor " and " pelanggan". This
                  // branch reads dialogState.count directly, so dialogState must be non-null for
                  // kind 0.
                  jb.b(c5.d0_2.k(dialogState.count, "Impor ", " pelanggan"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262_142);
               } else {
                  composer.V();
               }

               return result;
            }
         default:
            {
               w.x1_2 rowScope = (w.x1_2) scopeArg;
               x0.m_2 composerInterface = (x0.m_2) composerArg;
               int flags = (Integer) flagsArg;
               rowScope.getClass();
               boolean shouldCompose = (flags & 0x11) != 16 ? true : defaultCompose;
               int forceBit = flags & 1;
               x0.q_2 composer = (x0.q_2) composerInterface;
               if (composer.S(forceBit, shouldCompose)) {
                  x0.b1_2 trace = x0.s_2.a;
                  // A null dialogState or a count of zero or less both pick "Tutup"; a count of 3
                  // picks "Batal".
                  jb.b(dialogState != null && dialogState.count > 0 ? "Batal" : "Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262_142);
               } else {
                  composer.V();
               }

               return result;
            }
      }
   }
}
