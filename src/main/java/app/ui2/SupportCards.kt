@file:JvmName("SupportCardsKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One contact or link row of the "tentang" section (SupportCardsContent): [icon] in [iconColor] on a
 * tile of [accent], [title] over [subtitle], an optional [badge]; tapping calls [onClick].
 */
@Composable
fun showActionCard(icon: y1.g_2, iconColor: Long, accent: Long, title: String, subtitle: String, badge: String? = null,
    onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).background(Color(accent.toULong()), RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, tint = Color(iconColor.toULong()), modifier = Modifier.size(22.dp))
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = Color(FormatUtilsKt.colorTextSecondary().toULong()))
            Text(subtitle, fontSize = 12.sp, color = Color(FormatUtilsKt.colorSurface().toULong()))
        }
        if (badge != null) StatusBadge(badge, FormatUtilsKt.colorHeader(), FormatUtilsKt.colorPanel())
    }
}
