/*
 * Draws one bill as a card: a coloured stripe on the left, a header with the title, the id chip
 * and a status badge, an optional instalment progress block, the amount and the due or paid date,
 * and a row of action buttons with an overflow menu. BillRowContent gets all of its data and
 * callbacks at construction. It is run through c, which unwraps the column scope and passes the
 * composer to the content lambda, which then calls invoke. Colours and text formatting come from
 * the private getters and helpers at the end of the file. The menu's open flag is one
 * MutableState, shared by the trigger button, the dismiss handler and the menu body.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.labelJenis
import cloud.elnolor.ingatbayar.data.labelKategori
import cloud.elnolor.ingatbayar.data.labelUlang
import app.home.ReminderScreenLambda
import bridge.JavaComposableBlock
import androidx.compose.runtime.currentComposer

/**
 * Renders one bill as a card row and is used as the content lambda of a Column. The caller owns
 * menuExpanded, and this same state object drives the overflow trigger, the dismiss handler and
 * the menu's entries (ReminderScreenLambda kind 2).
 */
class BillRowContent(
    accentColor: Long,
    val bill: Tagihan,
    val daysLeft: Long,
    val isExpanded: Boolean,
    val onPayClick: () -> Unit,
    val onDetailClick: () -> Unit,
    val onEditClick: () -> Unit,
    val onDeleteClick: () -> Unit,
    menuExpanded: MutableState<*>,
    val onShareClick: () -> Unit,
    val onNotifyClick: () -> Unit,
    val onReminderClick: (() -> Unit)?,
    val onRepeatClick: () -> Unit,
    val onCancelClick: () -> Unit,
    val onMoreClick: () -> Unit
) : e6.p_2 {

    // Java passes the accent as a packed colour and the menu state as its MutableState stand-in.
    val accentColor = Color(accentColor.toULong())
    /**
     * The cast is unchecked, so it does not fail here. A state holding a non-Boolean would only
     * fail later, when invoke reads menuExpanded.value for the menu's expanded flag.
     */
    @Suppress("UNCHECKED_CAST")
    val menuExpanded = menuExpanded as MutableState<Boolean>
    /**
     * Wraps invoke as a composable with a ColumnScope receiver, so that c can call it with an
     * explicit composer and changed bits. The lambda passes its own receiver on as the scope
     * argument.
     */
    private val content: @Composable ColumnScope.() -> Unit = { invoke(this) }

    // Called through f1.n_2.d's block with the column scope, the composer and the changed bits.
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A composable lambda is a ComposableLambda here; a Kotlin cast to Function3 would see its arity as 2.
        (content as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(bridge.Unwrap.value(p1) as ColumnScope, p2 as Composer, p3 as Int)
        // Always returns Unit, because the drawing happens as a side effect of the call above.
        return Unit
    }

    /**
     * The scope parameter is never read; weight comes from the receivers of the nested Row and
     * Column. The only state read during composition is menuExpanded.value, and every other input
     * is a constructor value.
     */
    @Composable
    fun invoke(scope: ColumnScope) {
        // Fills the card width, so the weighted column below gets everything after the 5 dp
        // stripe.
        Row(w.c_2.l(Modifier.fillMaxWidth())) {
            // Colored accent stripe along the left edge
            Box(Modifier.width(5.dp).fillMaxHeight().background(accentColor))

            // weight(1f) gives this column all the space right of the stripe. spacedBy(10.dp) puts
            // 10 dp between its children, so there is no instalment gap when that block is absent.
            Column(
                Modifier.weight(1f).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Header: name/category + status badge
                Row(Modifier.fillMaxWidth()) {
                    // Weighted so the title column shrinks first and the badge on the right keeps
                    // its natural width.
                    Column(Modifier.weight(1f)) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Outgoing bills (isKeluar) are titled with judul and others with
                            // pelangganNama. weight with fill = false lets a long title shrink to
                            // an ellipsis without pushing the id chip out, and keeps a short title
                            // right next to the chip.
                            Text(
                                text = if (bill.isKeluar) bill.judul else bill.pelangganNama,
                                modifier = Modifier.weight(1f, fill = false),
                                color = textPrimary,
                                fontSize = 15.sp,
                                fontWeight = z2.q_2.g.real,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                            // The muted rounded chip that holds the formatted bill id.
                            Box(
                                Modifier
                                    .background(surfaceMuted, RoundedCornerShape(6.dp))
                                    .padding(horizontal = 6.dp, vertical = 2.dp)
                            ) {
                                // The id goes through formatBillId, which hands it unchanged to
                                // FormatUtilsKt.ticketNumber.
                                Text(
                                    text = formatBillId(bill.id),
                                    color = textSecondary,
                                    fontSize = 10.sp,
                                    fontWeight = z2.p_2.d().real
                                )
                            }
                        }
                        // The subtitle depends on direction. Outgoing bills show the category
                        // label and labelJenis with the extra "keluar" argument. Incoming bills
                        // show judul and labelJenis with its default. Either way it is cut to one
                        // line.
                        Text(
                            text = if (bill.isKeluar) "${labelKategori(bill.kategori)} · ${labelJenis(bill.jenis, "keluar")}"
                            else "${bill.judul} · ${labelJenis(bill.jenis)}",
                            modifier = Modifier.padding(top = 2.dp),
                            color = textSecondary,
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    // A fixed 6 dp gap, so an ellipsized title never touches the badge.
                    Spacer(Modifier.width(6.dp))

                    // The first matching branch wins, so a paid bill shows the paid badge even if
                    // daysLeft is negative. Example: lunas false with daysLeft -3 gives the danger
                    // badge, 0 through 7 gives the warning badge, and 8 gives the neutral "Belum
                    // Bayar" badge with no icon.
                    when {
                        // The paid text depends on direction: "Dibayar" for outgoing bills and
                        // "Lunas Penuh" for incoming ones.
                        bill.lunas -> BadgeLabel(
                            if (bill.isKeluar) "Dibayar" else "Lunas Penuh",
                            successColor, successBackground, successBorder, s5.a0_2.f()
                        )
                        // Overdue bills use the danger colours; the wording comes from
                        // FormatUtilsKt.dueLabel with the negative count.
                        daysLeft < 0 -> BadgeLabel(
                            dueLabel(daysLeft),
                            dangerColor, dangerBackground, dangerBorder, q0.b_2.i()
                        )
                        // Reached only for daysLeft 0 to 7, since negative values were matched
                        // above; 7 is included.
                        daysLeft <= 7 -> BadgeLabel(
                            dueLabel(daysLeft),
                            warningColor, warningBackground, warningBorder, q0.a_2.w()
                        )
                        else -> BadgeLabel("Belum Bayar", textSecondary, surfaceMuted, borderColor)
                    }
                }

                // Cicilan info
                if (bill.dicicil) {
                    // Shown only for instalment bills (dicicil); the 4 dp spacing keeps the two
                    // figures close to the bar.
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = w.i_2.a()) {
                            // The amount paid so far, terbayar, in the stronger text colour.
                            Text(
                                text = "Terbayar: ${formatAmount(bill.terbayar)}",
                                color = textPrimary,
                                fontSize = 12.sp,
                                fontWeight = z2.p_2.d().real
                            )
                            Text(
                                text = "Total: ${formatAmount(bill.nominal)}",
                                color = textSecondary,
                                fontSize = 12.sp
                            )
                        }
                        // Progress is terbayar divided by nominal as a Float; for example 250000
                        // of 1000000 gives 0.25. The paid part uses successColor and the rest of
                        // the track uses dangerColor.
                        LinearProgressIndicator(
                            progress = { bill.terbayar.toFloat() / bill.nominal.toFloat() },
                            modifier = Modifier.fillMaxWidth().height(7.dp).clip(CircleShape),
                            color = successColor,
                            trackColor = dangerColor
                        )
                    }
                }

                // Amount + due date
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
                    Column(Modifier.weight(1f)) {
                        // The caption follows the same order as the amount below: paid first, then
                        // instalment, then a plain bill.
                        Text(
                            text = if (bill.lunas) "Total Dibayar" else if (bill.dicicil) "Sisa Tagihan" else "Nominal Tagihan",
                            color = textSecondary,
                            fontSize = 11.sp,
                            fontWeight = z2.p_2.c().real
                        )
                        // Paid bills show nominal and all others show sisa. The colour is success
                        // when paid, danger when daysLeft is negative, and primary text otherwise.
                        // A text decoration is set only when the bill is paid.
                        Text(
                            text = formatAmount(if (bill.lunas) bill.nominal else bill.sisa),
                            color = if (bill.lunas) successColor else if (daysLeft < 0) dangerColor else textPrimary,
                            fontSize = 21.sp,
                            fontWeight = z2.p_2.b().real,
                            textDecoration = if (bill.lunas) g3.a0_2.b.real else null
                        )
                    }

                    Column(horizontalAlignment = Alignment.End) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The icon and its tint switch on lunas, in step with the date text
                            // beside it.
                            Icon(
                                (if (bill.lunas) s5.a0_2.f() else q0.a_2.h()).real,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = if (bill.lunas) successColor else textSecondary
                            )
                            Spacer(Modifier.width(4.dp))
                            // A paid bill shows dibayarPada after extractDate. If dibayarPada is
                            // null, the let is skipped and formatDate receives null. Unpaid bills
                            // show jatuhTempo instead.
                            Text(
                                text = if (bill.lunas) "Dibayar: ${formatDate(bill.dibayarPada?.let { extractDate(it) })}"
                                else "Tempo: ${formatDate(bill.jatuhTempo)}",
                                color = textPrimary,
                                fontSize = 12.sp,
                                fontWeight = z2.p_2.c().real
                            )
                        }
                        // The repeat row appears only when labelUlang returns a non-null label for
                        // berulang. A leading space in the text serves as the gap after the icon.
                        labelUlang(bill.berulang)?.let {
                            Row(Modifier.padding(top = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    s5.a0_2.i().real,
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp),
                                    tint = textSecondary
                                )
                                Text(text = " $it", color = textSecondary, fontSize = 11.sp)
                            }
                        }
                        // The phone notification hint is shown only for outgoing bills that are
                        // still unpaid, in infoColor.
                        if (bill.isKeluar && !bill.lunas) {
                            Row(Modifier.padding(top = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    q0.a_2.s().real,
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp),
                                    tint = infoColor
                                )
                                Text(text = " Notifikasi HP", color = infoColor, fontSize = 11.sp)
                            }
                        }
                    }
                }

                // Action buttons
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // isExpanded is checked before lunas. While it is true, the buttons are
                    // replaced by a 24 dp spinner in a 40 dp high box, so the card's height stays
                    // the same.
                    if (isExpanded) {
                        Box(Modifier.weight(1f).height(40.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                        }
                    } else if (bill.lunas) {
                        // A paid bill gets two buttons that both call onPayClick: a wide muted one
                        // and a bordered 40 dp square.
                        Surface(
                            onClick = onPayClick,
                            modifier = Modifier.weight(1f).height(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = surfaceMuted,
                            content = paidWideButtonContent
                        )
                        Surface(
                            onClick = onPayClick,
                            modifier = Modifier.size(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = surfaceColor,
                            border = BorderStroke(1.dp, borderColor),
                            content = paidSquareButtonContent
                        )
                    } else {
                        // The "Bayar" button calls onDetailClick. Its horizontal padding is 12 dp
                        // so the label fits in the weighted width.
                        Button(
                            onClick = onDetailClick,
                            modifier = Modifier.weight(1f).height(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                            contentPadding = PaddingValues(horizontal = 12.dp),
                            content = payButtonContent
                        )
                        // The second button depends on direction. Outgoing bills call onEditClick
                        // on a themed translucent surface; incoming bills call onDeleteClick on
                        // the success colours.
                        if (bill.isKeluar) {
                            // themedColor picks one of two packed colours for the current theme,
                            // and alpha 0.45 is then applied on top.
                            Surface(
                                onClick = onEditClick,
                                modifier = Modifier.height(40.dp),
                                shape = RoundedCornerShape(12.dp),
                                color = themedColor(4287821220L, 4280245050L).copy(alpha = 0.45f),
                                content = expenseButtonContent
                            )
                        } else {
                            Surface(
                                onClick = onDeleteClick,
                                modifier = Modifier.height(40.dp),
                                shape = RoundedCornerShape(12.dp),
                                color = successBackground,
                                border = BorderStroke(1.dp, successBorder),
                                content = incomeButtonContent
                            )
                        }
                    }

                    // The Box gives the DropdownMenu its anchor, so the menu opens at the overflow
                    // button.
                    Box {
                        // This only sets the shared state to true. Closing happens in
                        // onDismissRequest, or in the menu body, which receives the same state
                        // object.
                        Surface(
                            onClick = { menuExpanded.value = true },
                            modifier = Modifier.size(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = surfaceColor,
                            border = BorderStroke(1.dp, borderColor),
                            content = menuButtonContent
                        )
                        // The menu body builds a ReminderScreenLambda from the callbacks, the bill
                        // and the menu state, then runs it through JavaComposableBlock with the
                        // current composer and changed bits 0. The cast to x0.y0_2 holds only if
                        // the MutableState instance has that type.
                        DropdownMenu(
                            expanded = menuExpanded.value,
                            onDismissRequest = { menuExpanded.value = false },
                            content = { JavaComposableBlock(ReminderScreenLambda(
                                onShareClick,
                                bill,
                                onDeleteClick,
                                onNotifyClick,
                                onReminderClick,
                                onEditClick,
                                onPayClick,
                                onRepeatClick,
                                onCancelClick,
                                onMoreClick,
                                menuExpanded as x0.y0_2
                            )).invoke(this, currentComposer, 0) }
                        )
                    }
                }
            }
        }
    }
}

// The card's colours, read from the app palette in FormatUtilsKt (light or dark, as chosen).
private fun themedColor(light: Long, dark: Long) = Color(FormatUtilsKt.pickByTheme(light, dark).toULong())
/**
 * Turns a packed Long into a Compose Color by reading its bits as a ULong, the same conversion
 * used for accentColor.
 */
private fun palette(packed: Long) = Color(packed.toULong())
/**
 * None of these colour getters caches its value: each one reads common or FormatUtilsKt again on
 * every access.
 */
private val textPrimary: Color get() = common.TextPrimary
private val textSecondary: Color get() = common.TextSecondary
private val surfaceColor: Color get() = common.CardBackground
private val borderColor: Color get() = common.BorderColor
/**
 * The muted surface colour is used for the id chip, the neutral badge and the paid wide button.
 */
private val surfaceMuted: Color get() = palette(FormatUtilsKt.colorDivider())
private val primaryColor: Color get() = palette(FormatUtilsKt.colorHeader())
private val infoColor: Color get() = palette(FormatUtilsKt.colorBright())
private val successColor: Color get() = common.CashAccent
private val successBackground: Color get() = common.CashSoft
private val successBorder: Color get() = palette(FormatUtilsKt.colorSuccessContainer())
private val dangerColor: Color get() = palette(FormatUtilsKt.colorDanger())
private val dangerBackground: Color get() = palette(FormatUtilsKt.colorDangerContainer())
private val dangerBorder: Color get() = palette(FormatUtilsKt.colorBadge())
private val warningColor: Color get() = palette(FormatUtilsKt.colorWarning())
private val warningBackground: Color get() = palette(FormatUtilsKt.colorWarningLight())
private val warningBorder: Color get() = palette(FormatUtilsKt.colorWarningContainer())

/**
 * Each of these helpers forwards its argument unchanged to the FormatUtilsKt function of the
 * matching role.
 */
private fun formatBillId(id: Int) = FormatUtilsKt.ticketNumber(id)
private fun formatAmount(amount: Long) = FormatUtilsKt.formatRupiah(amount)
private fun formatDate(iso: String?) = FormatUtilsKt.formatDateFallback(iso)
/**
 * Used only for dibayarPada; it turns the stored instant string into the date string that
 * formatDate receives.
 */
private fun extractDate(instant: String) = FormatUtilsKt.toJakartaDate(instant)
private fun dueLabel(daysLeft: Long) = FormatUtilsKt.dueLabel(daysLeft)

/**
 * Converts each Color back to its packed value as a Long for StatusBadge. The icon defaults to
 * null, and the neutral "Belum Bayar" badge passes none.
 */
@Composable
private fun BadgeLabel(text: String, color: Color, background: Color, border: Color, icon: y1.g_2? = null) =
    StatusBadge(text, color.value.toLong(), background.value.toLong(), border.value.toLong(), icon)

// The others are ScreenLambda's: "Lunas" (kind 15), the share icon (kind 14), the incoming bill's
// WhatsApp reminder "Ingatkan" (kind 1) and the "Menu" icon (kind 6).
private fun buttonContent(key: Int, kind: Int) = f1.g_2(key, ScreenLambda(kind, 0.toByte()), false) as @Composable () -> Unit
/**
 * Each button lambda is created once at file level and shared by every card. The four keys differ
 * from one another, and the kind picks which ScreenLambda content is drawn.
 */
private val paidWideButtonContent = buttonContent(-1334842101, 15)
private val paidSquareButtonContent = buttonContent(-1334842102, 14)
/**
 * Drawn inside the Button's RowScope: white SemiBold text on one line against primaryColor.
 */
private val payButtonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
    Text("Bayar", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}
// An outgoing bill's second button sets the bill the payment sheet opens for (BillSelectAction kind 5):
// CustomerScreenActions kind 17 (the Payments icon and "Catat Bayar").
private val expenseButtonContent: @Composable () -> Unit = {
    Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Runs CustomerScreenActions kind 17 with the current composer and changed bits 0, inside
        // a row padded by 12 dp on each side.
        JavaComposableBlock(CustomerScreenActions(17)).invoke(this, currentComposer, 0)
    }
}
/**
 * The content for the incoming bill's second button, kind 1.
 */
private val incomeButtonContent = buttonContent(-1334842103, 1)
/**
 * The content for the overflow trigger, kind 6, inside the bordered 40 dp square.
 */
private val menuButtonContent = buttonContent(-1334842104, 6)
