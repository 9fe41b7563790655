/*
 * Validates a PIN held in Compose state against its confirmation and, when both checks pass, saves
 * a freshly salted SHA-256 hash to shared preferences. A failed check writes a message to
 * messageState and stops there, while success calls onResult with a text chosen by isUpdate, so
 * onResult never runs for rejected input.
 */
package app.ui2;

import android.content.Context;
import android.util.Base64;

import androidx.compose.runtime.MutableState;

import java.security.MessageDigest;
import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinSetupAction implements Function0 {
    public final Context context;
    public final boolean isUpdate;
    public final MutableState messageState;
    public final Function1 onResult;
    public final MutableState confirmState;
    public final MutableState pinState;

    public PinSetupAction(Context context, Function1 onResult, boolean isUpdate, MutableState pinState, MutableState messageState, MutableState confirmState) {
        this.context = context;
        this.onResult = onResult;
        this.isUpdate = isUpdate;
        this.pinState = pinState;
        this.messageState = messageState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        try {
            // Only the character count is tested here, so an empty or five-character entry stops
            // at this message and nothing is stored.
            if (((String) this.pinState.getValue()).length() != 6) {
                this.messageState.setValue("PIN harus tepat 6 angka");
            } else if (!f6.r_2.a((String) this.pinState.getValue(), (String) this.confirmState.getValue())) {
                this.messageState.setValue("Konfirmasi PIN tidak cocok");
            } else {
                final String pin = (String) this.pinState.getValue();
                Context context = this.context;
                // A new 16-byte salt on every save gives the same PIN a different stored hash each
                // time; flag 2 is Base64.NO_WRAP, so the salt encodes to 24 characters and the
                // 32-byte digest to 44.
                final byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                final String saltBase64 = Base64.encodeToString(salt, 2);
                // Stored hash is SHA-256 over "salt:pin"
                final byte[] digest = MessageDigest.getInstance("SHA-256").digest(FormUtils.joinThree(saltBase64, ":", pin).getBytes(n6.a_2.a));
                // Mode 0 is MODE_PRIVATE; salt, hash and the enabled flag go in one edit so they
                // are written together, and apply() writes them to disk in the background.
                context.getSharedPreferences("kunci_ingat_bayar", 0).edit().putString("pin_salt", saltBase64).putString("pin_hash", Base64.encodeToString(digest, 2)).putBoolean("kunci_aktif", true).apply();
                String message = this.isUpdate ? "PIN aplikasi diperbarui" : "Kunci PIN 6-digit diaktifkan";
                this.onResult.invoke(message);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
