package app.ui2;

/**
 * The label of the bill history dialog's switch button (ScreenContent kind 16): the other view than the one shown.
 * It is the button's row content, so it takes the row scope.
 */
public final class StateButtonContent implements e6.p_2 {
    public final int kind;
    public final x0.y0_2 state;

    public StateButtonContent(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        boolean audit = (Boolean) this.state.getValue();
        return new FixedText(audit ? "Lihat Pembayaran" : "Lihat Jejak Perubahan").invoke(composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateButtonContent && ((StateButtonContent) o).kind == kind && ((StateButtonContent) o).state == state;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(state);
    }
}
