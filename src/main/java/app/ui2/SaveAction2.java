/*
 * Packs a coroutine scope, a handler, a boolean and a set of state holders into a zero-argument
 * action whose behaviour depends on which constructor built it. The second constructor sets mode
 * 0, so invoke runs kirim and starts a SignInTask. The first sets mode 1, so invoke runs simpan
 * and starts a ProfileUpdateTask. Each path first writes to the holders through setValue and only
 * then hands the scope and the new task to q6.v_2.s. invoke always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SaveAction2 extends f6.o_2 implements Function0 {
    public final x0.y0_2 $addressState;
    public final x0.y0_2 $emailState;
    public final x0.y0_2 $errorState;
    public final x0.y0_2 $loadingState;
    public final x0.y0_2 $nameState;
    public final x0.y0_2 $phoneState;
    public final x0.y0_2 $successState;
    public final e6.k_2 $onDone;
    public final CoroutineScope $scope;
    public final boolean isEdit;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kirim();
                return Unit.INSTANCE;
            default:
                simpan();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode-1 (simpan) action. Here the fourth argument is a holder and the sixth is the
     * boolean, the reverse of the mode-0 constructor, and that type swap is what lets the two
     * overloads coexist.
     */
    public SaveAction2(CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, e6.k_2 errorHandler, boolean z, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6, x0.y0_2 mutableState7) {
        super(0, f6.q_2.class, "simpan", "BagianProfilAkun$simpan(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.$scope = coroutineScope;
        this.$errorState = mutableState;
        this.$loadingState = mutableState2;
        this.$successState = mutableState3;
        this.$onDone = errorHandler;
        this.isEdit = z;
        this.$nameState = mutableState4;
        this.$phoneState = mutableState5;
        this.$emailState = mutableState6;
        this.$addressState = mutableState7;
    }

    /**
     * Builds the mode-0 (kirim) action; the fourth argument is the boolean and the sixth is the
     * holder stored as $successState.
     */
    public SaveAction2(CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, boolean z, e6.k_2 errorHandler, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6, x0.y0_2 mutableState7) {
        super(0, f6.q_2.class, "kirim", "MasukScreen$kirim(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.$scope = coroutineScope;
        this.$errorState = mutableState;
        this.$loadingState = mutableState2;
        this.isEdit = z;
        this.$onDone = errorHandler;
        this.$successState = mutableState3;
        this.$nameState = mutableState4;
        this.$phoneState = mutableState5;
        this.$emailState = mutableState6;
        this.$addressState = mutableState7;
    }

    private final void kirim() {
        // The error holder is cleared and loading is set to TRUE before the task is created, so
        // both writes are already done when q6.v_2.s receives it.
        this.$errorState.setValue(null);
        this.$loadingState.setValue(Boolean.TRUE);
        // SignInTask takes the handler first and the success holder third; its argument order
        // differs from ProfileUpdateTask's, so the two constructions are not interchangeable.
        q6.v_2.s(this.$scope, null, null, new SignInTask(this.$onDone, null, this.$successState, this.$nameState, this.$phoneState, this.$emailState, this.$addressState, this.$errorState, this.$loadingState, this.isEdit), 3);
    }

    private final void simpan() {
        // In this mode the holder stored as $errorState receives TRUE, while $loadingState and
        // $successState are set to null, all before the task is built.
        this.$errorState.setValue(Boolean.TRUE);
        this.$loadingState.setValue(null);
        this.$successState.setValue(null);
        q6.v_2.s(this.$scope, null, null, new ProfileUpdateTask(this.$onDone, null, this.$nameState, this.$phoneState, this.$emailState, this.$addressState, this.$successState, this.$loadingState, this.$errorState, this.isEdit), 3);
    }
}
