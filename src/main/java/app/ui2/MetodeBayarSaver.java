package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings' payment methods list change (PaymentMethodsContent's onChange): the new list goes
 * into a copy of the settings, which is saved at once (PUT /pengaturan through
 * HomeScreenKt.saveSettings) with the draft, loading and saved states given (SettingsContent's first, second and
 * third states).
 */
public final class MetodeBayarSaver implements e6.k_2 {
    public final Pengaturan pengaturan;
    public final Function0 onSaved;
    public final CoroutineScope scope;
    public final t0.ba snackbar;
    public final x0.y0_2 draftState;
    public final x0.y0_2 savedState;
    public final x0.y0_2 loadingState;

    public MetodeBayarSaver(Pengaturan pengaturan, Function0 onSaved, CoroutineScope scope, t0.ba snackbar, x0.y0_2 draftState,
            x0.y0_2 loadingState, x0.y0_2 savedState) {
        this.pengaturan = pengaturan;
        this.onSaved = onSaved;
        this.scope = scope;
        this.snackbar = snackbar;
        this.draftState = draftState;
        this.savedState = savedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object list) {
        Pengaturan p = pengaturan;
        Pengaturan next = p.copy(p.getAktif(), p.getNotifKeluar(), p.getJamKirim(), p.getHariSebelum(), p.getKirimHariH(),
                p.getHariSetelah(), p.getTemplatePengingat(), p.getTemplateTerlambat(), p.getInfoBayar(), p.getTemplateJasaPengingat(),
                p.getTemplateJasaTerlambat(), p.getTemplatePiutangPengingat(), p.getTemplatePiutangTerlambat(), (List) list);
        HomeScreenKt.saveSettings(scope, loadingState, onSaved, snackbar, draftState, savedState, next, "Rekening disimpan", null, 0x100);
        return Unit.INSTANCE;
    }
}
