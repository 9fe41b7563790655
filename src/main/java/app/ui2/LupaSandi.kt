package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import t0.vb

private suspend fun kirimLupaSandi(
    email: MutableState<String>,
    pesanState: MutableState<String?>,
    langkahState: MutableState<Int>,
) {
    // No catch here, so request errors reach the caller and step 2 is not set.
    val r = Api.kirim("POST", "/lupa-sandi",
        JsonObject(mapOf("email" to JsonPrimitive(email.value.trim())))) as JsonObject
    // A missing or JSON null "pesan" both give null.
    pesanState.value = r["pesan"]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content }
    langkahState.value = 2
}

private suspend fun tungguLupaSandi(
    state: vb,
    penampung: p0.c1_2,
    penanda: q.w0_2,
) {
    try {
        // Waits at most 1500 ms. The finally block still runs on timeout.
        withTimeout(1500L, a0.d1_2(penampung, null, 17) as suspend CoroutineScope.() -> Any?)
    } finally {
        // Skipped when the priority is PreventUserInput.
        if (penanda != q.w0_2.PreventUserInput) {
            state.a()
        }
    }
}

private suspend fun jalankanLupaSandi(
    target: u0.p_2,
    pesan: Any?,
    penanda: e6.q_2,
) {
    target.h(pesan)
    u0.i_2.e(u0.j_2(target, 4), b0.i_2(penanda, target, null, 27))
}

/**
 * Step 1 of the forgot-password sheet, launched by its "Kirim kode" button: asks for a reset code
 * for [email]. The server's message goes to [pesanState] and the sheet moves to step 2; a failure
 * shows its message in [errorState]. [busy] drops when the request ends.
 */
@Suppress("UNCHECKED_CAST")
class LupaSandiTask(
    private val email: MutableState<*>, private val pesanState: MutableState<*>, private val langkahState: MutableState<*>,
    private val busy: MutableState<*>, private val errorState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            kirimLupaSandi(email as MutableState<String>, pesanState as MutableState<String?>, langkahState as MutableState<Int>)
        } catch (e: Exception) {
            (errorState as MutableState<String?>).value = e.pesan()
        } finally {
            (busy as MutableState<Boolean>).value = false
        }
    }
}
