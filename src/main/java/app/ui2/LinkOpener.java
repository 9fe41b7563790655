package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.LazyListScope;
import platform.LinkHandler;

/**
 * Action that opens one fixed target chosen by kind. Kinds 0, 1 and 2 each have their own target,
 * and any other value falls through to the last one.
 */
public final class LinkOpener implements Function0 {
   public final int kind;
   public final LinkHandler linkSender;

   public LinkOpener(LinkHandler linkSender, int kind) {
      this.kind = kind;
      this.linkSender = linkSender;
   }

   public LinkOpener(LazyListScope listScope, LinkHandler linkSender, int kind) {
      this.kind = kind;
      this.linkSender = linkSender;
   }

   @Override
   public final Object invoke() {
      LinkHandler handler;
      switch (this.kind) {
         case 0:
            handler = this.linkSender;

            // Any throwable from the handler is swallowed, so a failed open leaves the click
            // without effect instead of propagating.
            try {
               handler.open("https://company.example/unduh/app.apk");
            } catch (Throwable ignored) {
            }
            break;
         case 1:
            handler = this.linkSender;

            try {
               handler.open("https://company.example/#lainnya");
            } catch (Throwable ignored) {
            }
            break;
         case 2:
            handler = this.linkSender;

            try {
               handler.open("https://wa.me/620000000000");
            } catch (Throwable ignored) {
            }
            break;
         default:
            handler = this.linkSender;

            try {
               handler.open("mailto:support@company.example");
            } catch (Throwable ignored) {
            }
      }

      return Unit.INSTANCE;
   }
}
