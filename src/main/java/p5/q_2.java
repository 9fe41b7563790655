package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings message dialog's icon slot (kind 5): app.ui2.DialogPartsKt.MessageDialogIcon. The index state is kept as given. */
public final class q_2 implements Function2 {
    public final x0.g1_2 index;
    public final int kind;

    public q_2(x0.g1_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui2.DialogPartsKt.MessageDialogIcon((x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
