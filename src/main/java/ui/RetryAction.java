package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Retry after a failed load: raises the key the load is keyed on, so it runs again. */
public final class RetryAction implements Function0 {
    public final x0.g1_2 key;
    public final int kind;

    public RetryAction(x0.g1_2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        key.h(key.g() + 1);
        return Unit.INSTANCE;
    }
}
