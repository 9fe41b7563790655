package app.billing.screens;

/** The bill form's change handlers: kind 22 takes the reminder switch's Boolean, kind 23 the title text; each writes it into state. */
public final class ValueChangeLambda implements e6.k_2 {
    public final int kind;
    public final x0.y0_2 state;

    public ValueChangeLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(this.kind == 22 ? (Boolean) value : (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
