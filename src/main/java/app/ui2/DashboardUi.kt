@file:JvmName("DashboardUiKt")

package app.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.TitikGrafikKas

// The home tab's (Beranda) pieces, called from DashboardContent2 mode 0. Colours come from Java as
// packed longs; a packed 0 takes the card's default. TodaySummary is SummaryContent to Java (the Kotlin
// name would hide the SummaryContent class that DompetUiKt imports).
private fun packed(value: Long) = Color(value.toULong())

/** Business name and today's date; "Lihat Semua" opens the bill list. */
@Composable
fun Header(title: String, ringkasan: Ringkasan, onAction: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = textColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(ringkasan.hariIni, color = mutedTextColor(), fontSize = 12.sp)
        }
        TextButton(onClick = onAction) { Text("Lihat Semua", color = accentColor()) }
    }
}

/** This month's cash in, out and net; tapping opens the cash book. */
@Composable
fun CashFlowBar(ringkasan: Ringkasan, onSeeAll: () -> Unit) {
    AppCard(Modifier.fillMaxWidth(), onClick = onSeeAll) {
        Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            CashFigure("Kas Masuk", formatRupiah(ringkasan.kasMasukBulanIni), accentColor())
            CashFigure("Kas Keluar", formatRupiah(ringkasan.kasKeluarBulanIni), dangerColor())
            CashFigure("Bersih", formatRupiah(ringkasan.kasBersihBulanIni), textColor())
        }
    }
}

@Composable
private fun CashFigure(label: String, value: String, color: Color) {
    Column {
        Text(label, color = mutedTextColor(), fontSize = 11.sp)
        Text(value, color = color, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Receivables: open bills and their total; the arrow shows or hides today's figures. */
@Composable
fun SummarySection(ringkasan: Ringkasan, expanded: Boolean, onSeeAll: () -> Unit, onToggle: () -> Unit) {
    AppCard(Modifier.fillMaxWidth(), onClick = onSeeAll) {
        Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Piutang", color = mutedTextColor(), fontSize = 12.sp)
                Text(formatRupiah(ringkasan.nominalPiutang), color = textColor(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text("${ringkasan.piutang} tagihan belum lunas", color = mutedTextColor(), fontSize = 11.sp)
            }
            Icon(
                Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = mutedTextColor(),
                modifier = Modifier.clickable(onClick = onToggle)
            )
        }
    }
}

/** Today's figures, shown while [expanded]; "Lihat Semua" opens the cash book. */
@Composable
@JvmName("SummaryContent")
fun TodaySummary(ringkasan: Ringkasan, expanded: Boolean, onSeeAll: () -> Unit, onToggle: () -> Unit, onMessage: e6.k_2) {
    if (!expanded) return
    AppCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            LabelValueRow("Kas masuk hari ini", formatRupiah(ringkasan.kasMasukHariIni), valueColor = accentColor())
            LabelValueRow("Kas keluar hari ini", formatRupiah(ringkasan.kasKeluarHariIni), valueColor = dangerColor())
            LabelValueRow("Transaksi hari ini", ringkasan.transaksiHariIni.toString())
            LabelValueRow("Jatuh tempo hari ini", "${ringkasan.jatuhTempoHariIni} · ${formatRupiah(ringkasan.nominalTempoHariIni)}")
            LabelValueRow("Tagihan saya hari ini", "${ringkasan.keluarHariIni} · ${formatRupiah(ringkasan.nominalKeluarHariIni)}")
            Row {
                TextButton(onClick = onSeeAll) { Text("Lihat Semua", color = accentColor()) }
                TextButton(onClick = onToggle) { Text("Tutup", color = mutedTextColor()) }
            }
        }
    }
}

/** Cash in and out per point, weekly or monthly. */
@Composable
fun CashFlowChart(weekly: List<TitikGrafikKas>, monthly: List<TitikGrafikKas>) {
    var showWeekly by remember { mutableStateOf(true) }
    val points = if (showWeekly) weekly else monthly
    val masuk = accentColor()
    val keluar = dangerColor()
    AppCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Arus Kas", color = textColor(), fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                FilterChipButton("Mingguan", showWeekly) { showWeekly = true }
                Spacer(Modifier.width(6.dp))
                FilterChipButton("Bulanan", !showWeekly) { showWeekly = false }
            }
            Spacer(Modifier.height(10.dp))
            val max = points.maxOfOrNull { maxOf(it.masuk, it.keluar) }?.coerceAtLeast(1) ?: 1
            Canvas(Modifier.fillMaxWidth().height(120.dp)) {
                if (points.isEmpty()) return@Canvas
                val slot = size.width / points.size
                val bar = slot / 3
                points.forEachIndexed { i, p ->
                    val hIn = size.height * p.masuk / max
                    val hOut = size.height * p.keluar / max
                    drawRect(masuk, Offset(i * slot + bar / 2, size.height - hIn), Size(bar, hIn))
                    drawRect(keluar, Offset(i * slot + bar * 1.5f, size.height - hOut), Size(bar, hOut))
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                points.forEach { Text(it.label, color = mutedTextColor(), fontSize = 10.sp) }
            }
            Row {
                LegendDot("Masuk", masuk)
                Spacer(Modifier.width(12.dp))
                LegendDot("Keluar", keluar)
            }
        }
    }
}

/** A count card: title, count, amount and note, with its icon in [color] on [light]. */
@Composable
fun StatCard(title: String, count: String, amount: String, note: String, color: Long, light: Long, icon: y1.g_2, modifier: Modifier, onClick: () -> Unit) {
    AppCard(modifier, onClick = onClick) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(32.dp).background(packed(light), CircleShape), contentAlignment = Alignment.Center) {
                    Icon(icon.real, contentDescription = null, tint = packed(color), modifier = Modifier.size(18.dp))
                }
                Spacer(Modifier.width(8.dp))
                Text(title, color = mutedTextColor(), fontSize = 12.sp)
            }
            Spacer(Modifier.height(8.dp))
            Text(count, color = packed(color), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(amount, color = textColor(), fontSize = 13.sp)
            Text(note, color = mutedTextColor(), fontSize = 11.sp)
        }
    }
}

/** A card around Java content (a ColumnScope block); clickable when [onClick] is given. */
@Composable
fun ActionCard(modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L, onClick: (() -> Unit)? = null, content: f1.g_2) {
    val colors = CardDefaults.cardColors(
        containerColor = if (containerColor != 0L) packed(containerColor) else surfaceColor(),
        contentColor = if (contentColor != 0L) packed(contentColor) else textColor(),
    )
    val shape = RoundedCornerShape(16.dp)
    val body: @Composable ColumnScope.() -> Unit = { JavaComposableBlock(content).invoke(this, currentComposer, 0) }
    if (onClick != null) Card(onClick, modifier.fillMaxWidth(), shape = shape, colors = colors, content = body)
    else Card(modifier.fillMaxWidth(), shape = shape, colors = colors, content = body)
}

/** A shortcut tile: icon in [color] on [light] above its label. */
@Composable
fun QuickActionButton(label: String, icon: y1.g_2, color: Long, light: Long, modifier: Modifier, onClick: () -> Unit) {
    Column(
        modifier.clickable(onClick = onClick).padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircleAvatar(icon, color, light, 44f, 10f)
        Spacer(Modifier.height(6.dp))
        Text(label, color = textColor(), fontSize = 11.sp)
    }
}

/** A bill row: customer, title, due date (overdue before [today]) and remaining amount. */
@Composable
fun TagihanItem(tagihan: Tagihan, today: String, selected: Boolean, onPayment: () -> Unit, onOpen: () -> Unit) {
    val overdue = tagihan.jatuhTempo.isNotEmpty() && tagihan.jatuhTempo < today
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onOpen)
            .background(if (selected) outlineColor() else Color.Transparent, RoundedCornerShape(12.dp))
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(tagihan.pelangganNama.ifEmpty { tagihan.judul }, color = textColor(), fontWeight = FontWeight.SemiBold)
            Text(tagihan.judul, color = mutedTextColor(), fontSize = 12.sp)
            Text(
                "Jatuh tempo ${tagihan.jatuhTempo}", fontSize = 11.sp,
                color = if (overdue) dangerColor() else mutedTextColor()
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(formatRupiah(tagihan.sisa), color = if (tagihan.isKeluar) dangerColor() else accentColor(), fontWeight = FontWeight.SemiBold)
            TextButton(onClick = onPayment) { Text(if (tagihan.isKeluar) "Bayar" else "Tagih", color = accentColor()) }
        }
    }
}

private val backIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
private val transferLabel: @Composable RowScope.() -> Unit = { Text("Pindah saldo") }

/** The round back button's icon (mode 1). */
@JvmField val iconButtonContent = f1.g_2(composableLambdaInstance(-1661378196, false, backIcon))

/** The label of the button that opens the transfer between wallets (mode 1). */
@JvmField val toggleButtonContent = f1.g_2(composableLambdaInstance(-1661378197, false, transferLabel))
