@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Riwayat
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// The settings tab's receipt section, account profile and password change, and one row of the message log.
private fun settingsColor(packed: Long) = Color(packed.toULong())

/** A text field of a JSON object ("" when absent or not a plain value); ReminderContent reads the quota line with it. */
fun getJsonString(json: JsonObject?, key: String): String {
    val value: JsonElement? = json?.get(key)
    return if (value is JsonPrimitive) value.content else ""
}

/**
 * The auto receipt and daily summary card ("jadwal" section): loads GET /pengaturan/tanda-terima into
 * the states ReminderContent draws and edits; its save button goes through SaveAction stage 1.
 */
@Composable
fun ReceiptSettingsScreen() {
    val scope = rememberCoroutineScope()
    val summary = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val autoReceipt = remember { x0.r_2.u(false) }
    val receiptText = remember { x0.r_2.u("") }
    val dailySummary = remember { x0.r_2.u(false) }
    val summaryNumber = remember { x0.r_2.u("") }
    val message = remember { x0.r_2.u(null) }
    val loading = remember { x0.r_2.u(false) }
    LaunchedEffect(Unit) {
        try {
            val data = Api.kirim("GET", "/pengaturan/tanda-terima")
            autoReceipt.value = (data["tanda_terima_aktif"] as? JsonPrimitive)?.booleanOrNull ?: false
            receiptText.value = getJsonString(data, "template_tanda_terima")
            dailySummary.value = (data["ringkasan_harian_aktif"] as? JsonPrimitive)?.booleanOrNull ?: false
            summaryNumber.value = getJsonString(data, "nomor_ringkasan")
            summary.value = data
        } catch (e: Exception) {
            error.value = pesan(e)
        }
    }
    actionButton {
        JavaComposableBlock(ReminderContent(scope, summary, error, autoReceipt, receiptText, dailySummary, summaryNumber,
            message, loading)).invoke(this, currentComposer, 0)
    }
}

/**
 * The account profile ("profil" section): business name, phone and email of the signed-in account in
 * CustomerFormContent; a changed email also asks for the password. Saving (SaveAction2, PUT /saya)
 * hands the new account to [onSaved]. An account may have no phone yet (null).
 */
@Composable
fun ProfileScreen(name: String, email: String, phone: String?, onSaved: e6.k_2) {
    val scope = rememberCoroutineScope()
    val nameState = remember(name) { x0.r_2.u(name) }
    val phoneState = remember(phone) { x0.r_2.u(phone ?: "") }
    val emailState = remember(email) { x0.r_2.u(email) }
    val passwordState = remember { x0.r_2.u("") }
    val loading = remember { x0.r_2.u(false) }
    val error = remember { x0.r_2.u(null) }
    val success = remember { x0.r_2.u(null) }
    val reset = remember { x0.r_2.u(null) }
    // Batal (ResetStateAction2) raises reset: the fields go back to the account's values.
    LaunchedEffect(reset.value) {
        if (reset.value != null) {
            nameState.value = name
            phoneState.value = phone ?: ""
            emailState.value = email
            passwordState.value = ""
            reset.value = null
        }
    }
    val emailChanged = (emailState.value as String).trim() != email
    actionButton {
        JavaComposableBlock(CustomerFormContent(nameState, phoneState, emailState, emailChanged, scope, onSaved,
            passwordState, error, success, loading, reset)).invoke(this, currentComposer, 0)
    }
    // "Ganti sandi" (ContentLambda4 15) opens the password change dialog.
    val changingPassword = remember { x0.r_2.u(false) }
    OutlinedButton(onClick = { changingPassword.value = true }, modifier = Modifier.fillMaxWidth()) {
        JavaComposableBlock(ContentLambda4(15)).invoke(this, currentComposer, 0)
    }
    if (changingPassword.value == true) ChangePasswordDialog { changingPassword.value = false }
}

/**
 * Changing the password (POST /ganti-sandi through StateUpdateTask case 4): title LabelContent 27, form
 * app.anchor.ScreenContent kind 2, "Batal" (ContentLambda4 17), and the confirm button InvoiceActionLambda kind 2
 * draws ("Ganti sandi", then "Tutup" once changed).
 */
@Composable
private fun ChangePasswordDialog(onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val changed = remember { x0.r_2.u(false) }
    val currentPassword = remember { x0.r_2.u("") }
    val newPassword = remember { x0.r_2.u("") }
    val repeatPassword = remember { x0.r_2.u("") }
    val error = remember { x0.r_2.u(null) }
    val saving = remember { x0.r_2.u(false) }
    AlertDialog(
        onDismissRequest = onClose,
        title = { JavaComposableBlock(LabelContent(27)).invoke(currentComposer, 0) },
        text = { JavaComposableBlock(app.anchor.ScreenContent(changed, currentPassword, newPassword, repeatPassword, error)).invoke(currentComposer, 0) },
        confirmButton = {
            JavaComposableBlock(InvoiceActionLambda(onClose, scope, changed, saving, currentPassword, newPassword, repeatPassword, error))
                .invoke(currentComposer, 0)
        },
        dismissButton = {
            if (changed.value != true) TextButton(onClick = onClose) { JavaComposableBlock(ContentLambda4(17)).invoke(this, currentComposer, 0) }
        },
    )
}

/**
 * One sent message of the log, drawn by app.billing.screens.ScreenLambda 3 (time, status, kind, recipient,
 * the text in full while [expanded], its action calling [onAction]); a tap calls [onClick]; a divider follows
 * when [divider].
 */
@Composable
fun HistoryItem(riwayat: Riwayat, expanded: Boolean, divider: Boolean, onClick: () -> Unit, onAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().background(settingsColor(FormatUtilsKt.colorCard())).clickable(onClick = onClick)) {
        JavaComposableBlock(app.billing.screens.ScreenLambda(3, riwayat, onAction, expanded)).invoke(this, currentComposer, 0)
    }
    if (divider) HorizontalDivider()
}
