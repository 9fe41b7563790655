package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * This click action marks the connect flow as loading and starts ConnectWaCoroutine in the given
 * scope. invoke returns without waiting for the coroutine.
 */
public final class ConnectAction extends internal.SuspendLambda implements Function0 {

    public final CoroutineScope $scope;
    public final runtime.MutableState $isLoading;
    public final runtime.MutableState $error;
    public final runtime.ListState $stepInt;
    public final runtime.MutableState $phone;
    public final runtime.MutableState $code;
    public final runtime.MutableState $status;

    public ConnectAction(
            CoroutineScope scope,
            runtime.MutableState isLoading,
            runtime.MutableState error, runtime.ListState stepInt, runtime.MutableState phone,
            runtime.MutableState code, runtime.MutableState status
    ) {
        super(
                0,
                internal.LocalFunctionOwner.class,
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
        runtime.MutableState isLoading = $isLoading;
        // Loading is set and the previous error cleared before the launch, so both changes show at
        // once, before the coroutine first runs. The coroutine receives these same isLoading and
        // error states.
        ReminderScreensKt.setSwitch(isLoading, true);
        runtime.MutableState error = $error;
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

        app.coroutine.CoroutineLauncher.launch(
                $scope,
                null,
                null,
                coroutine,
                3
        );

        return Unit.INSTANCE;
    }
}
