@file:JvmName("DashboardUiKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

/** Business name and today's date; the WhatsApp status (LedgerLabels 0: "Tersambung" or "Scan WA") runs [onAction]. */
@Composable
fun Header(title: String, ringkasan: Ringkasan, onAction: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = textColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(FormatUtilsKt.formatLongDate(ringkasan.hariIni), color = mutedTextColor(), fontSize = 12.sp)
        }
        TextButton(onClick = onAction) { JavaComposableBlock(LedgerLabels(0, ringkasan.wa.tersambung)).invoke(currentComposer, 0) }
    }
}

/**
 * This month's net cash (coloured by its sign), customer count, money in and out and the income
 * share (DashboardSummary); tapping opens the cash book.
 */
@Composable
fun CashFlowBar(ringkasan: Ringkasan, onSeeAll: () -> Unit) {
    val flow = ringkasan.kasMasukBulanIni + ringkasan.kasKeluarBulanIni
    val share = if (flow > 0) ringkasan.kasMasukBulanIni.toFloat() / flow else 0f
    BodyCard(Modifier, onSeeAll, DashboardSummary(ringkasan, ringkasan.kasBersihBulanIni >= 0, share))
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

/**
 * Today's figures, shown while [expanded]: the "Digest Laporan Harian" card (ReportContent mode 0, without its
 * button), whose footer "Lihat Semua" opens the cash book; "Tutup" closes them.
 */
@Composable
@JvmName("SummaryContent")
fun TodaySummary(ringkasan: Ringkasan, expanded: Boolean, onSeeAll: () -> Unit, onToggle: () -> Unit, onMessage: e6.k_2) {
    if (!expanded) return
    AppCard(Modifier.fillMaxWidth()) {
        Column {
            JavaComposableBlock(ReportContent(onSeeAll, false, onToggle, ringkasan, "Lihat Semua", 0)).invoke(this, currentComposer, 0)
            TextButton(onClick = onToggle) { Text("Tutup", color = mutedTextColor()) }
        }
    }
}

/**
 * The cash-flow chart (CashFlowChartContent kind 0): the last 7 days or 6 months, their totals, the
 * peak point and the figures of a touched point.
 */
@Composable
fun CashFlowChart(weekly: List<TitikGrafikKas>, monthly: List<TitikGrafikKas>) {
    val showWeekly = remember { x0.r_2.u(true) }
    val selected = remember { x0.r_2.u(null) }
    val points = if (showWeekly.value == true) weekly else monthly
    val peak = points.maxByOrNull { maxOf(it.masuk, it.keluar) }
    val top = if (peak == null) 0L else maxOf(peak.masuk, peak.keluar)
    BodyCard(Modifier, null, CashFlowChartContent(showWeekly, peak, points.sumOf { it.masuk }, points.sumOf { it.keluar }, points, selected, top))
}

/** A count card (FooterTextLambda): [title] and [icon] in [color], [count] on a [light] badge, [amount] and [note]. */
@Composable
fun StatCard(title: String, count: String, amount: String, note: String, color: Long, light: Long, icon: y1.g_2, modifier: Modifier, onClick: () -> Unit) {
    BodyCard(modifier, onClick, FooterTextLambda(color, amount, note, icon, title, light, count))
}

/** A first-commit card body [body] (a ColumnScope block) in an ActionCard. */
@Composable
private fun BodyCard(modifier: Modifier, onClick: (() -> Unit)?, body: e6.p_2) {
    ActionCard(modifier, onClick = onClick, content = f1.n_2.d(-1661378198, body, x0.q_2.wrap(currentComposer)))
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

/** A shortcut tile (TitledTextContent): [icon] in [color] on a [light] box above its [label]. */
@Composable
fun QuickActionButton(label: String, icon: y1.g_2, color: Long, light: Long, modifier: Modifier, onClick: () -> Unit) {
    BodyCard(modifier, onClick, TitledTextContent(light, label, icon, color))
}

/**
 * A bill that needs attention (TagihanCard): its due badge in the danger colours when overdue
 * before [today], else the warning colours; the card opens the bill list, its button ("Bayar" /
 * "Ingatkan") runs [onOpen], with a spinner in its place while the bill is [selected].
 */
@Composable
fun TagihanItem(tagihan: Tagihan, today: String, selected: Boolean, onPayment: () -> Unit, onOpen: () -> Unit) {
    val days = FormatUtilsKt.daysBetween(today, tagihan.jatuhTempo)
    val overdue = days < 0
    BodyCard(Modifier, onPayment, TagihanCard(
        tagihan,
        if (overdue) FormatUtilsKt.colorDanger() else FormatUtilsKt.colorWarning(),
        if (overdue) FormatUtilsKt.colorDangerContainer() else FormatUtilsKt.colorWarningLight(),
        days,
        if (overdue) FormatUtilsKt.colorBadge() else FormatUtilsKt.colorWarningContainer(),
        selected,
        onOpen,
    ))
}

private val backIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
private val transferLabel: @Composable RowScope.() -> Unit = { Text("Pindah saldo") }

/** The round back button's icon (mode 1). */
@JvmField val iconButtonContent = f1.g_2(composableLambdaInstance(-1661378196, false, backIcon))

/** The label of the button that opens the transfer between wallets (mode 1). */
@JvmField val toggleButtonContent = f1.g_2(composableLambdaInstance(-1661378197, false, transferLabel))
