package h5;

import android.hardware.biometrics.BiometricManager;

/**
 * Stand-in for R8's API-30 outline of BiometricManager: d is canAuthenticate(BIOMETRIC_WEAK), the
 * API-30 form of the argument-less canAuthenticate() the caller uses below API 30.
 */
public final class j_2 {
    private j_2() {}

    public static int d(BiometricManager manager) {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
