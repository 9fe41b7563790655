package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save button of the settings' unsaved-changes dialog (UnsavedChangesContent, variant 0):
 * saves the edited settings through HomeScreenKt.saveSettings with its default message; onDismiss
 * runs once they are stored.
 */
public final class SaveChangesAction implements Function0 {
    public final x0.y0_2 settings;
    public final CoroutineScope scope;
    public final x0.y0_2 loading;
    public final Function0 onDismiss;
    public final t0.ba snackbarHost;
    public final x0.y0_2 savedSettings;
    public final int variant;

    public SaveChangesAction(x0.y0_2 settings, CoroutineScope scope, x0.y0_2 loading, Function0 onDismiss, t0.ba snackbarHost,
            x0.y0_2 savedSettings, int variant) {
        this.settings = settings;
        this.scope = scope;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.snackbarHost = snackbarHost;
        this.savedSettings = savedSettings;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.saveSettings(scope, loading, onDismiss, snackbarHost, settings, savedSettings,
                (Pengaturan) settings.getValue(), null, null, 0x180);
        return Unit.INSTANCE;
    }
}
