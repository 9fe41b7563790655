/*
 * Handles the PIN lock settings. Variant 0 takes a new PIN string: it turns the switch state off,
 * recomputes the has-PIN state from the "kunci_ingat_bayar" preferences, and launches
 * FetchStringCoroutine with the repository and the PIN. Any other variant takes the switch's
 * Boolean. True only turns the switch state on. False removes the salt and hash from the
 * preferences, turns the lock off, clears the has-PIN state and launches AksiPengaturan.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PinLockToggle implements e6.k_2 {
    public final int variant;
    public final t0.ba $repository;
    public final Context $ctx;
    public final CoroutineScope $scope;
    public final x0.y0_2 $switchOn;
    public final x0.y0_2 $hasPin;

    public PinLockToggle(Context context, CoroutineScope coroutineScope, x0.y0_2 switchOn, x0.y0_2 hasPin, t0.ba repository, int variant) {
        this.variant = variant;
        this.$ctx = context;
        this.$scope = coroutineScope;
        this.$switchOn = switchOn;
        this.$hasPin = hasPin;
        this.$repository = repository;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                String pin = (String) obj;
                this.$switchOn.setValue(false);
                // The lock counts as set only when it is enabled and a non-blank PIN hash is stored.
                boolean pinConfigured = false;
                // Mode 0 is Context.MODE_PRIVATE. The preferences are read before the coroutine is
                // launched, so the has-PIN state shows what was stored at that moment.
                SharedPreferences prefs = this.$ctx.getSharedPreferences("kunci_ingat_bayar", 0);
                if (prefs.getBoolean("kunci_aktif", false)) {
                    String pinHash = prefs.getString("pin_hash", null);
                    if (pinHash != null && !n6.l_2.i0(pinHash)) {
                        pinConfigured = true;
                    }
                }
                this.$hasPin.setValue(pinConfigured);
                q6.v_2.s(this.$scope, null, null, new FetchStringCoroutine(this.$repository, pin, null, 6), 3);
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // The preferences are not touched here, so the has-PIN state keeps its value
                    // until a PIN comes in through variant 0.
                    this.$switchOn.setValue(true);
                } else {
                    // apply writes in the background. The has-PIN state is then set to false
                    // directly instead of being read back from the preferences.
                    this.$ctx.getSharedPreferences("kunci_ingat_bayar", 0).edit().remove("pin_salt").remove("pin_hash")
                            .putBoolean("kunci_aktif", false).apply();
                    this.$hasPin.setValue(false);
                    q6.v_2.s(this.$scope, null, null, new AksiPengaturan(this.$repository, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
