package app.home;

/** Screen-stack entry for the WhatsApp connection screen. */
public final class WhatsAppItem implements PaymentItem {
        public static final WhatsAppItem INSTANCE = new WhatsAppItem();

        private WhatsAppItem() {
        }

        @Override
        public final String toString() {
                return "WhatsApp";
        }
}
