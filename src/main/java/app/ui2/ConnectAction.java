/*
 * Callback with no arguments. Each invoke sets the isLoading holder through
 * ReminderScreensKt.setFlag, clears the error holder to null, and builds a new ConnectWaCoroutine
 * from the step, phone, code, status, error and loading holders. It hands that coroutine to
 * q6.v_2.s together with the stored scope. The constructor captures the holders once, and every
 * later invoke shares them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectAction extends f6.o_2 implements Function0 {

    public final CoroutineScope $scope;
    public final x0.y0_2 $isLoading;
    public final x0.y0_2 $error;
    public final x0.g1_2 $stepInt;
    public final x0.y0_2 $phone;
    public final x0.y0_2 $code;
    public final x0.y0_2 $status;

    public ConnectAction(
            CoroutineScope scope,
            x0.y0_2 isLoading,
            x0.y0_2 error, x0.g1_2 stepInt, x0.y0_2 phone,
            x0.y0_2 code, x0.y0_2 status
    ) {
        super(
                0,
                f6.q_2.class,
                "sambungkan",
                "WhatsAppScreen$sambungkan(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$stepInt = stepInt;
        this.$phone = phone;
        this.$code = code;
        this.$status = status;
    }

    @Override
    public final Object invoke() {
        x0.y0_2 isLoading = $isLoading;
        // Loading is raised and the error cleared before the coroutine is built, so a stale error
        // from an earlier attempt is gone before the new one starts.
        ReminderScreensKt.setFlag(isLoading, true);
        x0.y0_2 error = $error;
        error.setValue(null);

        ConnectWaCoroutine coroutine = new ConnectWaCoroutine(
                $stepInt,
                $phone,
                $code,
                $status,
                error,
                isLoading,
                null
        );

        q6.v_2.s(
                $scope,
                null,
                null,
                coroutine,
                3
        );

        return Unit.INSTANCE;
    }
}
