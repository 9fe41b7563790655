@file:JvmName("BackupHelper")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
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

/**
 * The AI daily recap on the home tab (SettingsScreenContent): today's recap kept in "rekap_ai_prefs", a bullet a
 * line, made from the summary (GET /ringkasan) on request ("Periksa Sekarang": GeminiKeyCheck, which needs the
 * Gemini key and else tells [onMessage]) or, once the set time has come, on opening the tab (autoRekapCoroutine);
 * a failure shows in the panel's head. Its second button opens the AI chat (AssistantScreenKt.ChatSheet).
 */
@Composable
fun RekapAiPanel(onMessage: e6.k_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val aiEnabled = AssistantScreenKt.rememberAiEnabled(0, x0.q_2.wrap(androidx.compose.runtime.currentComposer), 0, 1)
    val summary = androidx.compose.runtime.remember { x0.l1_2(null, null) }
    // Busy until the summary is here: the request needs it.
    val loading = androidx.compose.runtime.remember { x0.l1_2(true, null) }
    val recap = androidx.compose.runtime.remember { x0.l1_2(null, null) }
    val error = androidx.compose.runtime.remember { x0.l1_2("", null) }
    val chat = androidx.compose.runtime.remember { x0.l1_2(false, null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.LaunchedEffect(aiEnabled) {
        val today = try {
            fetchRingkasan()
        } catch (e: Exception) {
            if (e !is kotlin.coroutines.cancellation.CancellationException) error.value = cloud.elnolor.ingatbayar.data.pesan(e)
            return@LaunchedEffect
        }
        summary.value = today
        loading.value = false
        recap.value = recap.value ?: loadCachedSummary(context, today.hariIni)
        val now = java.time.LocalTime.now()
        @Suppress("UNCHECKED_CAST")
        autoRekapCoroutine(aiEnabled, context, today, now.hour * 60 + now.minute, { onMessage.e("Rekap AI hari ini diperbarui") },
            loading as androidx.compose.runtime.MutableState<String?>, recap as androidx.compose.runtime.MutableState<String?>,
            error as androidx.compose.runtime.MutableState<String?>)
    }
    val today = summary.value as cloud.elnolor.ingatbayar.data.Ringkasan?
    val text = recap.value as String? ?: when {
        today == null -> "Memuat ringkasan\u2026"
        aiEnabled -> "Belum ada rekap hari ini."
        else -> "Rekap harian memakai kunci Gemini AI Anda."
    }
    val openChat = { chat.value = true }
    Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), color(FormatUtilsKt.colorCard()),
        border = BorderStroke(1.dp, color(FormatUtilsKt.colorOnSurface()))) {
        bridge.JavaComposableBlock(SettingsScreenContent("Rekap AI Hari Ini", aiEnabled, onMessage, scope, recap, error, context, today,
            openChat, openChat, text.lines().filter { it.isNotBlank() }, loading)).invoke(androidx.compose.runtime.currentComposer, 0)
    }
    if (chat.value == true) {
        AssistantScreenKt.ChatSheet(0, 3, null, { chat.value = false }, x0.q_2.wrap(androidx.compose.runtime.currentComposer), false)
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
        Text(message, color = color(FormatUtilsKt.colorDanger()), fontSize = 14.sp, textAlign = TextAlign.Center)
        if (onRetry != null) {
            OutlinedButton(onClick = onRetry) { bridge.JavaComposableBlock(app.billing.screens.WalletActionContent(22)).invoke(this, androidx.compose.runtime.currentComposer, 0) }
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
        Text(title, color = color(FormatUtilsKt.colorTextPrimary()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(message, color = color(FormatUtilsKt.colorTextMuted()), fontSize = 13.sp, textAlign = TextAlign.Center)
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
            bridge.JavaComposableBlock(ScreenContentLambda3(13)).invoke(androidx.compose.runtime.currentComposer, 0)
        }
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = color(FormatUtilsKt.colorTextPrimary()),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        if (actions != null) actions()
    }
}

/**
 * The app header of a main tab (ReportContent2 mode 0): the logo, [title] (the business name, "Ingat Bayar" while
 * blank) with its verified mark over [subtitle] (the tab), the caller's [actions], the menu button, a bell calling
 * [onAlertsClick] when given (with a dot while [highlighted]) and the profile photo or account icon calling
 * [onAccountClick]. No caller passes true for [flag]; what it switched is not known, so it changes nothing.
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
    // The menu button opens this; no menu in the code reads it.
    val menu = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val slot = e6.p_2 { scope, composer, changed ->
        if (actions != null) bridge.JavaComposableBlock(actions).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
    }
    bridge.JavaComposableBlock(ReportContent2(slot, onAlertsClick, onAccountClick, subtitle, title, menu, highlighted))
        .invoke(androidx.compose.runtime.currentComposer, 0)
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
 * The customer form (stack entry CustomerItem): [pelanggan] to edit, or null for a new one. Its body
 * is SettingsContent kind 0; one picked phone contact fills the name and number (ContactLambda kind 6);
 * the save bar (CustomerDetailContent) shows the message and saves through SaveAction stage 0,
 * which calls [onSaved] once the server took the customer.
 */
@Composable
fun CustomerFormScreen(pelanggan: cloud.elnolor.ingatbayar.data.Pelanggan?, onSaved: () -> Unit, onBack: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val nama = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.nama ?: "") }
    val nomor = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.nomorWa ?: "") }
    val catatan = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.catatan ?: "") }
    val message = androidx.compose.runtime.remember { x0.r_2.u(null) }
    val aktif = androidx.compose.runtime.remember { x0.r_2.u(pelanggan?.aktif ?: true) }
    val loading = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val pickContact = androidx.compose.runtime.remember { app.billing.screens.ContactLambda(context, nama, nomor, message, 6) }
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { pickContact.e(g.c_2(it)) }
    androidx.compose.material3.Scaffold(
        topBar = { showThemedSurface(if (pelanggan == null) "Tambah Pelanggan" else "Ubah Pelanggan", onBack) },
        bottomBar = {
            bridge.JavaComposableBlock(CustomerDetailContent(scope, pelanggan, onSaved, message, loading, nama, nomor, catatan, aktif, 1))
                .invoke(androidx.compose.runtime.currentComposer, 0)
        },
        containerColor = color(FormatUtilsKt.colorBorder())
    ) { padding ->
        bridge.JavaComposableBlock(SettingsContent(d.k_2.of(launcher), pelanggan, message, nama, nomor, catatan, aktif))
            .invoke(padding, androidx.compose.runtime.currentComposer, 0)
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
 * BillSummaryContent (type tabs, amount card, TagihanFormContent, due date and repeat, note) over
 * the active customers; the bottom bar TagihanFormContent2 holds the save button
 * (SaveTagihanAction). [onFirst] adds a new customer. BillSummaryContent's details-only card (showDetails)
 * is never asked for: no code says when it would be.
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
    val customers = state(null)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit) {
        loadActivePelanggan(customers as androidx.compose.runtime.MutableState<List<cloud.elnolor.ingatbayar.data.Pelanggan>?>,
            error as androidx.compose.runtime.MutableState<String?>)
    }
    val keluar = arahState.value == "keluar"
    androidx.compose.material3.Scaffold(
        topBar = { showThemedSurface(if (bill == null) "Tambah Tagihan" else "Ubah Tagihan", onBack) },
        bottomBar = {
            bridge.JavaComposableBlock(TagihanFormContent2(showPicker.value == true, keluar, scope, bill, onSaved, error, loading,
                nominal, pelangganId, judul, arahState, kategori, jatuhTempo, jenis, berulang, catatan, kirimWa))
                .invoke(androidx.compose.runtime.currentComposer, 0)
        },
        containerColor = color(FormatUtilsKt.colorBorder())
    ) { padding ->
        bridge.JavaComposableBlock(BillSummaryContent(customers.value as List<*>?, keluar, error, customerId, false, arahState, onFirst, bill,
            jenis, nominal, kategori, pelangganId, showPicker, kirimWa, judul, berulang, showDate, jatuhTempo, catatan))
            .invoke(padding, androidx.compose.runtime.currentComposer, 0)
    }
    if (showDate.value == true) {
        DatePickerHost(java.time.LocalDate.parse(jatuhTempo.value as String), androidx.compose.material3.DatePickerDefaults.AllDates,
            jatuhTempo, showDate, 1)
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
// The customer fields' labels, placeholders and icons (FinanceSections kind 1): WalletScreenContent cases 22 to 29.
@JvmField val nameLabel = f1.g_2(-1581947403, WalletScreenContent(22), false)
@JvmField val namePlaceholder = f1.g_2(-1581947404, WalletScreenContent(23), false)
@JvmField val nameLeadingIcon = f1.g_2(-1581947405, WalletScreenContent(24), false)
@JvmField val phoneLabel = f1.g_2(-1581947406, WalletScreenContent(25), false)
@JvmField val phonePlaceholder = f1.g_2(-1581947407, WalletScreenContent(26), false)
@JvmField val phoneLeadingIcon = f1.g_2(-1581947408, WalletScreenContent(27), false)
@JvmField val addressLabel = f1.g_2(-1581947409, WalletScreenContent(28), false)
@JvmField val addressPlaceholder = f1.g_2(-1581947410, WalletScreenContent(29), false)

/** The customer list's item when search and filter leave no customer (ContentLambda4 kind 6, a card round [descriptor118]). */
@JvmField val emptyResultsItem = f1.g_2(-1581947300, ContentLambda4(6), false)

// The Compose compiler makes these scoped lambdas ComposableLambdas already; wrapped again, Compose fails.

private val cancelSelection: @Composable RowScope.() -> Unit = { Text("Batal", color = color(FormatUtilsKt.colorHeader())) }

/** The label of the button that leaves selection mode (SelectionSummaryBar). */
@JvmField
val selectionButtonContent = f1.g_2(cancelSelection as androidx.compose.runtime.internal.ComposableLambda)

/**
 * The customer picker of a form: a dialog whose body is PelangganPicker (mode 0, searchable list
 * of the [customers] whose name or number holds the search text, [selectedId] marked); [onSelect]
 * gets the picked customer's id.
 */
@Composable
fun CustomerSearchList(customers: List<*>, selectedId: Int?, onSelect: e6.k_2, onDismiss: () -> Unit) {
    val searchQuery = androidx.compose.runtime.remember { x0.r_2.u("") }
    val matches = customers.filter { (it as cloud.elnolor.ingatbayar.data.Pelanggan).matchesSearch(searchQuery.value as String) }
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        bridge.JavaComposableBlock(PelangganPicker(matches, onSelect, selectedId, onDismiss, searchQuery, 0))
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * A dialog titled [title] over [content] (app.ui.billing.BillingScreenLambda kind 3): [onConfirm]
 * takes what was picked, [onDismiss] closes it.
 */
@Composable
fun showSearchSheet(title: String, onDismiss: () -> Unit, onConfirm: () -> Unit, content: e6.o_2) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { bridge.JavaComposableBlock(content).invoke(androidx.compose.runtime.currentComposer, 0) },
        confirmButton = { androidx.compose.material3.TextButton(onClick = onConfirm) { Text("Pilih") } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}

/** The receipt preview's button labels (PaymentReceiptScreen): share to WhatsApp, download the PDF, save the image. */
@JvmField val descriptor082 = f1.g_2(-1581947137, app.billing.screens.WalletActionContent(24), false)
@JvmField val descriptor083 = f1.g_2(-1581947138, app.billing.screens.WalletActionContent(26), false)
@JvmField val descriptor084 = f1.g_2(-1581947139, app.billing.screens.WalletActionContent(25), false)

/** The title of the date range pickers (ToolbarLambda): "Pilih rentang tanggal" (ScreenLambda kind 7). */
@JvmField val fixedSizeContent = f1.g_2(-1581947140, ScreenLambda(7, 0.toByte()), false)
@JvmField val weightedContent = f1.g_2(-1581947141, ScreenLambda(7, 0.toByte()), false)

// Fixed texts and icons of buttons, fields, chips and menu items, as composable blocks. Where a
// lambda of the app already draws the content (ChatScreenLambda's ids), the block is that lambda.
private fun textBlock(key: Int, text: String) = f1.g_2(key, FixedText(text), false)
private fun chatBlock(key: Int, id: Int) = f1.g_2(key, app.animation.ChatScreenLambda(id, 0.toByte()), false)

/** The bill menu's entries (ReminderScreenLambda kind 2): ScreenLambda kinds 12 and 16-21, and FormFieldContent 24. */
@JvmField val firstMenuLabel = f1.g_2(-1581947201, ScreenLambda(12, 0.toByte()), false)
@JvmField val secondMenuLabel = f1.g_2(-1581947202, ScreenLambda(16, 0.toByte()), false)
@JvmField val thirdMenuLabel = f1.g_2(-1581947203, ScreenLambda(17, 0.toByte()), false)
@JvmField val fourthMenuLabel = f1.g_2(-1581947204, ScreenLambda(18, 0.toByte()), false)
@JvmField val fifthMenuLabel = f1.g_2(-1581947205, ScreenLambda(19, 0.toByte()), false)
@JvmField val sixthMenuLabel = f1.g_2(-1581947206, ScreenLambda(20, 0.toByte()), false)
@JvmField val seventhMenuLabel = f1.g_2(-1581947207, ScreenLambda(21, 0.toByte()), false)
@JvmField val eighthMenuLabel = f1.g_2(-1581947208, FormFieldContent(24), false)

/** The WhatsApp connection screen (ReminderScreenLambda kind 3). */
@JvmField val testNumberLabel = f1.g_2(-1581947209, ScreenLambda(22, 0.toByte()), false)
@JvmField val sendTestLabel = f1.g_2(-1581947210, CustomerScreenActions(18), false)
@JvmField val outlinedButtonLabel = f1.g_2(-1581947211, CustomerScreenActions(19), false)
@JvmField val numberLabel = f1.g_2(-1581947212, ScreenLambda(25, 0.toByte()), false)
@JvmField val numberPlaceholder = f1.g_2(-1581947213, ScreenLambda(26, 0.toByte()), false)

/** The AI key section, the chat sheet and the template writer's icon and title (AssistantScreenKt, BackupSettingsContent). */
@JvmField val studioButtonContent = f1.g_2(-1581947214, app.billing.screens.WalletActionContent(3), false)
@JvmField val keyFieldLabel = chatBlock(-1581947215, 27)
@JvmField val dialogIcon = chatBlock(-1581947216, 16)
@JvmField val dialogTitle = chatBlock(-1581947217, 17)
@JvmField val clearChatButton = chatBlock(-1581947218, 22)
@JvmField val closeButton = chatBlock(-1581947219, 23)
@JvmField val quickActionContent = chatBlock(-1581947220, 21)
@JvmField val inputPlaceholder = chatBlock(-1581947221, 26)
/** The AI template writer's style field (app.ui.billing.BillingScreenLambda kind 1): label and placeholder. */
@JvmField val contentLambda = chatBlock(-1581947428, 18)
@JvmField val actionLambda = chatBlock(-1581947429, 19)
/** The customer list with search of BillingScreenLambda kind 4: its placeholder and select-all button. */
@JvmField val searchPlaceholder = Components.searchPlaceholder
@JvmField val toggleAllLabel = f1.g_2(-1581947430, ContentLambda4(29), false)

/** The password change form (app.anchor.ScreenContent): the labels LabelContent and FormFieldContent hold. */
@JvmField val currentPasswordLabel = f1.g_2(-1581947222, LabelContent(28), false)
@JvmField val newPasswordLabel = f1.g_2(-1581947223, LabelContent(29), false)
@JvmField val confirmPasswordLabel = f1.g_2(-1581947224, FormFieldContent(0), false)

/** The buttons of the message log's cleaning dialog (ReminderScreenLambda2): "Hapus semua"; "Batal", "Lebih dari 30 hari". */
@JvmField val singleButtonContent = f1.g_2(-1581947284, ContentLambda4(21), false)
@JvmField val firstButtonContent = f1.g_2(-1581947285, ContentLambda4(28), false)
@JvmField val secondButtonContent = f1.g_2(-1581947286, ContentLambda4(26), false)

/** The settings sections (SettingsContent, ReminderDaysContent). */
@JvmField val launcherCardContent = f1.g_2(-1581947225, app.billing.screens.WalletActionContent(11), false)
@JvmField val infoBayarLabel = f1.g_2(-1581947226, LabelContent(23), false)
@JvmField val infoBayarPlaceholder = f1.g_2(-1581947227, LabelContent(24), false)
@JvmField val infoBayarSupportingText = f1.g_2(-1581947228, LabelContent(25), false)
@JvmField val actionButtonContent = f1.g_2(-1581947229, ContentLambda4(12), false)
/** The action of an opened message log row (app.billing.screens.ScreenLambda 3): "Hapus log ini"; MessageLogScreen deletes the row its click stores. */
@JvmField val logRowActionContent = f1.g_2(-1581947244, ContentLambda4(24), false)
@JvmField val kirimHariHLabel = f1.g_2(-1581947230, LabelContent(22), false)

/** The dismiss buttons of the dialogs (ScreenContentLambda2 kinds 1 to 12) and the date picker's confirm buttons (ContentVariantBlock). */
@JvmField val descriptor060 = textBlock(-1581947231, "Batal")
@JvmField val descriptor079 = chatBlock(-1581947232, 23)
@JvmField val descriptor081 = textBlock(-1581947233, "Batal")
@JvmField val descriptor088 = textBlock(-1581947234, "Batal")
@JvmField val lambdaHint = textBlock(-1581947235, "Batal")
@JvmField val AvatarStyle = textBlock(-1581947236, "Batal")
@JvmField val ToolbarStyle = textBlock(-1581947237, "Batal")
@JvmField val ActionIconContent = textBlock(-1581947238, "Batal")
@JvmField val SecondaryIconContent = textBlock(-1581947239, "Batal")
@JvmField val firstVariantContent = textBlock(-1581947240, "Pilih")
@JvmField val secondVariantContent = textBlock(-1581947241, "Pilih")
@JvmField val thirdVariantContent = textBlock(-1581947242, "Pilih")
@JvmField val fourthVariantContent = textBlock(-1581947243, "Pilih")

/** The close buttons of the bulk bill sheet and the payment sheet (BulkBillScreen, BackupUtil.closeIcon). */
@JvmField
val closeIcon = f1.g_2(-1581947301, ScreenContentLambda3(7), false)

/** The body of the customer list's no-match card (ContentLambda4 kind 6): ContentLambda4 kind 7. */
@JvmField
val descriptor118 = f1.g_2(-1581947302, ContentLambda4(7), false)
/** The body of the message log's empty card (ContentLambda4 kind 23): ContentLambda4 kind 22. */
@JvmField
val iconStyle = f1.g_2(-1581947303, ContentLambda4(22), false)

/** The bill list's bulk-bill button (PaymentDetailLabels kind 1, raising the flag that opens BulkInputDialog). */
@JvmField val lambdaK2 = textBlock(-1581947304, "Buat Tagihan Massal")
@JvmField val confirmButtonContent = textBlock(-1581947305, "Simpan")

/** The payment method form (ScreenContentLambda kind 2): its bank / e-wallet chips and the account holder field. */
@JvmField val firstChipLabel = f1.g_2(-1581947306, FormFieldContent(7), false)
@JvmField val secondChipLabel = f1.g_2(-1581947307, FormFieldContent(8), false)
@JvmField val thirdFieldLabel = f1.g_2(-1581947308, FormFieldContent(9), false)

/** The customer field of the bill form (TagihanFormContent): its placeholder and drop-down arrow. */
@JvmField val customerPlaceholder = f1.g_2(-1581947309, WalletScreenContent(19), false)
private val dropDownIcon: @Composable () -> Unit = {
    Icon(androidx.compose.material.icons.Icons.Filled.ArrowDropDown, contentDescription = null)
}
@JvmField
val customerTrailingIcon = f1.g_2(androidx.compose.runtime.internal.composableLambdaInstance(-1581947310, false, dropDownIcon))

/**
 * The stored business profile photo (filesDir/profil_usaha.jpg, written by UriLoader task 2), read
 * again whenever ProfilePhoto.version moves (the read of the version subscribes the caller); null
 * when there is none or it can't be decoded. Java callers pass their composer.
 */
fun currentState(composer: x0.m_2): androidx.compose.ui.graphics.ImageBitmap? {
    val context = (composer as x0.q_2).j(l2.v0_2.b) as android.content.Context
    val version = ProfilePhoto.version.intValue
    val cached = profilePhotoCache
    if (cached != null && cached.first == version) return cached.second
    val file = java.io.File(context.filesDir, "profil_usaha.jpg")
    val photo = if (!file.exists()) null else android.graphics.BitmapFactory.decodeFile(file.path)?.asImageBitmap()
    profilePhotoCache = Pair(version, photo)
    return photo
}

private var profilePhotoCache: Pair<Int, androidx.compose.ui.graphics.ImageBitmap?>? = null

/** The business avatar: the profile photo in [shape] at [size] dp, or the initials of [name] when there is no photo. */
@Composable
fun ProfileAvatar(name: String, size: Int, shape: d0.d_2, modifier: Modifier? = null) {
    val photo = currentState(x0.q_2.wrap(androidx.compose.runtime.currentComposer))
    if (photo != null) {
        androidx.compose.foundation.Image(
            photo, contentDescription = name,
            modifier = (modifier ?: Modifier).size(size.dp)
                .then(Modifier.clip(bridge.Unwrap.value(shape) as androidx.compose.ui.graphics.Shape)),
            contentScale = androidx.compose.ui.layout.ContentScale.Crop,
        )
    } else {
        renderAvatar(name, size.toFloat())
    }
}

// Dashboard, report, wallet and cash book slots. The report assistant's chat pill takes the look of the "Chat AI" pill
// label (ChatScreenLambda 20), its advice button the label of the prompt chips beside it.
private val askLabel: @Composable () -> Unit = {
    Text("Tanya", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}
@JvmField val headerActionContent = f1.g_2(askLabel as androidx.compose.runtime.internal.ComposableLambda)
@JvmField val footerActionContent = f1.g_2(-1581947402, ContentLambda3(2, "Minta saran penagihan"), false)
@JvmField val amountLabel = f1.g_2(-1581947411, ScreenLambda(10, 0.toByte()), false)
@JvmField val noteLabel = f1.g_2(-1581947412, ScreenLambda(5, 0.toByte()), false)
@JvmField val descriptionLabel = f1.g_2(-1581947413, ScreenContentLambda3(10), false)
@JvmField val aiKeyButtonContent = f1.g_2(-1581947414, app.billing.screens.WalletActionContent(1), false)
@JvmField val cardContent = textBlock(-1581947416, "Belum ada data")

/**
 * One line of the month chart (ChartDrawer variant 0): the value [valueOf] picks from each month, scaled to
 * [maxAmount] over [chartHeight] below a 10 px top margin, with a dot on the selected month.
 */
fun sparklineCurve(months: List<*>, drawScope: drawing.DrawScope, chartHeight: Float, size: Int, width: Float,
    maxAmount: Long, selectedIndexState: x0.y0_2, valueOf: e6.k_2, color: Long) {
    if (size == 0) return
    val scope = drawScope.real
    val lineColor = Color(color.toULong())
    val max = if (maxAmount <= 0L) 1f else maxAmount.toFloat()
    val points = months.mapIndexed { index, month ->
        val x = if (size <= 1) width / 2f else index.toFloat() / (size - 1) * width
        val value = (valueOf.invoke(month) as Number).toFloat()
        androidx.compose.ui.geometry.Offset(x, 10f + chartHeight * (1f - value / max))
    }
    val path = androidx.compose.ui.graphics.Path()
    points.forEachIndexed { index, point -> if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y) }
    val strokeWidth = drawScope.toPx(2f)
    scope.drawPath(path, lineColor, style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidth))
    val selected = selectedIndexState.value as Int?
    if (selected != null && selected in points.indices) {
        scope.drawCircle(lineColor, drawScope.toPx(4f), points[selected])
    }
}

/** The bill filter's reset button (BillFilterContent): clears the status and date filters. */
@JvmField val trailingLambda = f1.g_2(-1581947390, CustomerScreenActions(16), false)

/** The device-session card of the settings overview (SettingsScreen): its click opens the logout dialog. */
@JvmField val sessionCardContent = f1.g_2(-1581947420, ContentLambda4(9), false)

/** The auto receipt and daily summary fields and the receipt reset button (ReminderContent). */
@JvmField val autoReceiptLabel = f1.g_2(-1581947421, LabelContent(17), false)
@JvmField val autoReceiptHint = f1.g_2(-1581947422, LabelContent(18), false)
@JvmField val receiptButtonContent = f1.g_2(-1581947423, ContentLambda4(8), false)
@JvmField val summaryNumberLabel = textBlock(-1581947424, "Nomor WhatsApp Anda")

/** The cash book's direction chips (KasScreenContent). */
@JvmField val semuaChipLabel = f1.g_2(-1581947425, ScreenContentLambda3(25), false)
@JvmField val masukChipLabel = f1.g_2(-1581947426, ScreenContentLambda3(19), false)
@JvmField val keluarChipLabel = f1.g_2(-1581947427, ScreenContentLambda3(20), false)

/**
 * The "cadangan" section (SettingsScreen): the backup card (BackupSettingsContent id 1: save to the
 * phone, send, restore, reset), the restore file picker (ContactLambda kind 5 reads the picked file
 * into the preview) and the restore confirmation, which shows the preview (business name, date made,
 * counts) and posts the previewed backup (BackupActionCoroutine
 * variant 14, POST /pulihkan) and then calls [onRestored]; results and errors go to [onMessage].
 */
@Composable
fun showBackupDialogs(onRestored: () -> Unit, onMessage: e6.k_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val busy = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val resetDialog = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val preview = androidx.compose.runtime.remember { x0.r_2.u(null) }
    val onPicked = androidx.compose.runtime.remember { app.billing.screens.ContactLambda(scope, onMessage, context, preview, 5) }
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocument()
    ) { onPicked.e(it) }
    val launcher = d.k_2.of(picker)
    actionButton {
        bridge.JavaComposableBlock(BackupSettingsContent(scope, onMessage, context, launcher, busy, resetDialog))
            .invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
    val picked = preview.value
    if (picked != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { preview.value = null },
            title = { Text("Pulihkan data?") },
            text = {
                val p = picked as BusinessSummary
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(p.businessName, fontWeight = FontWeight.Bold)
                    Text("Dibuat " + FormatUtilsKt.formatDateTime(p.createdAt))
                    Text("${p.customerCount} pelanggan, ${p.billCount} tagihan, ${p.cashCount} catatan kas")
                    Text("Data di server diganti dengan isi berkas cadangan ini.")
                }
            },
            confirmButton = {
                androidx.compose.material3.TextButton(enabled = busy.value != true, onClick = {
                    preview.value = null
                    busy.value = true
                    q6.v_2.s(scope, null, null, androidx.room.BackupActionCoroutine(picked, onRestored, onMessage, busy, null, 14), 3)
                }) { Text("Pulihkan") }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { preview.value = null }) { Text("Batal") } }
        )
    }
    // The reset dialog the card's "Reset Data" opens: its title is ScreenLambda kind 27, its body
    // ComposeLambda case 7 (the scope, ScreenContent kind 0, over the card's own hint and the typed
    // confirmation); its button (FormButtonContent kind 1) only works once "RESET" is typed
    // (BackupActionCoroutine variant 13, POST /reset-data), then the screen reloads through [onRestored].
    if (resetDialog.value == true) {
        val cakupan = androidx.compose.runtime.remember { x0.r_2.u("transaksi") }
        val typed = androidx.compose.runtime.remember { x0.r_2.u("") }
        val close = {
            resetDialog.value = false
            typed.value = ""
        }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = close,
            title = { bridge.JavaComposableBlock(ScreenLambda(27, 0.toByte())).invoke(androidx.compose.runtime.currentComposer, 0) },
            text = {
                bridge.JavaComposableBlock(app.billing.screens.ComposeLambda(ScreenContent(0, cakupan),
                    "Hapus semua tagihan & transaksi (atau seluruh data) untuk mulai dari awal", typed, 7))
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            },
            confirmButton = {
                bridge.JavaComposableBlock(FormButtonContent({
                    val coverage = cakupan.value as String
                    close()
                    busy.value = true
                    q6.v_2.s(scope, null, null, androidx.room.BackupActionCoroutine(onRestored, onMessage, coverage, busy, null, 13), 3)
                }, typed, 1)).invoke(androidx.compose.runtime.currentComposer, 0)
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = close) { Text("Batal") } }
        )
    }
}

/** The message log's top bar actions (DashboardContentLambda kind 7): open the cleaning dialog, load again. */
@JvmField val logCleanIcon = f1.g_2(-1581947415, FormFieldContent(15), false)
@JvmField val logReloadIcon = f1.g_2(-1581947417, FormFieldContent(16), false)

/** The two PIN fields' labels of the PIN form (ComposeLambda kind 10): ScreenContentLambda3 16 and 17. */
@JvmField val pinLabel = f1.g_2(-1269412320, ScreenContentLambda3(16), false)
@JvmField val confirmPinLabel = f1.g_2(-1269412321, ScreenContentLambda3(17), false)

/** The header bar's menu button (ReportContent2 kind 0): LabelContent 8, the Menu icon. */
@JvmField val menuIcon = f1.g_2(-1269412331, LabelContent(8), false)

/** The header bar's bell (ReportContent2 kind 0). */
private val notificationIconBlock: @Composable () -> Unit = {
    Icon(Icons.Filled.Notifications, contentDescription = "Notifikasi", tint = color(FormatUtilsKt.colorTextPrimary()))
}
@JvmField
val notificationIcon = f1.g_2(androidx.compose.runtime.internal.composableLambdaInstance(-1269412330, false, notificationIconBlock))

/**
 * A card row (RowItemContent): [icon] in [accentColor], [title] over [subtitle] in [contentColor] on
 * [containerColor]; a tap calls [onClick] while [enabled].
 */
@Composable
fun LabelledCard(title: String, subtitle: String, icon: y1.g_2, enabled: Boolean, containerColor: Long, contentColor: Long,
    accentColor: Long, modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier = bridge.Unwrap.mod(modifier).fillMaxWidth().background(color(containerColor), RoundedCornerShape(12.dp))
            .clickable(enabled = enabled, onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon.real, contentDescription = null, tint = color(accentColor), modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = color(contentColor), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = color(contentColor), fontSize = 12.sp)
        }
    }
}

/** ProfileAvatar at a dp [size] in any shape (TitledSectionLambda). */
@Composable
fun ProfileAvatar(name: String, size: Float, shape: s1.n1_2, modifier: Modifier? = null) {
    ProfileAvatar(name, size.toInt(), d0.d_2(bridge.Unwrap.value(shape) as androidx.compose.ui.graphics.Shape), modifier)
}

/** The two entries of the bill list's import menu (BillScreenContent kind 0): from the phone's contacts, from a CSV file. */
@JvmField val contactPermissionLabel = f1.g_2(-1269412390, ScreenContentLambda3(2), false)
@JvmField val pickerLaunchLabel = f1.g_2(-1269412391, ScreenContentLambda3(3), false)

/**
 * One of the bill form's two type tabs (BillSummaryContent: "Pemasukan" / "Pengeluaran"): [icon] beside [title]
 * over [subtitle]. The selected tab is filled with [light] and bordered in [accent]; [tint] tints the icon.
 */
@Composable
fun typeTab(title: String, subtitle: String, icon: y1.g_2, selected: Boolean, tint: Long, light: Long, accent: Long, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = if (selected) color(light) else color(FormatUtilsKt.colorCard()),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) color(accent) else color(FormatUtilsKt.colorOnSurface()))
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, tint = color(tint), modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Column {
                Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, fontSize = 11.sp)
            }
        }
    }
}

/** The note field of the bill form (ComposableFun in BillSummaryContent): edits [catatan]. */
@Composable
fun BillNoteField(catatan: x0.y0_2) {
    androidx.compose.material3.OutlinedTextField(
        value = catatan.value as String,
        onValueChange = { catatan.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Catatan") }
    )
}
