/*
 * Checks the bill form when invoked and, if every check passes, starts SaveTagihanCoroutine
 * through q6.v_2.s on the captured scope. Only one error at a time goes to errorState. On success,
 * errorState is cleared and savingState set to TRUE before the launch, and both states are passed
 * to the coroutine. The form values are passed as state objects, except the parsed nominal, which
 * goes as a Long.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SaveTagihanAction extends f6.o_2 implements Function0 {
    /**
     * Decides whether the customer check runs, and is forwarded unchanged to SaveTagihanCoroutine.
     */
    public final boolean isEdit;
    public final CoroutineScope scope;
    public final x0.y0_2 nominalState;
    public final x0.y0_2 pelangganState;
    public final x0.y0_2 errorState;
    public final x0.y0_2 judulState;
    public final x0.y0_2 savingState;
    public final Tagihan tagihan;
    public final Function0 onSaved;
    public final x0.y0_2 jenisState;
    public final x0.y0_2 catatanState;
    public final x0.y0_2 statusState;
    public final x0.y0_2 jatuhTempoState;
    public final x0.y0_2 lunasState;
    public final x0.y0_2 keluarState;
    public final x0.y0_2 pelangganNamaState;

    public SaveTagihanAction(Tagihan tagihan, Function0 onSaved, CoroutineScope scope, x0.y0_2 nominalState,
                             x0.y0_2 pelangganState, x0.y0_2 errorState, x0.y0_2 judulState,
                             x0.y0_2 savingState, x0.y0_2 jenisState, x0.y0_2 catatanState,
                             x0.y0_2 statusState, x0.y0_2 jatuhTempoState, x0.y0_2 lunasState,
                             x0.y0_2 keluarState, x0.y0_2 pelangganNamaState, boolean isEdit) {
        super(0, f6.q_2.class, "simpan", "FormTagihanScreen$simpan(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcloud/elnolor/ingatbayar/data/Tagihan;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isEdit = isEdit;
        this.scope = scope;
        this.nominalState = nominalState;
        this.pelangganState = pelangganState;
        this.errorState = errorState;
        this.judulState = judulState;
        this.savingState = savingState;
        this.tagihan = tagihan;
        this.onSaved = onSaved;
        this.jenisState = jenisState;
        this.catatanState = catatanState;
        this.statusState = statusState;
        this.jatuhTempoState = jatuhTempoState;
        this.lunasState = lunasState;
        this.keluarState = keluarState;
        this.pelangganNamaState = pelangganNamaState;
    }

    @Override
    public final Object invoke() {
        // Parsed before any check, so it runs even when an earlier check fails. A null result
        // fails the nominal check, and a non-null Long is passed on as it is.
        Long parsedNominal = FormatUtilsKt.parseDigitsToLong((String) nominalState.getValue());
        boolean isEdit = this.isEdit;
        x0.y0_2 state2Error = this.errorState;
        // Checks run in order and only the first failing message is shown. isEdit holds whether the
        // bill is outgoing (the form's type): only an incoming bill asks for a customer.
        if (!isEdit && ((Integer) pelangganState.getValue()) == null) {
            state2Error.setValue("Pilih pelanggan terlebih dahulu");
        } else if (n6.l_2.i0((String) judulState.getValue())) {
            state2Error.setValue("Isi judul tagihan");
        } else if (parsedNominal == null) {
            state2Error.setValue("Isi nominal tagihan");
        } else {
            // Clearing the error first removes a message left by an earlier failed attempt, and
            // savingState is already TRUE by the time the coroutine is launched.
            state2Error.setValue(null);
            savingState.setValue(Boolean.TRUE);
            SaveTagihanCoroutine saveCoroutine = new SaveTagihanCoroutine(tagihan, onSaved, isEdit, parsedNominal, jenisState, pelangganState, catatanState, judulState, statusState, jatuhTempoState, lunasState, keluarState, pelangganNamaState, errorState, savingState, null);
            q6.v_2.s(scope, null, null, saveCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
