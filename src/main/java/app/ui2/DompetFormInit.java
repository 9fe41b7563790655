/*
 * Runs one of two wallet-screen actions as a no-argument callback, picked by stage. Stage 0 copies
 * a Dompet into the form states, shows the form and clears the error. Stage 1 reads the current
 * Pengaturan and, only when it is non-null, passes it to HomeScreenKt.saveSettings with the scope,
 * states, callback, t0.ba object and an ActionModeCoroutine. visibleState and the three Object
 * fields hold different things per stage, so each branch casts them to match its constructor.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.Pengaturan;

import app.anchor.ActionModeCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;


public final class DompetFormInit implements Function0 {
    // 0: fills the wallet form from a Dompet, 1: saves the settings
    public final int stage;
    /**
     * Holds the Dompet for stage 0, or the String passed to ActionModeCoroutine for stage 1.
     */
    public final Object value;
    public final x0.y0_2 dompetState;
    public final x0.y0_2 visibleState;
    public final x0.y0_2 namaState;
    public final x0.y0_2 tipeState;
    public final Object saldoState;
    public final Object aktifState;
    public final Object errorState;

    public DompetFormInit(Dompet dompet, x0.y0_2 dompetState, x0.y0_2 visibleState, x0.y0_2 namaState, x0.y0_2 tipeState, x0.y0_2 saldoState, x0.y0_2 aktifState, x0.y0_2 errorState) {
        this.stage = 0;
        this.value = dompet;
        this.dompetState = dompetState;
        this.visibleState = visibleState;
        this.namaState = namaState;
        this.tipeState = tipeState;
        this.saldoState = saldoState;
        this.aktifState = aktifState;
        this.errorState = errorState;
    }

    /**
     * Stage 1 constructor: the scope, callback and t0.ba object are stored in saldoState,
     * aktifState and errorState, and the settings state in visibleState.
     */
    public DompetFormInit(String str, x0.y0_2 dompetState, x0.y0_2 pengaturanState, CoroutineScope coroutineScope, x0.y0_2 namaState, Function0 onDone, t0.ba appRepository, x0.y0_2 tipeState) {
        this.stage = 1;
        this.value = str;
        this.dompetState = dompetState;
        this.visibleState = pengaturanState;
        this.saldoState = coroutineScope;
        this.namaState = namaState;
        this.aktifState = onDone;
        this.errorState = appRepository;
        this.tipeState = tipeState;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                Dompet dompet = (Dompet) this.value;
                x0.y0_2 saldo = (x0.y0_2) this.saldoState;
                x0.y0_2 aktif = (x0.y0_2) this.aktifState;
                x0.y0_2 error = (x0.y0_2) this.errorState;
                dompetState.setValue(dompet);
                Boolean visible = Boolean.TRUE;
                this.visibleState.setValue(visible);
                String nama = dompet.getNama();
                namaState.setValue(nama);
                String tipe = dompet.getTipe();
                tipeState.setValue(tipe);
                // A zero opening balance leaves the text empty. Any other amount is formatted by
                // formatRupiah, and a leading "Rp " is removed so only the amount text remains.
                saldo.setValue(dompet.getSaldoAwal() == 0L ? "" : kotlin.text.StringsKt.removePrefix(FormatUtilsKt.formatRupiah(dompet.getSaldoAwal()), "Rp "));
                aktif.setValue(dompet.getAktif());
                error.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.value;
                CoroutineScope coroutineScope = (CoroutineScope) this.saldoState;
                Function0 onDone = (Function0) this.aktifState;
                t0.ba appRepository = (t0.ba) this.errorState;
                // The action is built before the null check but is used only when settings exist.
                ActionModeCoroutine action = new ActionModeCoroutine(str, dompetState, null, 2);
                x0.y0_2 pengaturanState = this.visibleState;
                Pengaturan pengaturan = (Pengaturan) pengaturanState.getValue();
                // A null Pengaturan saves nothing, and the callback still returns Unit.
                if (pengaturan != null) {
                    HomeScreenKt.saveSettings(coroutineScope, namaState, onDone, appRepository, pengaturanState, tipeState, pengaturan, null, action, 128);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
