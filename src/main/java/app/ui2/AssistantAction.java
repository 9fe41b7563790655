package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The assistant card's buttons over its three states (question, advice, shown), chosen by
 * variant: 0 opens the chat with no question; 2 opens the chat asking for billing advice.
 */
public final class AssistantAction implements Function0 {
    public final x0.y0_2 first;
    public final x0.y0_2 second;
    public final x0.y0_2 third;
    public final int variant;

    public AssistantAction(x0.y0_2 first, x0.y0_2 second, x0.y0_2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                this.third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
