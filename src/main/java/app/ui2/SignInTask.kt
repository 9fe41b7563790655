/*
 * Signs in with a POST of email and password to /masuk, or registers through /daftar, which also
 * takes business name, phone and registration code. From the response it decodes the account and
 * reads the token, then passes a saved session to the callback. Any exception becomes the error
 * message instead, and the loading flag is reset either way. The class keeps its arguments untyped
 * and casts them back when run as a coroutine body.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Akun
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.SesiTersimpan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CoroutineScope

private suspend fun SignInTask(sessionCallback: (SesiTersimpan) -> Unit, emailField: MutableState<String>, sandiField: MutableState<String>, namaUsahaField: MutableState<String>, hpField: MutableState<String>, kodeDaftarField: MutableState<String>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>, isRegister: Boolean) {
    try {
        val map = mutableMapOf<String, JsonElement>()
        map["email"] = JsonPrimitive(emailField.value.trim())
        // The password is sent exactly as typed, while every other field is trimmed.
        map["sandi"] = JsonPrimitive(sandiField.value)
        if (isRegister) {
            map["nama_usaha"] = JsonPrimitive(namaUsahaField.value.trim())
            map["hp"] = JsonPrimitive(hpField.value.trim())
            map["kode_daftar"] = JsonPrimitive(kodeDaftarField.value.trim())
        }
        val jsonObject = JsonObject(content = map)
        // isRegister picks both the endpoint and the extra registration fields added above, so the
        // two stay in step.
        val rawKirim = Api.kirim("POST", if (isRegister) "/daftar" else "/masuk", jsonObject)
        val respJson = rawKirim as JsonObject
        val akun = Api.json.decodeFromJsonElement(Akun.serializer(), respJson["akun"]!!)
        // A missing "token" or "akun" key throws NullPointerException, which the catch turns into
        // an error message, so the callback is not called.
        val token: String = respJson["token"]!!.jsonPrimitive.content
        // The business name and email come from the server's account, not from the form fields.
        sessionCallback(SesiTersimpan(token, akun.namaUsaha, akun.email))
    } catch (e: Exception) {
        errorMessage.value = e.pesan()
    } finally {
        loading.value = false
    }
}

/**
 * The sign-in coroutine SaveAction2 launches: the arguments of [SignInTask] with the continuation
 * (unused, null) second.
 */
@Suppress("UNCHECKED_CAST")
class SignInTask(
    private val sessionCallback: Any?, continuation: Any?, private val emailField: Any?, private val sandiField: Any?,
    private val namaUsahaField: Any?, private val hpField: Any?, private val kodeDaftarField: Any?,
    private val errorMessage: Any?, private val loading: Any?, private val isRegister: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignInTask(
        sessionCallback as (SesiTersimpan) -> Unit, emailField as MutableState<String>, sandiField as MutableState<String>,
        namaUsahaField as MutableState<String>, hpField as MutableState<String>, kodeDaftarField as MutableState<String>,
        errorMessage as MutableState<String?>, loading as MutableState<Boolean>, isRegister,
    )
}
