package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The import button of the customer import preview (BillHistoryContent mode 0, kind 5): marks the
 * import as running and launches the import coroutine (androidx.room.e_2 variant 7) with the
 * finish callback, the preview rows, the preview flag, the error text and the running flag.
 */
public final class BillActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final x0.y0_2 importing;
    public final e6.k_2 onFinish;
    public final x0.y0_2 showPreview;
    public final x0.y0_2 rows;
    public final x0.y0_2 error;
    public final int kind;

    public BillActionLambda(CoroutineScope scope, x0.y0_2 importing, e6.k_2 onFinish, x0.y0_2 showPreview, x0.y0_2 rows,
            x0.y0_2 error, int kind) {
        this.scope = scope;
        this.importing = importing;
        this.onFinish = onFinish;
        this.showPreview = showPreview;
        this.rows = rows;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.importing.setValue(Boolean.TRUE);
        q6.v_2.s(this.scope, null, null, new androidx.room.e_2(onFinish, rows, showPreview, error, importing, null, 7), 3);
        return Unit.INSTANCE;
    }
}
