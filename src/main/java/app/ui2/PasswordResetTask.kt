package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import c7.c
import x0.y0_2
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun passwordResetTask(onResult: (String) -> Unit, email: y0_2<String>, kode: y0_2<String>, sandiBaru: y0_2<String>) {
    // Email is trimmed in the request and in the onResult value. Code and new password are sent
    // untrimmed. onResult runs only if the request succeeds.
    Api.kirim("POST", "/lupa-sandi/reset", JsonObject(LinkedHashMap<String, JsonElement>().apply { put("email", c(email.value.trim())); put("kode", c(kode.value)); put("sandi_baru", c(sandiBaru.value)) }))
    onResult(email.value.trim())
}
