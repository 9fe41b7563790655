package common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.FormatUtilsKt
import app.ui2.WalletTransferScreen
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Dompet
import kotlinx.coroutines.CoroutineScope

// The shared colours of the Kotlin screens. Each reads the app palette in FormatUtilsKt, which
// follows the light or dark choice, so reading one in composition follows a theme change.
private fun themed(packed: Long) = Color(packed.toULong())

val TextPrimary: Color get() = themed(FormatUtilsKt.colorTextPrimary())
val TextSecondary: Color get() = themed(FormatUtilsKt.colorTextMuted())
val CardBackground: Color get() = themed(FormatUtilsKt.colorCard())
val BorderColor: Color get() = themed(FormatUtilsKt.colorOnSurface())
val AccentSoft: Color get() = themed(FormatUtilsKt.colorPanel())
val AccentBorder: Color get() = themed(FormatUtilsKt.colorTitle())

// Wallet kinds: bank in teal, e-wallet in violet, cash in green, each with its soft background.
val BankAccent: Color get() = themed(FormatUtilsKt.colorTeal())
val BankSoft: Color get() = themed(FormatUtilsKt.colorTealContainer())
val EwalletAccent: Color get() = themed(FormatUtilsKt.colorBright())
val EwalletSoft: Color get() = themed(FormatUtilsKt.colorDeep())
val CashAccent: Color get() = themed(FormatUtilsKt.colorSuccess())
val CashSoft: Color get() = themed(FormatUtilsKt.colorAccent())

/** A full-width card in the app's card colours around a column body made by [content]. */
@Composable
fun SectionCard(content: () -> Any) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = CardBackground,
        border = BorderStroke(1.dp, BorderColor)
    ) {
        Column {
            JavaComposableBlock(content()).invoke(this, currentComposer, 0)
        }
    }
}

/** The wallet transfer form (source and destination chips, amount, note, submit) in a sheet column. */
@Composable
fun ColumnScope.ChipRow(
    wallets: List<Dompet>,
    fromWalletId: MutableState<Int?>,
    toWalletId: MutableState<Int?>,
    amount: Long,
    scope: CoroutineScope,
    today: String,
    onDone: (String) -> Unit,
    onClose: () -> Unit,
    busy: MutableState<Boolean>,
    amountText: MutableState<String>,
    noteText: MutableState<String>,
    errorMessage: MutableState<String?>
) {
    JavaComposableBlock(
        WalletTransferScreen(
            wallets, x0.l1_2(fromWalletId), x0.l1_2(toWalletId), amount, scope, today,
            object : e6.k_2 {
                override fun e(p1: Any?): Any? = onDone(p1 as String)
            },
            onClose,
            x0.l1_2(busy), x0.l1_2(amountText), x0.l1_2(noteText), x0.l1_2(errorMessage)
        )
    ).invoke(this, currentComposer, 0)
}
