package app.ui2;

/** The clear button at the end of the payment sheet's amount field (BillPaymentContent, kind 18): empties the amount text. */
public final class ComposableStateLambda implements e6.o_2 {
    public final int kind;
    public final x0.y0_2 state;

    public ComposableStateLambda(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.u_2.h(new FormStateUpdater(5, state), null, true, null, null, BackupHelper.closeIcon, (x0.m_2) composer, 1572864, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableStateLambda && ((ComposableStateLambda) o).kind == kind && ((ComposableStateLambda) o).state == state;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(state);
    }
}
