/*
 * Sends the profile form as a PUT to /saya. On success it decodes the returned account, clears the
 * password field, sets a success message and passes the account to the callback. On failure it
 * sets the error message instead, and in both cases the loading flag ends false. The class stores
 * its arguments untyped and casts each one back to its expected type when it is invoked as a
 * coroutine body.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Akun
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CoroutineScope

private suspend fun ProfileUpdateTask(profileCallback: (Akun) -> Unit, namaUsahaField: MutableState<String>, hpField: MutableState<String>, emailField: MutableState<String>, sandiField: MutableState<String>, successMessage: MutableState<String?>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>, isEmailPasswordChange: Boolean) {
    try {
        val map = mutableMapOf<String, JsonElement>()
        map["nama_usaha"] = JsonPrimitive(namaUsahaField.value.trim())
        map["hp"] = JsonPrimitive(hpField.value.trim())
        // Email and password are added only for an email or password change; otherwise the body
        // holds just nama_usaha and hp.
        if (isEmailPasswordChange) {
            map["email"] = JsonPrimitive(emailField.value.trim())
            // The password is sent exactly as typed, not trimmed like the other fields.
            map["sandi"] = JsonPrimitive(sandiField.value)
        }
        val jsonObject = JsonObject(map)
        val jsonObject2 = Api.kirim("PUT", "/saya", jsonObject) as JsonObject
        // A response with no "akun" key throws here, and a non-object response throws at the cast
        // above; both end in the catch as an error message.
        val akun = Api.json.decodeFromJsonElement(Akun.serializer(), jsonObject2["akun"]!!)
        // The password is cleared only on success, so a failed save leaves it in the field.
        sandiField.value = ""
        successMessage.value = "Profil tersimpan"
        profileCallback(akun)
    } catch (e: Exception) {
        errorMessage.value = e.pesan()
    } finally {
        // Runs after success or failure, so the loading flag never stays true.
        loading.value = false
    }
}

/**
 * The profile-save coroutine SaveAction2 launches: the arguments of [ProfileUpdateTask] with the
 * continuation (unused, null) second.
 */
@Suppress("UNCHECKED_CAST")
class ProfileUpdateTask(
    private val profileCallback: Any?, continuation: Any?, private val namaUsahaField: Any?, private val hpField: Any?,
    private val emailField: Any?, private val sandiField: Any?, private val successMessage: Any?,
    private val errorMessage: Any?, private val loading: Any?, private val isEmailPasswordChange: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileUpdateTask(
        profileCallback as (Akun) -> Unit, namaUsahaField as MutableState<String>, hpField as MutableState<String>,
        emailField as MutableState<String>, sandiField as MutableState<String>, successMessage as MutableState<String?>,
        errorMessage as MutableState<String?>, loading as MutableState<Boolean>, isEmailPasswordChange,
    )
}
