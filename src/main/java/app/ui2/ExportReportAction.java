/*
 * Starts a report export when invoked as a no-argument callback. It sets the exporting state to
 * true and then launches a coroutine on the captured scope. That coroutine receives the context,
 * the snackbar host, the loading and range states and the same exporting state. The superclass is
 * given the name "ekspor" and a signature text that lists the six parameter types of the target.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ExportReportAction extends f6.o_2 implements Function0 {
    public final Context $context;
    public final x0.y0_2 $exportingState;
    public final x0.y0_2 $loadingState;
    public final x0.y0_2 $rangeState;
    public final CoroutineScope $scope;
    public final t0.ba $snackbarHost;

    public ExportReportAction(CoroutineScope coroutineScope, x0.y0_2 exportingState, Context context, t0.ba snackbarHost, x0.y0_2 loadingState, x0.y0_2 rangeState) {
        super(0, f6.q_2.class, "ekspor", "LaporanScreen$ekspor(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = coroutineScope;
        this.$exportingState = exportingState;
        this.$context = context;
        this.$snackbarHost = snackbarHost;
        this.$loadingState = loadingState;
        this.$rangeState = rangeState;
    }

    @Override
    public final Object invoke() {
        x0.y0_2 exporting = this.$exportingState;
        // The flag is set before the launch, so it is already true when the coroutine starts.
        exporting.setValue(Boolean.TRUE);
        q6.v_2.s(this.$scope, null, null, new androidx.room.e_2(this.$context, this.$snackbarHost, this.$loadingState, this.$rangeState, exporting, null, 9), 3);
        return Unit.INSTANCE;
    }
}
