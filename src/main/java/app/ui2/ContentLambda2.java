package app.ui2;

import kotlin.Unit;

/**
 * The AI key card of the settings "ai" section (kind 1): AssistantScreenKt.AiKeySection, whose key
 * change moves the counter on so the screen re-reads whether AI is available.
 */
public final class ContentLambda2 implements e6.p_2 {
    public final x0.g1_2 counter;
    public final int kind;

    public ContentLambda2(x0.g1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            AssistantScreenKt.AiKeySection(new CounterAction(counter, 1), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
