/*
 * Value object for one chat entry: its text, whether the user sent it, and whether it marks an
 * error, with equality and hashing over all three.
 */
package app.ui2;

public final class ChatAiMessage {
    public final boolean error;

    public final boolean fromUser;

    public final String text;

    public ChatAiMessage(boolean fromUser, String string, boolean error) {
        // getClass throws NullPointerException for a null text, so text is never null after
        // construction.
        string.getClass();
        this.fromUser = fromUser;
        this.text = string;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAiMessage)) {
            return false;
        }
        ChatAiMessage chatAiMessage = (ChatAiMessage) other;
        if (fromUser == chatAiMessage.fromUser && f6.r_2.a(text, chatAiMessage.text) && error == chatAiMessage.error) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal messages always get equal
        // hashes.
        return Boolean.hashCode(error) + c5.d0_2.f(Boolean.hashCode(fromUser) * 31, 31, text);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PesanChatAi(dariPengguna=" + fromUser + ", teks=" + text + ", galat=" + error + ")";
    }
}
