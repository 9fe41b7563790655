@file:JvmName("BackupHelper")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Shared widgets of the screens. Java passes colours as packed longs (from FormatUtilsKt, which
// follows the light or dark choice) and sizes as dp floats.
private fun color(packed: Long) = Color(packed.toULong())

/**
 * A full-width rounded card in [containerColor] with a [borderColor] outline around a column made
 * by [content]; with [onClick] the whole card is clickable.
 */
@Composable
fun actionButton(
    modifier: Modifier = Modifier,
    containerColor: Long = FormatUtilsKt.colorCard(),
    borderColor: Long = FormatUtilsKt.colorOnSurface(),
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        color = color(containerColor),
        border = BorderStroke(1.dp, color(borderColor))
    ) {
        Column(
            modifier = (if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp),
            content = content
        )
    }
}

/** A small rounded label: [text] (with an optional leading [icon]) in [color] on [background]. */
@Composable
fun StatusBadge(text: String, color: Long, background: Long, borderColor: Long = background, icon: y1.g_2? = null) {
    Row(
        modifier = Modifier
            .background(color(background), RoundedCornerShape(50))
            .border(1.dp, color(borderColor), RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, tint = color(color), modifier = Modifier.size(12.dp))
            Spacer(Modifier.width(4.dp))
        }
        Text(text, color = color(color), fontSize = 11.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}

/**
 * The initials of [name] in a circle [size] across; [colors] is (text colour, background), by
 * default the header colour on the panel colour.
 */
@Composable
fun renderAvatar(name: String, size: Float = 40f, colors: Pair<s1.z_2, s1.z_2>? = null) {
    val text = colors?.first?.a ?: FormatUtilsKt.colorHeader()
    val background = colors?.second?.a ?: FormatUtilsKt.colorPanel()
    Box(
        modifier = Modifier.size(size.dp).background(color(background), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            FormatUtilsKt.initials(name),
            color = color(text),
            fontSize = (size * 0.38f).sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
    }
}

/** The loading view of a list or screen: a spinner centred in [modifier]. */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color(FormatUtilsKt.colorHeader()), modifier = Modifier.padding(24.dp))
    }
}

/** The error view of a list or screen: [message], and a retry button when [onRetry] is given. */
@Composable
fun SectionHeader(message: String, onRetry: (() -> Unit)? = null) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(message, color = color(FormatUtilsKt.colorOutline()), fontSize = 14.sp, textAlign = TextAlign.Center)
        if (onRetry != null) {
            OutlinedButton(onClick = onRetry) { Text("Coba lagi", color = color(FormatUtilsKt.colorHeader())) }
        }
    }
}

/** An empty list: [title], [message], and a button [actionLabel] that calls [onAction] when both are given. */
@Composable
fun EmptyState(title: String, message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(title, color = color(FormatUtilsKt.colorTextSecondary()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(message, color = color(FormatUtilsKt.colorSurface()), fontSize = 13.sp, textAlign = TextAlign.Center)
        if (actionLabel != null && onAction != null) {
            Button(
                onClick = onAction,
                colors = ButtonDefaults.buttonColors(containerColor = color(FormatUtilsKt.colorHeader()))
            ) { Text(actionLabel, fontWeight = FontWeight.Bold) }
        }
    }
}

/** The top bar of a detail screen: a back button calling [onBack], [title], then [actions]. */
@Composable
fun showThemedSurface(title: String, onBack: () -> Unit, actions: (@Composable RowScope.() -> Unit)? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().background(color(FormatUtilsKt.colorCard())).padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali", tint = color(FormatUtilsKt.colorTextSecondary()))
        }
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = color(FormatUtilsKt.colorTextSecondary()),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        if (actions != null) actions()
    }
}

/**
 * The top bar of a main tab: [title] (the business name) over [subtitle] (the tab), then
 * [actions], a bell calling [onAlertsClick] when given (with a dot while [highlighted]) and an
 * account button calling [onAccountClick]. No caller passes true for [flag]; what it switched
 * is not known, so it changes nothing.
 */
@Composable
fun ActionBar(
    title: String,
    subtitle: String,
    highlighted: Boolean = false,
    onAccountClick: () -> Unit,
    onAlertsClick: (() -> Unit)? = null,
    flag: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    Row(
        modifier = Modifier.fillMaxWidth().background(color(FormatUtilsKt.colorCard())).padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                title,
                color = color(FormatUtilsKt.colorTextSecondary()),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(subtitle, color = color(FormatUtilsKt.colorSurface()), fontSize = 12.sp)
        }
        if (actions != null) actions()
        if (onAlertsClick != null) {
            IconButton(onClick = onAlertsClick) {
                Box {
                    Icon(Icons.Filled.Notifications, contentDescription = "Notifikasi", tint = color(FormatUtilsKt.colorTextSecondary()))
                    if (highlighted) {
                        Box(Modifier.align(Alignment.TopEnd).size(8.dp).background(color(FormatUtilsKt.colorOutline()), CircleShape))
                    }
                }
            }
        }
        IconButton(onClick = onAccountClick) {
            Icon(Icons.Filled.AccountCircle, contentDescription = "Akun", tint = color(FormatUtilsKt.colorHeader()))
        }
    }
}

/**
 * The outlined text field colours of the forms: the card colour inside, the header colour around a
 * focused field and the border colour around the others. It takes the composer as its only
 * argument, as the callers pass it.
 */
fun textFieldColors(composer: x0.m_2): t0.fb = t0.y7.c(
    FormatUtilsKt.colorCard(),
    FormatUtilsKt.colorCard(),
    FormatUtilsKt.colorHeader(),
    FormatUtilsKt.colorOnSurface(),
    composer
)

/** Selection mode puts a check box before [content]; a tap on the row then calls [onToggle]. */
@Composable
fun ToggleSection(selectionMode: Boolean, selected: Boolean, onToggle: () -> Unit, content: @Composable () -> Unit) {
    if (!selectionMode) {
        content()
        return
    }
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = { onToggle() })
        Box(modifier = Modifier.weight(1f)) { content() }
    }
}

/**
 * The customer form (stack entry CustomerItem): [pelanggan] to edit, or null for a new one. One
 * picked phone contact fills the name and number (PickerLaunchAction 0, ContactLambda kind 6);
 * saving is SaveAction stage 0, which calls [onSaved] once the server took the customer.
 */
@Composable
fun CustomerFormScreen(pelanggan: cloud.elnolor.ingatbayar.data.Pelanggan?, onSaved: () -> Unit, onBack: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val nama = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.nama ?: "") }
    val nomor = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.nomorWa ?: "") }
    val catatan = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.catatan ?: "") }
    val message = androidx.compose.runtime.remember { x0.r_2.u(null) }
    val saved = androidx.compose.runtime.remember { x0.r_2.u(null) }
    val loading = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val pickContact = androidx.compose.runtime.remember { app.billing.screens.ContactLambda(context, nama, nomor, message, 6) }
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { pickContact.e(g.c_2(it)) }
    val fields = listOf(Triple(nama, 22, 23), Triple(nomor, 25, 26), Triple(catatan, 28, 29))
    Column(modifier = Modifier.fillMaxWidth().background(color(FormatUtilsKt.colorBorder()))) {
        showThemedSurface(if (pelanggan == null) "Tambah Pelanggan" else "Ubah Pelanggan", onBack)
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            fields.forEach { (state, label, placeholder) ->
                androidx.compose.material3.OutlinedTextField(
                    value = state.value as String,
                    onValueChange = { state.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { bridge.JavaComposableBlock(WalletScreenContent(label)).invoke(androidx.compose.runtime.currentComposer, 0) },
                    placeholder = { bridge.JavaComposableBlock(WalletScreenContent(placeholder)).invoke(androidx.compose.runtime.currentComposer, 0) },
                    singleLine = state !== catatan
                )
                if (state === nomor) {
                    OutlinedButton(onClick = { PickerLaunchAction(d.k_2.of(launcher), message, 0).invoke() }) {
                        Text("Pilih dari kontak HP", color = color(FormatUtilsKt.colorHeader()))
                    }
                }
            }
            (message.value as String?)?.let { Text(it, color = color(FormatUtilsKt.colorOutline()), fontSize = 13.sp) }
            Button(
                onClick = { SaveAction(scope, saved, loading, pelanggan, onSaved, message, nama, nomor, catatan).invoke() },
                enabled = loading.value != true,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = color(FormatUtilsKt.colorHeader()))
            ) { Text(if (loading.value == true) "Menyimpan…" else "Simpan", fontWeight = FontWeight.Bold) }
        }
    }
}

/** The selection bar of a list; its body is SelectionSummaryBar kind 0 (kind 1 restarts this). */
@Composable
fun showFloatingButton(
    selectedCount: Int, limit: Int, label: () -> Unit, withinLimit: () -> Unit, overLimit: () -> Unit, action: () -> Unit,
) {
    bridge.JavaComposableBlock(SelectionSummaryBar(selectedCount, label, limit, withinLimit, overLimit, action))
        .invoke(androidx.compose.runtime.currentComposer, 0)
}

@Composable
private fun state(value: Any?) = androidx.compose.runtime.remember { x0.r_2.u(value) }

/**
 * The bill form (stack entry BillForm): new when [bill] is null, else an edit. The body is
 * TagihanFormContent (category, customer, reminder, title, jenis), the nominal, the due date and
 * repeat section (ReportContent mode 1), the note; the bottom bar TagihanFormContent2 holds the
 * save button (SaveTagihanAction). [onFirst] adds a new customer.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BillFormScreen(bill: cloud.elnolor.ingatbayar.data.Tagihan?, customerId: Int?, arah: String, onFirst: () -> Unit, onSaved: () -> Unit, onBack: () -> Unit) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val arahState = state(bill?.arah ?: arah)
    val kategori = state(bill?.kategori ?: "lainnya")
    val pelangganId = state(bill?.pelangganId ?: customerId)
    val showPicker = state(false)
    val kirimWa = state(bill?.kirimWa ?: true)
    val judul = state(bill?.judul ?: "")
    val jenis = state(bill?.jenis ?: "langganan")
    val berulang = state(bill?.berulang ?: "tidak")
    val nominal = state(bill?.nominal?.toString() ?: "")
    val jatuhTempo = state(bill?.jatuhTempo?.takeIf { it.isNotEmpty() } ?: java.time.LocalDate.now().toString())
    val showDate = state(false)
    val catatan = state(bill?.catatan ?: "")
    val error = state(null)
    val loading = state(false)
    val customers = state(emptyList<cloud.elnolor.ingatbayar.data.Pelanggan>())
    val loadError = state(null)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit) {
        loadPelanggan(customers as androidx.compose.runtime.MutableState<List<cloud.elnolor.ingatbayar.data.Pelanggan>?>,
            loadError as androidx.compose.runtime.MutableState<String?>)
    }
    val keluar = arahState.value == "keluar"
    androidx.compose.material3.Scaffold(
        topBar = { showThemedSurface(if (bill == null) "Tambah Tagihan" else "Ubah Tagihan", onBack) },
        bottomBar = {
            bridge.JavaComposableBlock(TagihanFormContent2(showPicker.value == true, bill != null, scope, bill, onSaved, error, loading,
                nominal, pelangganId, judul, arahState, kategori, jatuhTempo, jenis, berulang, catatan, kirimWa))
                .invoke(androidx.compose.runtime.currentComposer, 0)
        },
        containerColor = color(FormatUtilsKt.colorBorder())
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxWidth().verticalScroll(androidx.compose.foundation.rememberScrollState())) {
            @Suppress("UNCHECKED_CAST")
            bridge.JavaComposableBlock(TagihanFormContent(keluar, customers.value as List<cloud.elnolor.ingatbayar.data.Pelanggan>, kategori,
                onFirst, customerId, pelangganId, showPicker, kirimWa, judul, jenis, arahState, bill, berulang))
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.OutlinedTextField(
                value = nominal.value as String,
                onValueChange = { nominal.value = it.filter(Char::isDigit) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                label = { Text("Nominal (Rp)") },
                singleLine = true
            )
            bridge.JavaComposableBlock(ReportContent(jenis, showDate, jatuhTempo, berulang, keluar))
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.OutlinedTextField(
                value = catatan.value as String,
                onValueChange = { catatan.value = it },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                label = { Text("Catatan") }
            )
            (error.value as String?)?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp), color = color(FormatUtilsKt.colorOutline())) }
        }
    }
    if (showDate.value == true) {
        val picked = androidx.compose.material3.rememberDatePickerState(
            initialSelectedDateMillis = java.time.LocalDate.parse(jatuhTempo.value as String).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        )
        androidx.compose.material3.DatePickerDialog(
            onDismissRequest = { showDate.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    picked.selectedDateMillis?.let {
                        jatuhTempo.value = java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
                    }
                    showDate.value = false
                }) { Text("Pilih") }
            }
        ) { androidx.compose.material3.DatePicker(picked) }
    }
}

// The wallet card's edit and delete keys (DompetCardContent) and the transfer sheet's close key, amount field
// slots and note field slots (WalletTransferScreen): WalletScreenContent cases 15, 16 and 4 to 8.
@JvmField val editIconContent = f1.g_2(-1269412309, WalletScreenContent(15), false)
@JvmField val deleteIconContent = f1.g_2(-1269412310, WalletScreenContent(16), false)
@JvmField val headerIconContent = f1.g_2(-1269412311, WalletScreenContent(4), false)
@JvmField val amountFieldLabel = f1.g_2(-1269412312, WalletScreenContent(5), false)
@JvmField val amountFieldPrefix = f1.g_2(-1269412313, WalletScreenContent(6), false)
@JvmField val noteFieldLabel = f1.g_2(-1269412314, WalletScreenContent(7), false)
@JvmField val noteFieldPlaceholder = f1.g_2(-1269412315, WalletScreenContent(8), false)

private val noMatchingCustomer: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    EmptyState("Tidak ditemukan", "Tidak ada pelanggan yang cocok dengan pencarian atau filter ini.")
}

/** The customer list's item when search and filter leave no customer. */
@JvmField
val emptyResultsItem = f1.g_2(androidx.compose.runtime.internal.composableLambdaInstance(-1320174113, false, noMatchingCustomer))

private val cancelSelection: @Composable RowScope.() -> Unit = { Text("Batal", color = color(FormatUtilsKt.colorHeader())) }

/** The label of the button that leaves selection mode (SelectionSummaryBar). */
@JvmField
val selectionButtonContent = f1.g_2(androidx.compose.runtime.internal.composableLambdaInstance(-1320174114, false, cancelSelection))

/**
 * The customer picker of a form: a dialog whose body is PelangganPicker (mode 0, searchable list
 * of [customers], [selectedId] marked); [onSelect] gets the picked Pelanggan.
 */
@Composable
fun CustomerSearchList(customers: List<*>, selectedId: Int?, onSelect: e6.k_2, onDismiss: () -> Unit) {
    val searchQuery = androidx.compose.runtime.remember { x0.r_2.u("") }
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        bridge.JavaComposableBlock(PelangganPicker(customers, onSelect, selectedId, onDismiss, searchQuery, 0))
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The snackbar host of a screen's Scaffold over [host] (SnackbarLambda). */
@Composable
fun SnackbarBar(host: t0.ba) {
    androidx.compose.material3.SnackbarHost(host.real)
}

/** The receipt preview's button labels (PaymentReceiptScreen): share to WhatsApp, download the PDF, save the image. */
@JvmField val descriptor082 = f1.g_2(-1581947137, app.billing.screens.WalletActionContent(24), false)
@JvmField val descriptor083 = f1.g_2(-1581947138, app.billing.screens.WalletActionContent(26), false)
@JvmField val descriptor084 = f1.g_2(-1581947139, app.billing.screens.WalletActionContent(25), false)

/** The title of the date range pickers (ToolbarLambda): "Pilih rentang tanggal" (ScreenLambda kind 7). */
@JvmField val fixedSizeContent = f1.g_2(-1581947140, ScreenLambda(7, 0.toByte()), false)
@JvmField val weightedContent = f1.g_2(-1581947141, ScreenLambda(7, 0.toByte()), false)
