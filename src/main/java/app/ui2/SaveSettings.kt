/*
 * Saves settings with PUT /pengaturan and stores the server's returned settings in both the draft
 * and saved states. It then runs onSaved, followed by either a callback or a message through ba.b.
 * The public saveSettings raises the loading flag before launching SaveSettings, and the private
 * saveSettings lowers it in finally.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonObject
import t0.ba
import androidx.compose.runtime.MutableState as y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun saveSettings(
    pengaturan: Pengaturan,
    onSaved: () -> Unit,
    onError: (suspend () -> Unit)?,
    message: String?,
    repo: ba,
    draftState: y0_2<Pengaturan>,
    savedState: y0_2<Pengaturan>,
    loadingState: y0_2<Boolean>,
) {
    try {
        val json = Api.json
        // The request body is the Pengaturan encoded as a JSON element built from the settings
        // passed in.
        val kirim = Api.kirim("PUT", "/pengaturan", json.encodeToJsonElement(Pengaturan.serializer(), pengaturan))
        val data = (kirim as JsonObject)["data"]!!
        // The draft takes the server's version, not the local one, and the saved state then holds
        // that same instance.
        draftState.value = json.decodeFromJsonElement(Pengaturan.serializer(), data)
        savedState.value = draftState.value
        onSaved()
        // The callback wins: the message is shown only when no callback is given, and nothing is
        // shown when both are null.
        when {
            onError != null -> onError()
            message != null -> ba.b(repo, message)
        }
    } catch (e: Exception) {
        // When the request or decoding fails, the draft and saved states keep their old values and
        // the error text goes to ba.b.
        ba.b(repo, e.pesan())
    } finally {
        loadingState.value = false
    }
}

/**
 * The save HomeScreenKt.saveSettings launches: [saveSettings] with the continuation (unused, null)
 * last. The callback is a suspend lambda in its compiled form (a Function1 taking the continuation).
 */
@Suppress("UNCHECKED_CAST")
class SaveSettings(
    private val pengaturan: Pengaturan, private val onSaved: () -> Unit, private val onError: e6.k_2?,
    private val message: String?, private val repo: ba, private val draftState: y0_2<*>,
    private val savedState: y0_2<*>, private val loadingState: y0_2<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val callback = onError
        // The current continuation is handed to the raw callback. Its return value decides whether
        // the save suspends here or carries on at once.
        saveSettings(pengaturan, onSaved, callback?.let { { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> it.invoke(cont) } } },
            message, repo, draftState as y0_2<Pengaturan>, savedState as y0_2<Pengaturan>, loadingState as y0_2<Boolean>)
    }
}

/** HomeScreenKt.saveSettings for Kotlin callers without a callback: loading is set, then the save is launched. */
fun saveSettings(
    scope: CoroutineScope, isLoading: y0_2<*>, onSave: () -> Unit, repository: ba, draftState: y0_2<*>,
    savedState: y0_2<*>, settings: Pengaturan, message: String?,
) {
    (isLoading as y0_2<Any?>).value = true
    // No callback or continuation is passed. Loading is set before launch, so the flag is already
    // up when the coroutine starts.
    scope.launch { SaveSettings(settings, onSave, null, message, repository, draftState, savedState, isLoading, null).invoke(this) }
}
