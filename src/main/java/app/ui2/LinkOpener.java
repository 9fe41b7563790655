/*
 * Click callback that opens a fixed URI through a Compose UriHandler, chosen by kind. Kinds 0, 1
 * and 2 each have their own web URI, and every other value, negatives included, takes the default
 * mailto URI. invoke returns Unit in every case.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UriHandler;

public final class LinkOpener implements Function0 {
   public final int kind;
   public final UriHandler linkSender;

   public LinkOpener(UriHandler linkSender, int kind) {
      this.kind = kind;
      this.linkSender = linkSender;
   }

   public LinkOpener(w.t_2 listScope, UriHandler linkSender, int kind) {
      this.kind = kind;
      this.linkSender = linkSender;
   }

   @Override
   public final Object invoke() {
      UriHandler handler;
      switch (this.kind) {
         case 0:
            handler = this.linkSender;

            // Any throwable from openUri is discarded, so a failed open leaves the click without
            // visible effect instead of propagating.
            try {
               handler.openUri("https://company.example/unduh/app.apk");
            } catch (Throwable ignored) {
            }
            break;
         case 1:
            handler = this.linkSender;

            try {
               handler.openUri("https://company.example/#lainnya");
            } catch (Throwable ignored) {
            }
            break;
         case 2:
            handler = this.linkSender;

            try {
               handler.openUri("https://wa.me/620000000000");
            } catch (Throwable ignored) {
            }
            break;
         default:
            handler = this.linkSender;

            try {
               handler.openUri("mailto:support@company.example");
            } catch (Throwable ignored) {
            }
      }

      return Unit.INSTANCE;
   }
}
