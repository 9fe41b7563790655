package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The buttons of ReportContent: the daily digest's share button, and the search row's squares (ScreenLambda 2
// "Tambah tagihan" and, for bills to pay, ScreenLambda 8 "Catat kas cepat").
private val shareLabel: @Composable () -> Unit = {
    Text("Bagikan", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color.White,
        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

object UiComponents {
    @JvmField val actionButtonContent = f1.g_2(composableLambdaInstance(339550901, false, shareLabel))
    @JvmField val confirmButtonContent = f1.g_2(879584201, ScreenLambda(2, 0.toByte()), false)
    @JvmField val extraButtonContent = f1.g_2(879584265, ScreenLambda(8, 0.toByte()), false)
}
