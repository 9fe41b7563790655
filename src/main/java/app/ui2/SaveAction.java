/*
 * Packs two save handlers into one no-argument callback, and the stage field chooses which one
 * invoke runs. Stage 0 comes from the first constructor and holds a Pelanggan and a Function0,
 * while stage 1 comes from the second and holds two extra MutableStates in the same Object-typed
 * fields. Each branch first resets some state flags, then builds a PelangganSaveTask from the
 * remaining states and passes it with the scope to q6.v_2.s, so the flag changes happen before
 * that call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SaveAction extends f6.o_2 implements Function0 {
   /**
    * Fixed by whichever constructor is used; invoke runs the stage-1 branch for any value other
    * than 0.
    */
   public final int stage;
   public final CoroutineScope scope;
   public final MutableState successState;
   public final MutableState loadingState;
   /**
    * Stage 0 keeps a Pelanggan here and stage 1 a MutableState, and onDone likewise holds a
    * Function0 or a MutableState; invoke casts by stage, so a mismatch throws ClassCastException.
    */
   public final Object customer;
   public final Object onDone;
   public final MutableState errorState;
   public final MutableState nameState;
   public final MutableState addressState;
   public final MutableState noteState;

   public SaveAction(CoroutineScope scope, MutableState successState, MutableState loadingState, Pelanggan customer, Function0 onDone, MutableState errorState, MutableState nameState, MutableState addressState, MutableState noteState) {
      super(0, f6.q_2.class, "simpan", "FormPelangganScreen$simpan(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcloud/elnolor/ingatbayar/data/Pelanggan;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.stage = 0;
      this.scope = scope;
      this.successState = successState;
      this.loadingState = loadingState;
      this.customer = customer;
      this.onDone = onDone;
      this.errorState = errorState;
      this.nameState = nameState;
      this.addressState = addressState;
      this.noteState = noteState;
   }

   public SaveAction(CoroutineScope scope, MutableState successState, MutableState loadingState, MutableState errorState, MutableState nameState, MutableState addressState, MutableState noteState, MutableState customer, MutableState onDone) {
      super(0, f6.q_2.class, "simpanSemua", "BagianTandaTerimaRingkasan$simpanSemua(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.stage = 1;
      this.scope = scope;
      this.successState = successState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.nameState = nameState;
      this.addressState = addressState;
      this.noteState = noteState;
      this.customer = customer;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      switch(this.stage) {
      case 0: {
         Pelanggan pelanggan = (Pelanggan)this.customer;
         Function0 done = (Function0)this.onDone;
         MutableState success = this.successState;
         // In stage 0 the success state is cleared and the loading state set to TRUE before the
         // task is built, and the task receives both of these states.
         success.setValue(null);
         MutableState loading = this.loadingState;
         Boolean busy = Boolean.TRUE;
         loading.setValue(busy);
         PelangganSaveTask task = new PelangganSaveTask(pelanggan, done, this.errorState, this.nameState, this.addressState, this.noteState, success, loading, null);
         q6.v_2.s(this.scope, null, null, task, 3);
         return Unit.INSTANCE;
      }
      default: {
         // In stage 1 the roles differ: successState receives TRUE while loadingState and
         // errorState are cleared, and the task takes its arguments in another order than in stage
         // 0, with the name, address and note states first.
         MutableState firstState = (MutableState)this.customer;
         MutableState secondState = (MutableState)this.onDone;
         Boolean busy = Boolean.TRUE;
         MutableState success = this.successState;
         success.setValue(busy);
         MutableState loading = this.loadingState;
         loading.setValue(null);
         MutableState error = this.errorState;
         error.setValue(null);
         PelangganSaveTask task = new PelangganSaveTask(this.nameState, this.addressState, this.noteState, firstState, secondState, loading, error, success, null);
         q6.v_2.s(this.scope, null, null, task, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
