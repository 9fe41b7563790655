/*
 * A stateless stack entry: the private constructor leaves INSTANCE as its only object, so
 * comparing by identity is enough.
 */
package app.home;

/** Screen-stack entry for the message log. */
public final class MessageLogItem implements PaymentItem {
        public static final MessageLogItem INSTANCE = new MessageLogItem();

        private MessageLogItem() {
        }

        @Override
        public final String toString() {
                return "RiwayatPesan";
        }
}
