package app.billing.screens;

/**
 * Change handlers that write what they get into state: the bill form's reminder switch (kind 22,
 * a Boolean) and title (23), the AI template writer's style field (6), the customer search text
 * (25) and what a modifier reports (3).
 */
public final class ValueChangeLambda implements e6.k_2 {
    public final int kind;
    public final x0.y0_2 state;

    public ValueChangeLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
