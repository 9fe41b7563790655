package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import c7.c
import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun passwordResetTask(onResult: (String) -> Unit, email: MutableState<String>, kode: MutableState<String>, sandiBaru: MutableState<String>) {
    // Email is trimmed in the request and in the onResult value. Code and new password are sent
    // untrimmed. onResult runs only if the request succeeds.
    Api.kirim("POST", "/lupa-sandi/reset", JsonObject(LinkedHashMap<String, JsonElement>().apply { put("email", c(email.value.trim())); put("kode", c(kode.value)); put("sandi_baru", c(sandiBaru.value)) }))
    onResult(email.value.trim())
}

/**
 * Step 2 of the forgot-password sheet, launched by its "Simpan sandi baru" button: sets the new
 * password with the code from WhatsApp; a failure shows its message in [errorState]. [busy] drops
 * when the request ends.
 */
@Suppress("UNCHECKED_CAST")
class PasswordResetTask(
    private val onResult: (String) -> Unit, private val email: MutableState<*>, private val kode: MutableState<*>,
    private val sandiBaru: MutableState<*>, private val busy: MutableState<*>, private val errorState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            passwordResetTask(onResult, email as MutableState<String>, kode as MutableState<String>, sandiBaru as MutableState<String>)
        } catch (e: Exception) {
            (errorState as MutableState<String?>).value = e.pesan()
        } finally {
            (busy as MutableState<Boolean>).value = false
        }
    }
}
