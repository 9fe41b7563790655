/*
 * Keeps the chat input state, message list, coroutine scope and loading flag it was built with,
 * and on each click hands them all to AssistantScreenKt.sendMessage. The input is read when
 * clicked, not when the action was made.
 */
package reminders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** The AI chat's send click (kind 2): sends the input text as a question through AssistantScreenKt.sendMessage. */
public final class ReminderAction implements Function0 {
    public final x0.y0_2 input;
    public final List messages;
    public final CoroutineScope scope;
    public final x0.y0_2 loading;
    public final int kind;

    public ReminderAction(x0.y0_2 input, List messages, CoroutineScope scope, x0.y0_2 loading, int kind) {
        this.input = input;
        this.messages = messages;
        this.scope = scope;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // input goes in twice: its current value as the question text, and the state itself as the
        // last argument. The cast expects that state to hold a String.
        app.ui2.AssistantScreenKt.sendMessage(messages, (String) input.getValue(), scope, loading, input);
        return Unit.INSTANCE;
    }
}
