package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the AI chat sheet: hides it and clears the pending question and the advice mode. */
public final class CloseChatAction implements Function0 {
    public final x0.y0_2 showChat;
    public final x0.y0_2 pendingQuestion;
    public final x0.y0_2 adviceMode;
    public final int kind;

    public CloseChatAction(x0.y0_2 showChat, x0.y0_2 pendingQuestion, x0.y0_2 adviceMode, int kind) {
        this.showChat = showChat;
        this.pendingQuestion = pendingQuestion;
        this.adviceMode = adviceMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showChat.setValue(Boolean.FALSE);
        pendingQuestion.setValue(null);
        adviceMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
