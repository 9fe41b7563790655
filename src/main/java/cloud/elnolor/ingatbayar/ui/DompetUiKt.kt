/*
 * Renders the wallet parts of the app in Compose: a strip of wallet cards, a total-balance card, a
 * chip picker, a masuk/keluar summary, and two bottom sheets. The screens that take a wallet list
 * keep only wallets whose aktif flag is set, remembered per input list. loadDompetList calls
 * fetchDompetList for GET /dompet and writes the loading flag, the error text and the list into
 * MutableStates that AddDompetScreen owns. Those states are then passed on to DompetScreen. Most
 * of the drawing is handed to composables in app.ui2 and common. The tipe strings "bank" and
 * "ewallet" pick accent colors, icons and labels, and any other string is treated as cash.
 */
@file:JvmName("DompetUiKt")

package cloud.elnolor.ingatbayar.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.RincianDompet
import cloud.elnolor.ingatbayar.data.pesan
import common.AccentBorder
import common.AccentSoft
import common.BankAccent
import common.BankSoft
import common.BorderColor
import common.CardBackground
import common.CashAccent
import common.CashSoft
import common.ChipRow
import app.ui2.ComposeStateHolder
import app.ui2.DashboardContent3
import common.EwalletAccent
import common.EwalletSoft
import common.SectionCard
import app.ui2.SummaryContent
import common.TextPrimary
import common.TextSecondary
import app.ui2.FormatUtilsKt
import q0.a_2
import q0.b_2
import s5.a0_2
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException

@Composable
fun DompetListScreen(
    dompetList: List<Dompet>,
    onAdd: () -> Unit,
    onSelect: () -> Unit
) {
    // Keyed on the list instance, so the filter reruns only when the caller passes a new list, not
    // on every recomposition.
    val aktifList = remember(dompetList) {
        dompetList.filter { it.aktif }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Dompet & Saldo",
                color = TextPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // This action needs at least two active wallets
                if (aktifList.size >= 2) {
                    Surface(
                        onClick = onAdd,
                        shape = CircleShape,
                        color = AccentSoft,
                        border = BorderStroke(1.dp, AccentBorder)
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Send,
                            contentDescription = null,
                            modifier = Modifier.padding(8.dp).size(16.dp)
                        )
                    }
                }
                Surface(
                    onClick = onSelect,
                    shape = CircleShape,
                    color = CardBackground,
                    border = BorderStroke(1.dp, BorderColor)
                ) {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        modifier = Modifier.padding(8.dp).size(16.dp)
                    )
                }
            }
        }
        // The layout depends on the active count. None shows one full-width plus card, one or two
        // share the row by weight, and three or more scroll at 164.dp each. For example, three
        // wallets make 3×164 + 2×10 spacing = 512.dp of scroll content.
        if (aktifList.isEmpty()) {
            Surface(
                onClick = onSelect,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = CardBackground,
                border = BorderStroke(1.dp, BorderColor)
            ) {
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = null,
                    modifier = Modifier.padding(16.dp)
                )
            }
        } else if (aktifList.size <= 2) {
            // Few wallets share the full width
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Each card gets weight(1f), so two cards split the width evenly and a single card
                // fills the row.
                aktifList.forEach { dompet ->
                    DompetItem(dompet, onSelect, Modifier.weight(1f))
                }
            }
        } else {
            // More wallets scroll horizontally with a fixed width
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                aktifList.forEach { dompet ->
                    DompetItem(dompet, onSelect, Modifier.width(164.dp))
                }
            }
        }
    }
}

@Composable
@Suppress("FunctionName", "LongMethod")
fun DompetItem(
    dompet: Dompet,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val isNeg = dompet.saldo < 0
    // Unknown tipe strings fall through to the cash accent and soft colors, which matches the
    // "Tunai" fallback in labelForTipe and the icon fallback in iconForTipe.
    val accent = when (dompet.tipe) {
        "bank" -> BankAccent
        "ewallet" -> EwalletAccent
        else -> CashAccent
    }
    val soft = when (dompet.tipe) {
        "bank" -> BankSoft
        "ewallet" -> EwalletSoft
        else -> CashSoft
    }
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = CardBackground,
        border = BorderStroke(1.dp, BorderColor)
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .background(soft, RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = iconForTipe(dompet.tipe).real,
                        contentDescription = null,
                        tint = accent,
                        modifier = Modifier.size(16.dp)
                    )
                }
                Text(
                    text = labelForTipe(dompet.tipe),
                    color = accent,
                    fontSize = 11.sp,
                    maxLines = 1
                )
            }
            Text(
                text = dompet.nama,
                color = TextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The raw number is printed with toString, with no grouping or currency. Any value
            // below zero switches to the theme's error color.
            Text(
                text = dompet.saldo.toString(),
                color = if (isNeg) MaterialTheme.colorScheme.error else TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

@Composable fun RincianSummary(
    rincianRaw: List<RincianDompet>,
    rincianFiltered: List<RincianDompet>,
    tanggalState: String?
) {
    // This is not keyed, so the toggle survives new rincian lists. False shows the raw rows and
    // true shows the filtered ones.
    val showChart = remember { mutableStateOf(false) }

    // The remember keys below use list, so flipping showChart recomputes the totals and counts for
    // the other list.
    val list = if (showChart.value) rincianFiltered else rincianRaw

    // Nothing is drawn when there are no raw rows, so no card is shown.
    if (rincianRaw.isEmpty()) return

    // ── Pre-compute stats ──
    val totalMasuk = remember(list) { list.sumOf { it.masuk } }
    val totalKeluar = remember(list) { list.sumOf { it.keluar } }
    // Floored at 1 so it is never zero. Totals of 0 and 0 give 1, while 300 masuk and 200 keluar
    // give 500.
    val maxAmount = maxOf(totalMasuk + totalKeluar, 1L)
    // These count rows, not amounts. A row with both masuk and keluar above zero counts once in
    // each count.
    val masukCount = remember(list) { list.count { it.masuk > 0 } }
    val keluarCount = remember(list) { list.count { it.keluar > 0 } }

    SectionCard {
        SummaryContent(tanggalState, x0.l1_2(showChart), totalMasuk, masukCount, totalKeluar, keluarCount, list, maxAmount)
    }
}

@Composable
fun TotalBalanceSection(
    dompetList: List<Dompet>,
    onAdd: () -> Unit,
    onSelect: () -> Unit
) {
    val aktifList = remember(dompetList) { dompetList.filter { it.aktif } }

    // Sums saldo over active wallets only, so an inactive wallet's balance is left out. For
    // example, active balances of 500 and -200 give 300.
    val totalSaldo = remember(aktifList) { aktifList.sumOf { it.saldo } }

    SectionCard {
        DashboardContent3(aktifList, totalSaldo, onAdd, onSelect)
    }
}
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable @Suppress("FunctionName", "LongMethod", "CyclomaticComplexMethod")
fun DompetPicker(dompetList: List<Dompet>, selectedId: Int?, onSelect: (Int?) -> Any?, label: String = "DOMPET / AKUN KAS", mustSelectAny: Boolean = true) {
    val aktifList = remember(dompetList) { dompetList.filter { it.aktif } }

    // With no active wallet the whole picker, label included, is skipped. The "Tanpa dompet" chip
    // is then not offered either, even when mustSelectAny is false.
    if(aktifList.isEmpty()){
        return
    }

    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = label,
            color = TextSecondary,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.6.sp
        )

        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {

            // "Tanpa dompet" option
            if(!mustSelectAny){
                // A null selectedId marks this chip as selected, and tapping it reports null to
                // onSelect.
                FilterChip(
                    selected = selectedId == null,
                    onClick = { onSelect(null) },
                    label = { Text("Tanpa dompet") }
                )
            }

            // A selectedId that matches no active wallet leaves every wallet chip unselected.
            aktifList.forEach { dompet ->
                FilterChip(
                    selected = dompet.id == selectedId,
                    onClick = { onSelect(dompet.id) },
                    label = { Text(dompet.nama) },
                    leadingIcon = {
                        Icon(
                            imageVector = iconForTipe(dompet.tipe).real,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                    }
                )
            }
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddDompetScreen(onBack: () -> Unit, onSave: () -> Unit) {
    // These states are created here and the same objects are handed to loadDompetList and
    // DompetScreen.
    val dompetList = remember { mutableStateOf<List<Dompet>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val errorMsg = remember { mutableStateOf<String?>(null) }
    val editDompet = remember { mutableStateOf<Dompet?>(null) }
    val showForm = remember { mutableStateOf(false) }

    val nama = remember { mutableStateOf("") }
    // The form starts as an active bank wallet with empty name and balance text.
    val tipe = remember { mutableStateOf("bank") }
    val saldo = remember { mutableStateOf("") }
    val aktif = remember { mutableStateOf(true) }
    val isSaving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on Unit, so the list loads once when the sheet first composes and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        loadDompetList(isLoading, errorMsg, dompetList)
    }

    // Dismissing is ignored while isSaving is true, so an open save keeps the sheet up. Otherwise
    // dismissal calls onSave, not onBack.
    ModalBottomSheet(
        onDismissRequest = { if (!isSaving.value) onSave() },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = CardBackground
    ) {
        DompetScreen(
            onSave = onSave,
            showForm = showForm,
            editDompet = editDompet,
            isSaving = isSaving,
            nama = nama,
            tipe = tipe,
            saldo = saldo,
            aktif = aktif,
            errorMsg = errorMsg,
            scope = scope,
            onBack = onBack,
            isLoading = isLoading,
            dompetList = dompetList
        )
    }
}

/**
 * The contravariant in Boolean lets this set a MutableState of Boolean or of a supertype such as
 * Any.
 */
fun setFlag(flag: MutableState<in Boolean>, value: Boolean) { flag.value = value }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RincianDompetScreen(
    dompetList: List<Dompet>,
    onBack: (String) -> Unit,
    onRefresh: () -> Unit
) {
    val aktifList : List<Dompet> = remember(dompetList) { dompetList.filter { it.aktif } }
    // Re-created whenever the active list changes, so the selection resets to the first active
    // wallet, or to null when there is none.
    val selectedDompetId = remember(aktifList) { mutableStateOf(aktifList.firstOrNull()?.id) }
    // Second active wallet, or the first one when there is only one
    val tujuanDompetId = remember(aktifList) {
        // With active wallets A, B and C, the selection above is A and this one is B. With only A,
        // both are A.
        mutableStateOf((aktifList.getOrNull(1) ?: aktifList.firstOrNull())?.id)
    }
    val periode = remember { mutableStateOf("") }
    val tanggalDipilihState = remember { mutableStateOf("") }
    val showDatePicker = remember { mutableStateOf(false) }
    val errorMsg = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Recomputed on every recomposition from the text in periode. Text that parses to null gives
    // 0.
    val nominal = FormatUtilsKt.parseDigitsToLong(periode.value) ?: 0L
    // Remembered once, so the value stays fixed while the sheet is open, even across midnight. It
    // is the ISO yyyy-MM-dd form of the current date in Asia/Jakarta.
    val today = remember { LocalDate.now(ZoneId.of("Asia/Jakarta")).toString() }

    // Dismissal is ignored while the date picker is showing; otherwise it calls onRefresh.
    ModalBottomSheet(
        onDismissRequest = { if (!showDatePicker.value) onRefresh() },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = CardBackground
    ) {
        ChipRow(aktifList, selectedDompetId, tujuanDompetId, nominal, scope, today, onBack, onRefresh, showDatePicker, periode, tanggalDipilihState, errorMsg)
    }
}

/**
 * Sets the loading flag and clears any earlier error before fetching, so readers see the loading
 * state and no stale message.
 */
internal suspend fun loadDompetList(
    isLoading: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    dompetList: MutableState<List<Dompet>>
) { isLoading.value = true
    errorMsg.value = null

    try {
        dompetList.value = fetchDompetList()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends as cancelled. It still passes through
        // finally, which clears isLoading.
        if (e is CancellationException) throw e
        // On failure the previous list stays in place and only the message from pesan is set.
        errorMsg.value = pesan(e)
    } finally {
        isLoading.value = false
    }
}

/**
 * Callers use the real property of the returned value as the icon's image vector. Unknown tipe
 * strings get the cash icon.
 */
fun iconForTipe(tipe: String): y1.g_2 = when (tipe) {
    "bank" -> a0_2.b()
    "ewallet" -> a_2.u()
    else -> b_2.c()
}
fun labelForTipe(tipe: String) = when (tipe) { "bank" -> "Bank"; "ewallet" -> "E-Wallet"; else -> "Tunai" }


/**
 * Sends GET /dompet and decodes the returned JSON element with the DaftarDompetResp serializer.
 * Network or decoding errors propagate to the caller, and in loadDompetList they become errorMsg.
 */
internal suspend fun fetchDompetList(): List<Dompet> {
    val result = Api.json.decodeFromJsonElement(
        DaftarDompetResp.serializer(),
        Api.kirim("GET", "/dompet")
    )
    return result.data
}

/**
 * Reads ComposeStateHolder.darkTheme at call time and casts it to Boolean. It builds the list anew
 * on each call, so the eight entries, always in the same order, follow the current theme.
 */
fun walletColors(): List<s1.z_2> {
    val isDark = ComposeStateHolder.darkTheme.value as Boolean

    return listOf(
        pick(0xFF2563EB, 0xFF60A5FA, isDark),
        pick(0xFF7C3AED, 0xFFA78BFA, isDark),
        pick(0xFFEA580C, 0xFFFB923C, isDark),
        pick(0xFFDB2777, 0xFFF472B6, isDark),
        pick(0xFF0891B2, 0xFF22D3EE, isDark),
        pick(0xFF4F46E5, 0xFF818CF8, isDark),
        pick(0xFFCA8A04, 0xFFFACC15, isDark),
        pick(0xFF475569, 0xFF94A3B8, isDark)
    )
}

/**
 * Color(Long) reads the number as ARGB, and its packed value is converted to Long before it is
 * wrapped.
 */
fun pick(light: Long, dark: Long, isDark: Boolean): s1.z_2 = s1.z_2(Color(if (isDark) dark else light).value.toLong())

/**
 * The wallet sheet's column (app.ui2.DompetScreen: header, form or list of wallet cards) over the states
 * AddDompetScreen holds, named as it passes them.
 */
@Composable
private fun androidx.compose.foundation.layout.ColumnScope.DompetScreen(
    onSave: () -> Unit,
    showForm: MutableState<Boolean>,
    editDompet: MutableState<Dompet?>,
    isSaving: MutableState<Boolean>,
    nama: MutableState<String>,
    tipe: MutableState<String>,
    saldo: MutableState<String>,
    aktif: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    scope: kotlinx.coroutines.CoroutineScope,
    onBack: () -> Unit,
    isLoading: MutableState<Boolean>,
    dompetList: MutableState<List<Dompet>>
) {
    // Arguments go in the order of app.ui2.DompetScreen: onBack comes first and onSave comes after
    // scope, which differs from this function's parameter order.
    bridge.JavaComposableBlock(
        app.ui2.DompetScreen(
            onBack, x0.l1_2(showForm), x0.l1_2(editDompet), x0.l1_2(isSaving), x0.l1_2(nama), x0.l1_2(tipe),
            x0.l1_2(saldo), x0.l1_2(aktif), x0.l1_2(errorMsg), scope, onSave, x0.l1_2(isLoading), x0.l1_2(dompetList)
        )
    ).invoke(this, androidx.compose.runtime.currentComposer, 0)
}

/**
 * The report's "Sesuaikan kas": the wallet sheet, where opening balances are set and wallets added, edited or
 * removed. Any change, and closing the sheet, reloads the report through onChanged.
 */
@Composable
fun KasAdjustmentDialog(onChanged: () -> Unit, onDismiss: () -> Unit) {
    // Both callbacks run onChanged before onDismiss, so back and save close the sheet the same
    // way.
    AddDompetScreen(onBack = { onChanged(); onDismiss() }, onSave = { onChanged(); onDismiss() })
}
