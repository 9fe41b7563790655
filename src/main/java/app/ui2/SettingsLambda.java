package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two lambdas of the settings screen (HomeScreenKt.MainScreen). Kind 0 is the bill-type template
 * dialog's confirm: it takes the reminder and overdue texts, writes them into the settings for
 * that bill type (Pengaturan.denganTemplate), closes the dialog and saves (PUT /pengaturan through
 * HomeScreenKt.saveSettings). Kind 1 is MainScreen's restart with its own arguments.
 */
public final class SettingsLambda implements e6.o_2 {
    public final int kind;
    public final Object[] values;

    public SettingsLambda(String billType, x0.y0_2 settings, x0.y0_2 showDialog, CoroutineScope scope, x0.y0_2 isSaving,
            Function0 onSaved, t0.ba snackbar, x0.y0_2 savedSettings) {
        this.kind = 0;
        this.values = new Object[]{billType, settings, showDialog, scope, isSaving, onSaved, snackbar, savedSettings};
    }

    public SettingsLambda(String userName, String userEmail, String paymentInvoiceRequest, e6.k_2 notificationInvoiceRequest,
            Function0 onNavigateToAccount, Function0 onNavigateToMenu, Function0 onNavigateToSubscription, Function0 onLogout,
            int changed) {
        this.kind = 1;
        this.values = new Object[]{userName, userEmail, paymentInvoiceRequest, notificationInvoiceRequest, onNavigateToAccount,
                onNavigateToMenu, onNavigateToSubscription, onLogout, changed};
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object[] v = values;
        if (kind == 1) {
            HomeScreenKt.MainScreen((String) v[0], (String) v[1], (String) v[2], (e6.k_2) v[3], (Function0) v[4],
                    (Function0) v[5], (Function0) v[6], (Function0) v[7], (x0.m_2) first, x0.r_2.D((Integer) v[8] | 1));
            return Unit.INSTANCE;
        }
        x0.y0_2 settings = (x0.y0_2) v[1];
        Pengaturan current = (Pengaturan) settings.getValue();
        if (current != null) {
            Pengaturan next = current.denganTemplate((String) v[0], (String) first, (String) second);
            ((x0.y0_2) v[2]).setValue(Boolean.FALSE);
            HomeScreenKt.saveSettings((CoroutineScope) v[3], (x0.y0_2) v[4], (Function0) v[5], (t0.ba) v[6], settings,
                    (x0.y0_2) v[7], next, "Template disimpan", null, 0x100);
        }
        return Unit.INSTANCE;
    }
}
