/*
 * Click handler for a prompt chip. It writes its prompt into the shared question state and sets
 * two Boolean states: advice to false and shown to true. It keeps only its constructor arguments
 * and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A suggested prompt chip of the assistant card: opens the chat asking that prompt. */
public final class PromptAction implements Function0 {
    public final String prompt;
    public final x0.y0_2 questionState;
    public final x0.y0_2 adviceState;
    public final x0.y0_2 shownState;
    public final int variant;

    public PromptAction(String prompt, x0.y0_2 questionState, x0.y0_2 adviceState, x0.y0_2 shownState, int variant) {
        this.prompt = prompt;
        this.questionState = questionState;
        this.adviceState = adviceState;
        this.shownState = shownState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.questionState.setValue(this.prompt);
        this.adviceState.setValue(Boolean.FALSE);
        this.shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
