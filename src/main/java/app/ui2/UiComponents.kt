package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The buttons of ReportContent: the daily digest's share button, and the search row's search and add squares.
private val shareLabel: @Composable () -> Unit = {
    Text("Bagikan", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color.White,
        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

private val searchMark: @Composable () -> Unit = {
    Box(contentAlignment = Alignment.Center) { Icon(Icons.Filled.Search, contentDescription = "Cari", tint = Color.White) }
}

private val addMark: @Composable () -> Unit = {
    Box(contentAlignment = Alignment.Center) { Icon(Icons.Filled.Add, contentDescription = "Tambah", tint = Color.White) }
}

object UiComponents {
    @JvmField val actionButtonContent = f1.g_2(composableLambdaInstance(339550901, false, shareLabel))
    @JvmField val confirmButtonContent = f1.g_2(composableLambdaInstance(879584201, false, searchMark))
    @JvmField val extraButtonContent = f1.g_2(composableLambdaInstance(879584265, false, addMark))
}
