/*
 * Connects a system BiometricPrompt to two callbacks: success runs onSuccess, and every other
 * outcome except the two cancellation codes sends a message string to errorHandler.
 */
package app.ui2;

import android.hardware.biometrics.BiometricPrompt;

import kotlin.jvm.functions.Function0;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;
    public final StateSetter errorHandler;

    public BiometricAuthCallback(Function0 function0, StateSetter stateSetter) {
        this.onSuccess = function0;
        this.errorHandler = stateSetter;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // user cancellation (10) and cancelled operation (5) show no message
        if (errorCode == 10 || errorCode == 5) {
            return;
        }
        // This default text is used when the system gives no message; otherwise the system's text
        // replaces it.
        String string = "Verifikasi biometrik gagal";
        if (charSequence != null) {
            String cs2String = charSequence.toString();
            if (cs2String != null) {
                string = cs2String;
            }
        }
        this.errorHandler.invoke(string);
    }

    @Override
    public final void onAuthenticationFailed() {
        // Called for each rejected attempt while the prompt stays open, so the handler can get
        // this message several times before success or an error.
        this.errorHandler.invoke("Sidik jari tidak dikenali, coba lagi");
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.onSuccess.invoke();
    }
}
