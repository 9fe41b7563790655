package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Fixed composable contents the Java screens read as fields: the buttons of a customer card
// (CustomerDetailCard) and the search field and close button of the customer picker
// (PelangganPicker).

private val moreIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.MoreVert, contentDescription = "Lainnya", tint = Color(FormatUtilsKt.colorTextMuted().toULong()), modifier = Modifier.padding(6.dp))
}

object Components {
    /** "Ubah" (edit icon). */
    @JvmField
    val firstActionContent = f1.g_2(-1541230201, ScreenContentLambda3(21), false)

    /** "Hapus" (delete icon). */
    @JvmField
    val secondActionContent = f1.g_2(-1541230202, ScreenContentLambda3(22), false)

    /** "Chat WA" (WhatsApp icon). */
    @JvmField
    val thirdActionContent = f1.g_2(-1541230203, ScreenContentLambda3(24), false)

    /** The overflow ("Lainnya") icon. */
    @JvmField
    val moreActionContent = f1.g_2(composableLambdaInstance(-1541230204, false, moreIcon))

    /** "Cari nama atau nomor". */
    @JvmField
    val searchPlaceholder = f1.g_2(-1541230205, ScreenContentLambda3(0), false)

    /** The search icon. */
    @JvmField
    val searchIcon = f1.g_2(-1541230206, ScreenContentLambda3(1), false)

    /** "Tutup". */
    @JvmField
    val closeLabel = f1.g_2(-1541230207, CustomerScreenActions(4), false)

    /** The select-all button of the bulk bill's customer list (BillingScreenLambda kind 2). */
    @JvmField
    val selectAllLabel = f1.g_2(-1541230208, app.billing.screens.WalletActionContent(16), false)

    /** The message-template card (ReminderSettingsScreen): AI writer, default preset, the two fields, save and preview. */
    @JvmField
    val toggleButtonContent = f1.g_2(-1150292001, ContentLambda4(13), false)

    @JvmField
    val presetButtonContent = f1.g_2(-1150292002, ContentLambda4(14), false)

    @JvmField
    val firstFieldLabel = f1.g_2(-1150292003, FixedText("Template Pengingat"), false)

    @JvmField
    val secondFieldLabel = f1.g_2(-1150292004, FixedText("Template Terlambat"), false)

    @JvmField
    val actionButtonContent = f1.g_2(-1150292005, ContentLambda4(10), false)
}
