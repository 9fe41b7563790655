@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.util.Base64
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.JavaComposableBlock
import java.security.MessageDigest

// The lock gate of the PIN lock and its biometric unlock. The keypad is
// PinScreenLambda kind 1; the prompt's answers go through BiometricAuthCallback; the prompt is
// opened once on entry by ContextEffect. The PIN is checked against the prefs PinSetupAction writes.
private fun color(packed: Long) = Color(packed.toULong())

/** The lock screen over the app: [namaUsaha] as its title; [onUnlock] once the PIN or biometric is right. */
@Composable
fun BiometricGate(namaUsaha: String, onUnlock: () -> Unit) {
    val context = LocalContext.current
    val pin = remember { x0.r_2.u("") }
    val message = remember { x0.r_2.u("") }
    val biometric = remember { biometricAvailable(context) }
    Surface(modifier = Modifier.fillMaxSize(), color = color(FormatUtilsKt.colorBorder())) {
        JavaComposableBlock(PinScreenLambda(namaUsaha, pin, message, context, onUnlock, biometric)).invoke(currentComposer, 0)
    }
    x0.r_2.e(ContextEffect(biometric, context, namaUsaha, onUnlock, message, null), Unit, x0.q_2.wrap(currentComposer))
}

/** One key of the PIN pad: [label] in a round key that calls [onClick]. */
@Composable
fun MenuButton(label: String, onClick: () -> Unit) {
    Surface(onClick = onClick, shape = CircleShape, color = color(FormatUtilsKt.colorCard()), modifier = Modifier.size(68.dp)) {
        Box(contentAlignment = Alignment.Center) {
            Text(label, fontSize = 24.sp, fontWeight = FontWeight.SemiBold, color = color(FormatUtilsKt.colorTextPrimary()))
        }
    }
}

/**
 * A key of the PIN pad: adds [digit] to [pin]; at six digits checks them against the stored hash
 * (SHA-256 of "<salt>:<pin>"), then calls [onSuccess], or clears the PIN and says so in [message].
 */
fun submitPinDigit(context: Context, digit: String, onSuccess: () -> Unit, pin: MutableState<*>, message: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val pinState = pin as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val messageState = message as MutableState<Any?>
    val current = pinState.value as String
    if (current.length >= 6) return
    val entered = current + digit
    pinState.value = entered
    messageState.value = ""
    if (entered.length < 6) return
    val prefs = context.getSharedPreferences("kunci_ingat_bayar", 0)
    val salt = prefs.getString("pin_salt", null)
    val hash = prefs.getString("pin_hash", null)
    val digest = MessageDigest.getInstance("SHA-256").digest("$salt:$entered".toByteArray(Charsets.UTF_8))
    if (salt != null && hash != null && Base64.encodeToString(digest, 2) == hash) {
        pinState.value = ""
        onSuccess()
    } else {
        pinState.value = ""
        messageState.value = "PIN salah, coba lagi"
    }
}

/** Opens the phone's biometric prompt titled [title]; success calls [onSuccess], errors go to [message]. */
fun showBiometricPrompt(context: Context, title: String, onSuccess: () -> Unit, message: MutableState<*>) {
    if (Build.VERSION.SDK_INT < 28) return
    val executor = context.mainExecutor
    val prompt = BiometricPrompt.Builder(context).setTitle(title).setSubtitle("Buka kunci aplikasi")
        .setNegativeButton("Pakai PIN", executor, NoOpDialogClickListener()).build()
    prompt.authenticate(CancellationSignal(), executor, BiometricAuthCallback(onSuccess, StateSetter(0, message as x0.y0_2)))
}

/** Biometric unlock is on in the lock prefs and the phone has a biometric ready. */
private fun biometricAvailable(context: Context): Boolean {
    if (!context.getSharedPreferences("kunci_ingat_bayar", 0).getBoolean("biometrik_aktif", true)) return false
    if (Build.VERSION.SDK_INT < 29) return false
    val manager = context.getSystemService(BiometricManager::class.java) ?: return false
    @Suppress("DEPRECATION")
    return manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
}
