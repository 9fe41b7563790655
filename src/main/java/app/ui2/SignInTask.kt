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

/**
 * Any failure, including a non-object response or a missing "akun" or "token", is caught and shown
 * through errorMessage.
 */
private suspend fun SignInTask(sessionCallback: (SesiTersimpan) -> Unit, emailField: MutableState<String>, sandiField: MutableState<String>, namaUsahaField: MutableState<String>, hpField: MutableState<String>, kodeDaftarField: MutableState<String>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>, isRegister: Boolean) {
    try {
        val map = mutableMapOf<String, JsonElement>()
        map["email"] = JsonPrimitive(emailField.value.trim())
        // The password is sent as typed, without the trim applied to the other fields.
        map["sandi"] = JsonPrimitive(sandiField.value)
        // Registration sends three extra fields to "/daftar"; sign-in sends only email and
        // password to "/masuk".
        if (isRegister) {
            map["nama_usaha"] = JsonPrimitive(namaUsahaField.value.trim())
            map["hp"] = JsonPrimitive(hpField.value.trim())
            map["kode_daftar"] = JsonPrimitive(kodeDaftarField.value.trim())
        }
        val jsonObject = JsonObject(content = map)
        val rawKirim = Api.kirim("POST", if (isRegister) "/daftar" else "/masuk", jsonObject)
        val respJson = rawKirim as JsonObject
        val akun = Api.json.decodeFromJsonElement(Akun.serializer(), respJson["akun"]!!)
        val token: String = respJson["token"]!!.jsonPrimitive.content
        sessionCallback(SesiTersimpan(token, akun.namaUsaha, akun.email))
    } catch (e: Exception) {
        errorMessage.value = e.pesan()
    } finally {
        // Runs on success and failure, so the spinner always stops.
        loading.value = false
    }
}
