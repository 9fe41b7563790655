/*
 * Draws one settings row: a 40dp rounded square tinted with iconBackground that holds the icon, a
 * weighted column with the title over the subtitle, and an optional trailing text button. Colours
 * arrive as packed Long values and become Color through toULong. The row and the button share the
 * same onClick.
 */
@file:JvmName("HomeScreensKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings row (the WhatsApp settings card): the icon on its tinted square, the title over the
 * subtitle, and the action button when [actionLabel] is given. Tapping the row or the button runs [onClick].
 */
@Composable
fun SettingsTile(icon: y1.g_2, iconColor: Long, iconBackground: Long, title: String, subtitle: String,
    actionLabel: String? = null, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 4.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Fixed 40dp square with 10dp rounded corners; the 20dp icon sits centred inside it.
        Box(
            modifier = Modifier.size(40.dp).background(Color(iconBackground.toULong()), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center
        ) {
            // icon.real is the vector drawn by Icon; a null contentDescription marks the icon as
            // decorative for accessibility.
            Icon(icon.real, contentDescription = null, tint = Color(iconColor.toULong()), modifier = Modifier.size(20.dp))
        }
        // weight(1f) gives the text whatever width the square and the button leave, which keeps
        // the button at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = Color(FormatUtilsKt.colorTextPrimary().toULong()))
            Text(subtitle, fontSize = 12.sp, color = Color(FormatUtilsKt.colorTextMuted().toULong()))
        }
        if (actionLabel != null) {
            // Runs the same onClick as the whole row; when actionLabel is null, nothing follows
            // the text.
            TextButton(onClick = onClick) { Text(actionLabel) }
        }
    }
}
