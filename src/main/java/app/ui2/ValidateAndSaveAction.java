/*
 * Checks the cash form each time it is invoked. If both checks pass, it sets the saving flag,
 * clears the error and passes a SaveTransaksiKasTask to q6.v_2.s with the scope. The amount and
 * the expense flag are fixed when the action is built, while the description is read from its
 * state on every call.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.TransaksiKas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Validates the cash entry form and, when valid, launches the save in the given scope.
public final class ValidateAndSaveAction extends f6.o_2 implements Function0 {
    public final boolean $isExpense;
    public final long $nominalLong;
    public final CoroutineScope $scope;
    public final x0.y0_2 $descriptionState;
    public final x0.y0_2 $errorState;
    public final x0.y0_2 $savingState;
    public final TransaksiKas $selected;
    public final e6.k_2 $onSaved;
    public final x0.y0_2 $tanggalState;
    public final x0.y0_2 $kategoriState;
    public final x0.y0_2 $payerState;
    public final x0.y0_2 $keteranganState;
    public final x0.y0_2 $jumlahState;

    public ValidateAndSaveAction(boolean $z, long j, CoroutineScope coroutineScope, x0.y0_2 y0_, x0.y0_2 y0_2, x0.y0_2 y0_3, TransaksiKas transaksiKas, e6.k_2 $g_, x0.y0_2 y0_4, x0.y0_2 y0_5, x0.y0_2 y0_6, x0.y0_2 y0_7, x0.y0_2 y0_8) {
        // The super call receives arity 0, owner f6.q_2, the name "simpan" and a signature string
        // whose 13 parameters follow this constructor's order.
        super(0, f6.q_2.class, "simpan", "DialogCatatKas$simpan(ZJLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcloud/elnolor/ingatbayar/data/TransaksiKas;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isExpense = $z;
        this.$nominalLong = j;
        this.$scope = coroutineScope;
        this.$descriptionState = y0_;
        this.$errorState = y0_2;
        this.$savingState = y0_3;
        this.$selected = transaksiKas;
        this.$onSaved = $g_;
        this.$tanggalState = y0_4;
        this.$kategoriState = y0_5;
        this.$payerState = y0_6;
        this.$keteranganState = y0_7;
        this.$jumlahState = y0_8;
    }

    @Override
    public final Object invoke() {
        // The checks stop at the first failure. A one-character result from n6.l_2.v0, such as
        // "A", sets the description message even if the amount is also zero, and which message is
        // used depends on $isExpense.
        if (n6.l_2.v0((String) this.$descriptionState.getValue()).toString().length() < 2) {
            this.$errorState.setValue(this.$isExpense ? "Isi keterangan pengeluaran" : "Isi keterangan pemasukan");
        } else {
            // A zero or negative amount, such as 0 or -500, sets "Isi jumlah uang".
            if (this.$nominalLong <= 0L) {
                this.$errorState.setValue("Isi jumlah uang");
            } else {
                // Both the saving flag and the cleared error are set before the task is passed to
                // q6.v_2.s.
                this.$savingState.setValue(Boolean.TRUE);
                this.$errorState.setValue(null);
                // The task receives the selected entry, the fixed type and amount, onSaved and
                // every form state, including the error and saving states, with null as its last
                // argument.
                SaveTransaksiKasTask task = new SaveTransaksiKasTask(this.$selected, this.$isExpense, this.$nominalLong, this.$onSaved, this.$tanggalState, this.$descriptionState, this.$kategoriState, this.$payerState, this.$keteranganState, this.$jumlahState, this.$errorState, this.$savingState, null);
                q6.v_2.s(this.$scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
