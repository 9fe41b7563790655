/*
 * Runs as a one-argument callback that takes a string and, for either variant, starts a
 * FetchStringCoroutine for the captured view model and that string by passing it to q6.v_2.s with
 * the captured scope.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler implements e6.k_2 {
    // selects which of the lambda bodies runs
    public final int variant;
    public final CoroutineScope $scope;
    public final t0.ba $viewModel;

    public SubmitHandler(CoroutineScope scope, t0.ba viewModel, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                {
                    // getClass() throws a NullPointerException for a null string before any
                    // coroutine is built.
                    str.getClass();
                    FetchStringCoroutine task = new FetchStringCoroutine(this.$viewModel, str, null, 0);
                    q6.v_2.s(this.$scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    str.getClass();
                    // Only the final constructor argument differs from variant 0: 7 instead of 0.
                    FetchStringCoroutine task = new FetchStringCoroutine(this.$viewModel, str, null, 7);
                    q6.v_2.s(this.$scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
